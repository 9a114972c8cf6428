/*
 * Keeps deleteSubsession's state across suspension, saving the operation target so it is still
 * available after resuming.
 */
package agentsession;

import Ld.ContinuationImpl;

/**
 * Suspension state of {@code AgentSessionOperationUseCase.deleteSubsession}.
 */
public final class OperationContinuation extends ContinuationImpl {
	public OperationTarget target;
	public Object result;
	public int label;
	public final AgentSessionOperationUseCase owner;

	public OperationContinuation(final AgentSessionOperationUseCase owner, final ContinuationImpl continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		// Marks a resume in label and calls deleteSubsession again with a null target, so the
		// saved target field is used instead.
		return this.owner.deleteSubsession(null, this);
	}
}
