/*
 * Keeps renameSubsession's state across suspension, saving the operation target for use after
 * resuming.
 */
package agentsession;

import Ld.ContinuationImpl;

/**
 * Suspension state of {@code AgentSessionOperationUseCase.renameSubsession}.
 */
public final class TargetContinuation extends ContinuationImpl {
	public OperationTarget target;
	public Object result;
	public int label;
	public final AgentSessionOperationUseCase owner;

	public TargetContinuation(final AgentSessionOperationUseCase owner, final ContinuationImpl continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		// Flags a resume and calls renameSubsession again with null arguments, so the saved target
		// field is used.
		return this.owner.renameSubsession(null, null, this);
	}
}
