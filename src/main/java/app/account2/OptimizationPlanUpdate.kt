/*
 * Sends the optimization-plan toggle through the update call. On success, it saves the new value
 * in the user's storage, records a tracking event, updates the UI and emits a success message. On
 * failure, it puts the toggle back to its previous value and emits an error message.
 */
package app.account2

import app.common.ui.UiText
import app.polling.TrackBuffer

internal suspend fun NotificationSettingsViewModel.optimizationPlanUpdate(enabled: Boolean, previous: Boolean) {
        val result = ioDispatcher.value.updateOptimizationPlan(enabled)
        result.onSuccess {
            val mapper = stringLookup
            val userId = mapper.session.currentUser.userId
            // Preferences are scoped per user; a blank user id falls back to the guest scope.
            val scopeKey = (if (userId.isBlank()) "guest" else userId).trim().takeIf { it.isNotEmpty() }
            val storage = if (scopeKey != null) mapper.userStorages.forUser(scopeKey) else mapper.defaultStorage
            storage.putBoolean("setting.optimization_plan.enabled", enabled)
            val trackEvent = TrackBuffer("edit_optimization_plan_settings")
            trackEvent.put(enabled, "toggle_status")
            trackEvent.flush()
            updateUiState(optimizationPlanEnabled = enabled)
            emitEvent(UiText.KeyWithArgs("setting_optimization_plan_update_success", emptyList()))
        }
        result.onFailure { error ->
            logger.error(TAG, "Optimization plan update failed", error)
            updateUiState(optimizationPlanEnabled = previous)
            val message = error.message.orEmpty()
            // A blank message and the known failure marker both map to the localized failure key.
            // Any other message is shown as-is, e.g. "Quota exceeded" appears as raw text.
            val event = when {
                message == "optimization_plan_update_failed" ->
                    UiText.KeyWithArgs("setting_optimization_plan_update_failed", emptyList())
                message.isBlank() -> UiText.KeyWithArgs("setting_optimization_plan_update_failed", emptyList())
                else -> UiText.RawValue(message)
            }
            emitEvent(event)
        }
        // Runs after both result handlers, so the pending flag is reset on success and on failure
        // alike.
        isRequestPending = false
    }
