/*
 * Finishes a verified login and then leaves the login flow. It refreshes tokens, clears the
 * profile bootstrap holder and the success dialog flag, and clears the login scope. It then asks
 * the invite manager whether to open the invite bind page or home, and navigates there with login
 * nav options. Because it implements a suspend function type, an instance can be passed directly
 * as a coroutine launch block.
 */
package app.login

import account.model.UserInfo
import app.login3.LoginScopes
import app.navigation.NavOptionsSpec
import app.navigation.RouteNavTarget
import app.onboarding.constants.InviteTokens
import kotlinx.coroutines.CoroutineScope

class LoginCompleteJob(
    private val vm: VerifyCodeViewModel,
    private val info: UserInfo,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java readers build; the trailing completion is not kept. */
    constructor(vm: VerifyCodeViewModel, info: UserInfo, completion: kotlin.coroutines.Continuation<*>?) : this(vm, info)

    /** The launch block: runs the post-login work; the scope is not used. */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val phone = vm.phoneNumber
        val log = vm.getLogger()
        // A failed token refresh is only logged, so the cleanup and navigation below still run.
        runCatching {
            vm.getAccountManager().refreshTokens()
        }.onFailure { err ->
            log.error(phone, "bootstrapProfile failed after login", err)
        }
        vm.profileBootstrap.value.clear()
        vm.store.uiState.value = vm.store.uiState.value.copy(
            showSuccessDialog = false,
        )
        LoginScopes.clearLoginScope()
        // A user on their first login is reported as a new user.
        val decision = vm.inviteManager.value.preparePage(
            sourcePage = "phone_verify",
            isNewUser = info.firstLogin,
        )
        // This string feeds only the debug log; the second when on the same decision does the
        // actual navigation.
        val destination = when (decision) {
            ResolvedTarget.INVITE_BIND -> "invite bind page"
            ResolvedTarget.HOME -> "home"
        }
        log.debug(phone, "Login complete, navigate to $destination")
        val navigator = vm.navigator.value
        when (decision) {
            ResolvedTarget.INVITE_BIND -> navigator.navigate(InviteTokens.inviteToken, NavOptionsSpec("login"))
            ResolvedTarget.HOME -> navigator.navigate(RouteNavTarget("im"), NavOptionsSpec("login"))
        }
    }
}
