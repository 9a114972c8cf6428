/*
 * fetchSandbox forwards id and token to runtimeBridge.invalidateSandbox without the extra flag.
 */
package onboarding

suspend fun OnboardingNorbeRioWarmUpCoordinator.fetchSandbox(sandboxId: String, token: String) {
    runtimeBridge.invalidateSandbox(sandboxId, token)
}
