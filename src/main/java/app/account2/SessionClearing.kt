/*
 * Consumes session-clearing actions and wipes the matching stored preferences. Because it uses
 * collectLatest, a newer action cancels one that has not finished.
 */
package app.account2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

internal suspend fun NotificationSettingsViewModel.sessionClearing(source: Flow<SessionClearingActionExecutor.Action>) {
        source
            .collectLatest { action ->
                when (action) {
                    is SessionClearingActionExecutor.Action.ClearCommandCenterPrefs -> {
                        settingsStorageClearer.clearCommandCenterPrefs()
                    }
                    is SessionClearingActionExecutor.Action.ClearPrefsForUser -> {
                        settingsStorageClearer.clearPrefsForUser(action.userId)
                        // When the cleared user is the current user, the in-memory pending-edit
                        // fields are also reset to empty defaults, so they do not outlive the
                        // wiped preferences.
                        if (action.userId == trimmedOrNull(currentUserId)) {
                            hasPendingEditBaseline = false
                            pendingEditAvatarEncrypted = ""
                            pendingEditDisplayName = ""
                            pendingEditNoticeEnabled = false
                        }
                    }
                }
            }
    }
