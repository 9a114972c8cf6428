/*
 * Keeps resolveState's suspension state, holding only the resume label and the result passed back
 * on resumption.
 */
package agentsession;

import Ld.ContinuationImpl;

/**
 * Suspension state of {@code AgentSessionOperationUseCase.resolveState}.
 */
public final class ListContinuation extends ContinuationImpl {
	public Object result;
	public int label;
	public final AgentSessionOperationUseCase owner;

	public ListContinuation(final AgentSessionOperationUseCase owner, final ContinuationImpl continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		// The flagged label tells resolveState to continue from its saved point rather than start
		// a new call.
		return this.owner.resolveState(null, this);
	}
}
