package app.account2

class RefreshDeletePhone(
    private val viewModel: DeleteAccountViewModel
) {
    suspend fun run() {
        // Read before refreshing so there is a fallback if the refresh fails.
        val cached = viewModel.userRepository().currentUser
        val result = runCatching { viewModel.userRepository().refreshUser() }
        val exception = result.exceptionOrNull()
        if (exception != null) {
            // The failure is only logged, and the cached user is shown instead.
            viewModel.logger.value.error(viewModel.viewModelName, "refresh delete-account phone failed", exception)
        }
        val value = result.getOrNull()
        // Fall back to the cached user when the refreshed one is missing or has no user id.
        val userInfo = value?.takeIf { r ->
            r.hasUserId()
        } ?: cached
        // Always updates the display, from fresh data when available.
        viewModel.updatePhoneDisplay(userInfo.userPhone, userInfo.userName, true)
    }
}
