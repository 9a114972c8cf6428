package app.dispatch4

import app.agent.im.ImSessionManager
import flow.collectLatestFlow

/**
 * Collects [ImSessionManager.stateHolder] with a fixed handler and returns the result of the collection.
 *
 * @property dispatcher Source of the observed state.
 */
class SubscriptionWatcher(
    private val dispatcher: ImSessionManager,
) {
    /**
     * Each watch call builds a new handler from the fixed arguments 2 and null.
     */
    suspend fun watch() = dispatcher.stateHolder.collectLatestFlow(PointsRechargeContextFactory(2, null))
}
