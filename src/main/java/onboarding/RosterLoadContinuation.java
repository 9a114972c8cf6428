/*
 * Suspension frame for OnboardingAgentProvider.loadCloudAgent; it keeps name, two provider
 * references, label and result across pauses.
 */
package onboarding;

public final class RosterLoadContinuation extends Ld.c_2 {
	public String name;
	public final OnboardingAgentProvider provider;
	public Object result;
	public OnboardingAgentProvider snapshot;
	public OnboardingAgentProvider state;
	public int label;

	public RosterLoadContinuation(OnboardingAgentProvider onboardingAgentProvider, Ld.c_2 continuation) {
		super(continuation);
		this.provider = onboardingAgentProvider;
	}

	@Override
	public final Object t(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		// A COROUTINE_SUSPENDED return is passed through as is; any other value is wrapped in a
		// new Fd.n_2 before it is returned.
		Object outcome = this.provider.loadCloudAgent(null, this);
		return outcome == Kd.a_2.COROUTINE_SUSPENDED ? outcome : new Fd.n_2(outcome);
	}
}
