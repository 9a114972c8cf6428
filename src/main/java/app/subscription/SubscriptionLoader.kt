/*
 * Fetches the subscription config, writes sandbox id, end timestamp, points and spare capacity
 * into the subscription UI state, and marks it as no longer loading. It can also run as a launch
 * block whose invoke ignores the scope and calls run().
 */
package app.subscription

import kotlinx.coroutines.CoroutineScope

/**
 * 拉取订阅续费配置和基础状态。
 */
internal class SubscriptionLoader(
    private val viewModel: SubscriptionLoadViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java readers build; the trailing completion is not kept. */
    constructor(viewModel: SubscriptionLoadViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    /** The launch block; the scope is not used. */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val result = viewModel.repository.getSubscriptionConfig()
        result.onSuccess { snapshot ->
            viewModel.logger.info(viewModel.viewModelName, "subscription load succeeded: planCount=${snapshot.renewalPlans.size}")
            // The purchase state is rebuilt by selectPlanIfMissing from the snapshot's renewal
            // plans, update frequency, points and moneyMoveRatio, with defaultPlanId as the
            // preferred plan.
            viewModel.subscriptionFlow.uiState.value = viewModel.state.copy(
                sandboxId = snapshot.sandboxId,
                endTimestamp = snapshot.endTimestamp,
                currentPoints = snapshot.currentPoints,
                spareCapacity = snapshot.spareCapacity,
                purchase = viewModel.state.purchase.selectPlanIfMissing(
                    plans = snapshot.renewalPlans,
                    updateFrequency = snapshot.updateFrequency,
                    currentPoints = snapshot.currentPoints,
                    moneyMoveRatio = snapshot.moneyMoveRatio,
                    preferredPlanId = snapshot.defaultPlanId
                ),
                isLoading = false
            )
        }.onFailure { throwable ->
            viewModel.logger.error(viewModel.viewModelName, "subscription load failed", throwable)
            // On failure only the purchase state's isLoading is cleared; the outer isLoading and
            // any earlier sandbox data stay as they were.
            viewModel.subscriptionFlow.uiState.value = viewModel.state.copy(purchase = viewModel.state.purchase.copy(isLoading = false))
        }
    }
}
