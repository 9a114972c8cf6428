/*
 * Sends one upgrade request for a sandbox and updates the offer UI state. Success resets
 * customDays to 0 and clears the upgrading and upgrade-UI flags. Failure sends an UpgradeEffect
 * and, for code 650010, tracks the points shortfall after a refresh. reminderScheduled is set to
 * false after either outcome.
 */
package app.subscription

import app.norberio.model.NorbeRioSubscriptionConfig
import app.polling.TrackBuffer
import app.reminder.NorbeRioServerException
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import upgrade.UpgradeEffect

/**
 * 发起沙箱升级请求。
 */
internal class UpgradeRequest(
    private val viewModel: OfferViewModel,
    private val sandboxId: String,
    private val request: NorbeRioSubscriptionConfig,
    private val currentPoints: Int
) {
    suspend fun run() {
        val result = viewModel.repository.upgradeSandbox(sandboxId = sandboxId, request = request)
        result.onSuccess {
            viewModel.logger.info(viewModel.viewModelName, "upgrade request succeeded: sandboxId=$sandboxId")
            viewModel.offerFlow.uiState.value = viewModel.state.copy(
                purchase = viewModel.state.purchase.copy(
                    customDays = 0
                ),
                isUpgrading = false,
                isUpgradeUiVisible = false
            )
        }.onFailure { throwable ->
            viewModel.logger.error(viewModel.viewModelName, "upgrade request failed: sandboxId=$sandboxId", throwable)
            val upgradeError = throwable as? NorbeRioServerException
            val errorCode = upgradeError?.code
            // Only a NorbeRioServerException supplies a message; it is trimmed, and a blank result
            // becomes null.
            val message = upgradeError?.serverMessage
                ?.trim()
                ?.takeIf(String::isNotBlank)
            // trySend does not suspend; if the channel cannot take the effect, the effect is
            // dropped.
            viewModel.offerFlow.effects.trySend(UpgradeEffect(message = message))
            // 650010: 积分不足
            if (errorCode == 650010) {
                viewModel.viewModelScope.launch {
                    val refreshedPoints = viewModel.context.refreshCurrentPoints().getOrNull()
                    if (errorCode == 650010) {
                        val trackBuffer = TrackBuffer("premium_insufficient_points_block")
                        // Here required_points is the currentPoints passed in, sent only when
                        // positive, while current_points is the refreshed value, left out if the
                        // refresh fails.
                        currentPoints.takeIf { it > 0 }?.let { value -> trackBuffer.put(key = "required_points", value = value) }
                        refreshedPoints?.let { value -> trackBuffer.put(key = "current_points", value = value) }
                        trackBuffer.flush()
                    }
                }
            }
        }
        viewModel.reminderScheduled = false
    }
}
