/*
 * Builds a chained flow from the friend status provider's flow operator, the restart store and the
 * trimmed navigation user id, then collects it with collectLatest, passing each value to an
 * AgentAvailabilityHandler.
 */
package app.contact2

import agent.resolver.ChainedFlow
import friendstatus.FriendStatusProvider
import oe.h
import kotlinx.coroutines.flow.collectLatest

private class ObserveAgentImContinuation(
  private val  viewModel: AgentRestartViewModel
) {
  suspend operator fun invoke() {

        // Build the agent IM flow for the trimmed user id
        val restartStore = viewModel.getRestartStore()
        val agentImUserId = viewModel.navArgs.userId.trim()
        val operator = (restartStore.friendStatusProvider as FriendStatusProvider).flowOperator()
        var chainedFlow = ChainedFlow(operator, restartStore, agentImUserId).h()

        chainedFlow.collectLatest(
          AgentAvailabilityHandler(viewModel)
        )
  }
}
