/*
 * Suspension frame for VelnoVoRepository.fetchNewbieGuideToken that holds only the resumed result
 * and the label.
 */
package app.coroutine;

import Fd.Result;

import Kd.CoroutineSingletons;

import Ld.ContinuationImpl;

import java.io.Serializable;

public final class LoadStateContinuation extends ContinuationImpl {
	public Object result;
	public int label;
	public final VelnoVoRepository repository;

	public LoadStateContinuation(VelnoVoRepository repository1, ContinuationImpl continuation_1) {
		super(continuation_1);
		this.repository = repository1;
	}

	@Override
	public final Object invokeSuspend(Object object_1) {
		this.result = object_1;
		this.label = (int) (this.label | Integer.MIN_VALUE);
		// After the label's sign bit marks a resume, the method is re-entered. Its Serializable
		// return is passed back as is if it is the suspension marker and wrapped in Result
		// otherwise.
		Serializable object_var = this.repository.fetchNewbieGuideToken(this);
		return object_var == CoroutineSingletons.COROUTINE_SUSPENDED ? object_var : new Result(object_var);
	}
}
