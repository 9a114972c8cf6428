/*
 * Suspension frame for loadLocalAgents on OnboardingAgentProvider, holding name, state, label and
 * result.
 */
package onboarding;

public final class RosterRefreshContinuation extends Ld.c_2 {
	public String name;
	public final OnboardingAgentProvider provider;
	public Object result;
	public OnboardingAgentProvider state;
	public int label;

	public RosterRefreshContinuation(OnboardingAgentProvider onboardingAgentProvider, Ld.c_2 continuation) {
		super(continuation);
		this.provider = onboardingAgentProvider;
	}

	@Override
	public final Object t(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		// The suspended marker passes through unchanged; any finished value comes back wrapped in
		// a new Fd.n_2.
		Object outcome = this.provider.loadLocalAgents(null, this);
		return outcome == Kd.a_2.COROUTINE_SUSPENDED ? outcome : new Fd.n_2(outcome);
	}
}
