/*
 * Suspension frame for VelnoVoRepository.sendVisibleCard that keeps savedId, payload, the result
 * and the label so the call can resume where it paused.
 */
package app.coroutine;

import Fd.Result;

import Kd.CoroutineSingletons;

import Ld.ContinuationImpl;

import app.template.trial.VelnoVoImCardPayload;

public final class ApplyContinuation extends ContinuationImpl {
	public String savedId;
	public Object result;
	public VelnoVoImCardPayload payload;
	public int label;
	public final VelnoVoRepository repository;

	public ApplyContinuation(VelnoVoRepository repository1, ContinuationImpl continuation_1) {
		super(continuation_1);
		this.repository = repository1;
	}

	@Override
	public final Object invokeSuspend(Object object_1) {
		this.result = object_1;
		// Setting the sign bit of label marks this frame as being resumed before sendVisibleCard
		// is re-entered with it.
		this.label = (int) (this.label | Integer.MIN_VALUE);
		Object object_var = this.repository.sendVisibleCard(null, null, this);
		// A suspension marker passes through unchanged; any other value is wrapped in Result.
		return object_var == CoroutineSingletons.COROUTINE_SUSPENDED ? object_var : new Result(object_var);
	}
}
