/*
 * Sends one auto-renew change through the owner's repository; success tracks the flag and stores
 * it as updatedAutoRenew in the subscription UI state, while failure logs and routes the error to
 * onLoadError.
 */
package app.subscription

import app.polling.TrackBuffer

/**
 * 本地单次更新自动续费开关。
 */
internal class AutoRenewUpdate(
    private val owner: SubscriptionLoadViewModel,
    private val sandboxId: String,
    private val autoRenew: Boolean
) {
    suspend fun run() {
        val result = owner.repository.setAutoRenew(sandboxId = sandboxId, autoRenew = autoRenew)
        result.onSuccess {
            owner.logger.info(owner.viewModelName, "auto-renew update succeeded: sandboxId=$sandboxId")
            val trackBuffer = TrackBuffer("premium_upgrade_auto_renewal")
            trackBuffer.put(key = "auto_renewal", value = autoRenew)
            trackBuffer.flush()
            owner.subscriptionFlow.uiState.value = owner.state.copy(updatedAutoRenew = autoRenew)
        }.onFailure { throwable ->
            owner.logger.error(owner.viewModelName, "auto-renew update failed: sandboxId=$sandboxId", throwable)
            // An argument-free copy() republishes a fresh state object with the same values before
            // the shared error handling runs.
            owner.subscriptionFlow.uiState.value = owner.state.copy()
            SubscriptionLoadViewModel.onLoadError(owner, throwable)
        }
    }
}
