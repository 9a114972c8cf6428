/*
 * Renews a sandbox for the selected plan's days through the repository and reports the outcome to
 * the subscription UI state. On success it tracks duration, unit price and points when the offer
 * has a unit price, then stores the selection and the new end timestamp. On failure it logs,
 * republishes the current state and calls onLoadError. For code 650010 it also refreshes the
 * points in viewModelScope to track the shortfall.
 */
package app.subscription

import app.norberio.model.NorbeRioSubscriptionSelection
import app.polling.TrackBuffer
import app.reminder.NorbeRioServerException
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * 本地单次更新续费请求。
 */
internal class RenewalUpdate(
    private val viewModel: SubscriptionLoadViewModel,
    private val sandboxId: String,
    private val renewal: NorbeRioSubscriptionSelection
) {
    suspend fun run() {
        val result = viewModel.repository.renewSandbox(sandboxId = sandboxId, days = renewal.days)
        result.onSuccess { responseData ->
            viewModel.logger.info(
                viewModel.viewModelName,
                "renewal update succeeded: sandboxId=$sandboxId, endTimestamp=${responseData.endTimestamp}"
            )
            // The unit price comes from the offer in the current purchase state; without it no
            // tracking event is sent, but the state update below still happens.
            val unitPrice = viewModel.state.purchase.offer?.unitPrice
            if (unitPrice == null) {
                viewModel.logger.warn(viewModel.viewModelName, "renewal duration tracking ignored: unit price unavailable")
            } else {
                val trackBuffer = TrackBuffer("premium_upgrade_renewal_duration")
                trackBuffer.put(key = "duration_days", value = renewal.days)
                trackBuffer.put(key = "unit_price", value = unitPrice)
                trackBuffer.put(key = "points_consumed", value = renewal.points)
                trackBuffer.flush()
            }
            viewModel.subscriptionFlow.uiState.value = viewModel.state.copy(
                renewalSelection = renewal,
                updatedEndTimestamp = responseData.endTimestamp
            )
        }.onFailure { throwable ->
            viewModel.logger.error(viewModel.viewModelName, "renewal update failed: sandboxId=$sandboxId", throwable)
            // Only NorbeRioServerException carries a code. Any other failure leaves errorCode
            // null and skips the tracking below.
            val errorCode = (throwable as? NorbeRioServerException)?.code
            viewModel.subscriptionFlow.uiState.value = viewModel.state.copy()
            SubscriptionLoadViewModel.onLoadError(viewModel, throwable)
            val requiredPoints = renewal.points
            // 650010: 积分不足
            if (errorCode == 650010) {
                // Launched separately, so the points refresh can finish after run() returns; a
                // failed refresh gives null and only leaves out current_points.
                viewModel.viewModelScope.launch {
                    val currentPoints = viewModel.context.refreshCurrentPoints().getOrNull()
                    if (errorCode == 650010) {
                        val trackBuffer = TrackBuffer("premium_insufficient_points_block")
                        // required_points is added only when the plan's points are positive, so a
                        // plan costing 0 points leaves the key out.
                        requiredPoints.takeIf { it > 0 }?.let { value -> trackBuffer.put(key = "required_points", value = value) }
                        currentPoints?.let { value -> trackBuffer.put(key = "current_points", value = value) }
                        trackBuffer.flush()
                    }
                }
            }
        }
    }
}
