/*
 * Suspension frame for VelnoVoRepository.readNotification that keeps savedId, the result and the
 * label across a pause.
 */
package app.coroutine;

import Fd.Result;

import Kd.CoroutineSingletons;

import Ld.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
	public Object result;
	public int label;
	public String savedId;
	public final VelnoVoRepository repository;

	public FetchContinuation(VelnoVoRepository repository1, ContinuationImpl continuation_1) {
		super(continuation_1);
		this.repository = repository1;
	}

	@Override
	public final Object invokeSuspend(Object object_1) {
		this.result = object_1;
		// Marks the resume through the label's sign bit and then re-enters readNotification; a
		// result that is not a suspension marker comes back wrapped in Result.
		this.label = (int) (this.label | Integer.MIN_VALUE);
		Object object_var = this.repository.readNotification(null, this);
		return object_var == CoroutineSingletons.COROUTINE_SUSPENDED ? object_var : new Result(object_var);
	}
}
