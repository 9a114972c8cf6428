/*
 * Runs the one-click login screen on top of the shared login store. It updates the store's
 * loginCollectUiState and phoneLoginUiState flows and sends toasts through its effects channel. On
 * construction it copies the privacy checkbox from the phone-login state and starts a prefetch.
 * startOneClickLogin checks the privacy checkbox and a prefetched masked phone, then runs the
 * login in viewModelScope and passes the result to completeOneClickLogin. That method stores the
 * tokens, syncs analytics, refreshes tokens, clears the session and login scope, binds any invite
 * and navigates.
 */
package app.login

import account.model.UserInfo
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.viewModelScope
import app.account3.AccountManager
import app.common.ui.KeyWithArgs
import app.common.ui.RawValue
import app.common.ui.UiText
import app.invite.InviteBindResult
import app.invite.InviteManager
import app.logging2.ErrorLogger
import app.login.analytics.AuthAnalytics
import app.login2.ProfileSync
import app.navigation2.AppNavigator
import app.navigation.NavOptionsSpec
import app.navigation.RouteNavTarget
import app.onboarding.constants.InviteTokens
import app.polling.AnalyticsApi
import app.polling.TrackEvent
import app.session.SessionCleaner
import app.toast3.Toast2
import app.ui.base.BaseViewModel2
import app.ui.base.ViewStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import app.login3.LoginScopes

class OneClickLoginViewModel : BaseViewModel2() {
    internal val store = get<LoginSharedIntent>()
    private val oneClickController = get<ProfileSync>()

    /**
     * This block must stay below store and oneClickController, because Kotlin runs initializers
     * and init blocks in declaration order. The lazy fields further down resolve only on first
     * use.
     */
    init {
        store.loginCollectUiState.value = store.loginCollectUiState.value.copy(
            isPrivacyChecked = store.phoneLoginUiState.value.isPrivacyChecked
        )
        oneClickController.prefetch()
    }

    private val profileRepository by lazy { mine<AccountManager>() }
    private val loginRepository by lazy { mine<AccountManager>() }
    private val router by lazy { mine<AppNavigator>() }
    private val loggerLazy by lazy { mine<ErrorLogger>() }
    private val trackerServiceLazy by lazy { mine<AnalyticsApi>() }
    private val sessionHolder by lazy { mine<InviteManager>() }
    private val loginUseCase by lazy { mine<InviteManager>() }
    private val sessionCleaner by lazy { mine<SessionCleaner>() }

    private fun toLoginFailure(message: String, fallbackKey: String): UiText {
        return if (message.isBlank()) KeyWithArgs(fallbackKey, emptyList()) else RawValue(message)
    }

    @Composable
    override fun rememberStore(flow: Flow<*>): ViewStore {
        // Keyed on Unit, so collection starts once when this enters composition and is cancelled
        // when it leaves. Collected values are discarded.
        LaunchedEffect(Unit) {
            flow.collect { }
        }
        return store
    }

    internal fun getLogger(): ErrorLogger = loggerLazy

    /**
     * Dismiss the one-click login overlay.
     */
    fun onOverlayDismissed() {
        getLogger().debug(viewModelName, "One-click login overlay dismissed")
        // The privacy dialog is hidden as well, so dismissing while it is open leaves no dialog
        // showing.
        store.loginCollectUiState.value = store.loginCollectUiState.value.copy(
            showPrivacyDialog = false,
            isOverlayDismissed = true
        )
    }

    /**
     * Start one-click login flow.
     */
    fun startOneClickLogin() {
        val currentState = store.loginCollectUiState.value
        // Without consent the call ends here, with no login started and isLoading untouched.
        if (!currentState.isPrivacyChecked) {
            // Show the privacy dialog and let user confirm.
            TrackEvent("privacy_confirm_popup_show").send()
            store.loginCollectUiState.value = currentState.copy(showPrivacyDialog = true)
            return
        }

        val startTime = nowMillis()

        // Check if prefetched
        if (currentState.maskedPhone.isBlank()) {
            AuthAnalytics.trackOneClickPrefetchResult(
                latencyMs = nowMillis() - startTime,
                result = "one_click_unavailable",
                reason = "one_click_unavailable"
            )
            val errorMessage = KeyWithArgs("login_collect_one_click_unavailable", emptyList())
            sendUiEvent(errorMessage)
            // Clears both the refreshing and prefetching flags, then calls refresh() to try the
            // prefetch again. This call still returns without logging in.
            oneClickController.isRefreshing = false
            oneClickController.state.loginCollectUiState.value =
                oneClickController.state.loginCollectUiState.value.copy(isPrefetching = false)
            oneClickController.refresh()
            return
        }

        // Start the actual login
        store.loginCollectUiState.value = currentState.copy(isLoading = true)
        // isLoading is set before the launch. completeOneClickLogin clears it on both its
        // token-missing path and its success path.
        viewModelScope.launch {
            val (userInfo, enterSource) = oneClickController.login()
            completeOneClickLogin(userInfo, enterSource, startTime)
        }
    }

