/*
 * injectAuth forwards to runtimeBridge.invalidateSandbox, with true as third argument.
 */
package onboarding

suspend fun OnboardingNorbeRioWarmUpCoordinator.injectAuth(sandboxId: String, token: String) {
    runtimeBridge.invalidateSandbox(sandboxId, token, true)
}
