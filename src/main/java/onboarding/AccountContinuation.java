/*
 * Suspension frame for OnboardingNorbeRioWarmUpCoordinator.warmUpAfterPopup; it keeps accountId,
 * token, label and the latest result between pauses.
 */
package onboarding;

public final class AccountContinuation extends Ld.c_2 {
	public final OnboardingNorbeRioWarmUpCoordinator coordinator;
	public String accountId;
	public int label;
	public Object result;
	public String token;

	public AccountContinuation(OnboardingNorbeRioWarmUpCoordinator onboardingNorbeRioWarmUpCoordinator, Ld.c_2 continuation) {
		super(continuation);
		this.coordinator = onboardingNorbeRioWarmUpCoordinator;
	}

	@Override
	public final Object t(Object obj) {
		this.result = obj;
		// Sets the top bit of label, then re-enters warmUpAfterPopup with null arguments and this
		// frame, returning whatever that call returns.
		this.label |= Integer.MIN_VALUE;
		return this.coordinator.warmUpAfterPopup(null, null, this);
	}
}
