/*
 * Suspension frame for runWarmUpStep; it holds accountId, sandboxId, token, label and the latest
 * result between pauses.
 */
package onboarding;

public final class AuthContinuation extends Ld.c_2 {
	public final OnboardingNorbeRioWarmUpCoordinator coordinator;
	public String accountId;
	public int label;
	public Object result;
	public String sandboxId;
	public String token;

	public AuthContinuation(OnboardingNorbeRioWarmUpCoordinator onboardingNorbeRioWarmUpCoordinator, Ld.c_2 continuation) {
		super(continuation);
		this.coordinator = onboardingNorbeRioWarmUpCoordinator;
	}

	@Override
	public final Object t(Object obj) {
		this.result = obj;
		// Sets the top bit of label and re-enters runWarmUpStep with four nulls and this frame,
		// passing its return value straight back.
		this.label |= Integer.MIN_VALUE;
		return this.coordinator.runWarmUpStep(null, null, null, null, this);
	}
}