    internal suspend fun completeOneClickLogin(userInfo: UserInfo, enterSource: String, startTime: Long) {
        // Both tokens must be non-blank. If either is blank, loading stops, a token_missing toast
        // and failure event are sent, and nothing is stored.
        if (userInfo.accessToken.isBlank() || userInfo.refreshToken.isBlank()) {
            store.loginCollectUiState.value = store.loginCollectUiState.value.copy(isLoading = false)
            sendUiEvent(KeyWithArgs("login_collect_token_missing", emptyList()))
            getLogger().warn(viewModelName, "One-click login succeeded but token is empty")
            AuthAnalytics.trackOneClickLogin(
                nowMillis() - startTime,
                enterSource,
                "token_missing",
                "message=token_missing",
                false
            )
            return
        }

        loginRepository.updateUserInfo(userInfo)
        loginRepository.updateAccessToken(userInfo.accessToken)
        loginRepository.updateRefreshToken(userInfo.refreshToken)
        // The userId is read back from the repository after updateUserInfo, not from the argument.
        // A blank userId skips the tracker sync.
        val userUniqueId = loginRepository.userInfo.userId
        if (userUniqueId.isBlank()) {
            getLogger().warn(viewModelName, "Skip tracker user sync after one-click login: userId is blank")
        } else {
            trackerServiceLazy.setUserUniqueId(userUniqueId)
            getLogger().info(viewModelName, "Synced tracker userUniqueId after one-click login: $userUniqueId")
        }
        val firstLogin = userInfo.firstLogin
        AuthAnalytics.trackOneClickLogin(
            nowMillis() - startTime,
            enterSource,
            "",
            "",
            true
        )
        // firstLogin picks the event: a first login is reported as a registration, and any other
        // login as a login.
        if (firstLogin) {
            AuthAnalytics.trackRegisterSubmit("one_click", "", true)
        } else {
            AuthAnalytics.trackLoginSubmit("one_click", "", true)
        }

        // Load the full profile after one-click login.
        try {
            // A failure here is only logged, so the session clear, invite binding and navigation
            // still run.
            loginRepository.refreshTokens()
        } catch (e: Throwable) {
            getLogger().error(viewModelName, "bootstrapProfile failed after one-click login", e)
        }

        sessionCleaner.clear()
        store.loginCollectUiState.value = store.loginCollectUiState.value.copy(isLoading = false)

        LoginScopes.clearLoginScope()

        // Default goes to InviteTokens.ROUTE_LOGIN and ImRoot to the im route. Both use the same
        // navigation options.
        val inviteBindResult = loginUseCase.bindInvite("one_click", firstLogin)
        val targetRoute = when (inviteBindResult) {
            InviteBindResult.Default -> InviteTokens.ROUTE_LOGIN
            InviteBindResult.ImRoot -> RouteNavTarget("im")
        }
        router.navigate(targetRoute, NavOptionsSpec("login", 2))
    }

    /**
     * Update privacy policy checkbox state.
     */
    fun onPolicyCheckedChanged(checked: Boolean) {
        val event = TrackEvent("login_policy_checkbox_toggle")
        event.param("login_collect", "page")
        event.param(checked, "checked")
        event.send()
        store.loginCollectUiState.value = store.loginCollectUiState.value.copy(isPrivacyChecked = checked)
        // enableVerifyCode depends only on the phone format, not on the checkbox. For example,
        // 13812345678 matches, 12812345678 fails on its second digit, and a ten-digit number fails
        // on length.
        val phone = store.phoneLoginUiState.value.phoneNum
        store.phoneLoginUiState.value = store.phoneLoginUiState.value.copy(
            isPrivacyChecked = checked,
            enableVerifyCode = PHONE_REGEX.matches(phone)
        )
    }

    internal fun sendUiEvent(event: UiText) {
        // trySend does not suspend and its result is ignored, so a toast the channel cannot accept
        // is dropped.
        store.effects.trySend(Toast2(event))
    }

    companion object {
        private val PHONE_REGEX = Regex("^1[3-9]\\d{9}$")

        /** The one-click jobs and handlers call it through the class. */
        @JvmStatic
        fun nowMillis(): Long = Clock.System.now().toEpochMilliseconds()
    }
}
