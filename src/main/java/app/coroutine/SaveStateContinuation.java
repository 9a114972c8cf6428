/*
 * Suspension frame for VelnoVoRepository.fetchSelectedTargetAgent that keeps a selected agent, an
 * owner repository and an int value across a pause, together with the result and the label.
 */
package app.coroutine;

import Fd.Result;

import Kd.CoroutineSingletons;

import Ld.ContinuationImpl;

import app.template.trial.VelnoVoSelectedAgent;

public final class SaveStateContinuation extends ContinuationImpl {
	public Object result;
	public VelnoVoSelectedAgent selectedAgent;
	public VelnoVoRepository owner;
	public int savedValue;
	public int label;
	public final VelnoVoRepository repository;

	public SaveStateContinuation(VelnoVoRepository repository1, ContinuationImpl continuation_1) {
		super(continuation_1);
		this.repository = repository1;
	}

	@Override
	public final Object invokeSuspend(Object object_1) {
		this.result = object_1;
		// Marks the resume through the label's sign bit; results that are not the suspension
		// marker come back wrapped in Result.
		this.label = (int) (this.label | Integer.MIN_VALUE);
		Object object_var = this.repository.fetchSelectedTargetAgent(this);
		return object_var == CoroutineSingletons.COROUTINE_SUSPENDED ? object_var : new Result(object_var);
	}
}
