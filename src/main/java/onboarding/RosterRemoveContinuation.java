/*
 * Suspension frame whose t sets the top bit of label and re-enters
 * OnboardingAgentProvider.refreshRoster, returning its value unwrapped, unlike the two load
 * frames.
 */
package onboarding;

public final class RosterRemoveContinuation extends Ld.c_2 {
	public String name;
	public final OnboardingAgentProvider provider;
	public Object result;
	public int label;

	public RosterRemoveContinuation(OnboardingAgentProvider onboardingAgentProvider, Ld.c_2 continuation) {
		super(continuation);
		this.provider = onboardingAgentProvider;
	}

	@Override
	public final Object t(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.provider.refreshRoster(null, this);
	}
}
