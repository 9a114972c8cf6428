/*
 * Suspension frame for OnboardingCloudPopupActionExecutor.execute; it holds the command, provision
 * result, name, sandbox id, timeout and attempt count across pauses.
 */
package onboarding;

import app.norberio.NorbeRioAutoProvisionResult;

public final class PollContinuation extends Ld.c_2 {
	public RosterCommand command;
	public NorbeRioAutoProvisionResult config;
	public final OnboardingCloudPopupActionExecutor executor;
	public int label;
	public String name;
	public Object result;
	public String sandboxId;
	public long timeout;
	public int attempt;

	public PollContinuation(OnboardingCloudPopupActionExecutor onboardingCloudPopupActionExecutor, Ld.c_2 continuation) {
		super(continuation);
		this.executor = onboardingCloudPopupActionExecutor;
	}

	@Override
	public final Object t(Object obj) {
		this.result = obj;
		// Sets the top bit of label and calls execute again with a null first argument and this
		// frame.
		this.label |= Integer.MIN_VALUE;
		return this.executor.execute(null, this);
	}
}
