/*
 * Loads the delete-account notice and opens the delete dialog with it, falling back to the
 * localized default content key when the notice call fails.
 */
package app.account2

import app.common.ui.UiText

internal suspend fun NotificationSettingsViewModel.deleteAccountDialog() {
        val notice = deleteAccountPresenter.value.getDeleteAccountNotice()
        val content = if (notice.isSuccess) {
            UiText.RawValue(notice.getOrThrow())
        } else {
            UiText.KeyWithArgs("setting_delete_account_dialog_content", emptyList())
        }
        _uiState.value = _uiState.value.copy(deleteDialogContent = content, showDeleteDialog = true)
    }
