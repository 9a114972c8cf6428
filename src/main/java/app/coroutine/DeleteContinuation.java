/*
 * Suspension frame that re-enters VelnoVoTargetAgentResolver.resolve after a pause, carrying the
 * result and label along with the saved values.
 */
package app.coroutine;

import Ld.ContinuationImpl;

import app.template.trial.VelnoVoSelectedAgent;

/**
 * Continuation for VelnoVoTargetAgentResolver.resolve. savedId and selectedAgent survive a
 * suspension.
 */
public final class DeleteContinuation extends ContinuationImpl {
	public String savedId;
	public Object result;
	public int label;
	public final VelnoVoTargetAgentResolver resolver;
	public VelnoVoSelectedAgent selectedAgent;

	public DeleteContinuation(VelnoVoTargetAgentResolver resolver1, ContinuationImpl continuation_1) {
		super(continuation_1);
		this.resolver = resolver1;
	}

	@Override
	public final Object invokeSuspend(Object object_1) {
		this.result = object_1;
		// The sign bit on label flags the frame as resumed. resolve's return value, including a
		// suspension marker, is passed back unwrapped.
		this.label = (int) (this.label | Integer.MIN_VALUE);
		return this.resolver.resolve(null, this);
	}
}
