/*
 * Resumes VelnoVoRepository.grantVelnoVoReward with this frame, keeping the owning repository in
 * owner alongside the result and the label.
 */
package app.coroutine;

import Fd.Result;

import Kd.CoroutineSingletons;

import Ld.ContinuationImpl;

import app.template.trial.RewardType;

/**
 * Continuation for grantVelnoVoReward. savedKey, savedLabel and rewardType keep that call's
 * values across a suspension.
 */
public final class ResolveContinuation extends ContinuationImpl {
	public String savedKey;
	public String savedLabel;
	public Object result;
	public RewardType rewardType;
	public VelnoVoRepository owner;
	public int label;
	public final VelnoVoRepository repository;

	public ResolveContinuation(VelnoVoRepository repository1, ContinuationImpl continuation_1) {
		super(continuation_1);
		this.repository = repository1;
	}

	@Override
	public final Object invokeSuspend(Object object_1) {
		this.result = object_1;
		// The sign bit on label flags the resume. A suspension marker passes through, and any
		// other return is wrapped in Result.
		this.label = (int) (this.label | Integer.MIN_VALUE);
		Object object_var = this.repository.grantVelnoVoReward(null, null, this);
		return object_var == CoroutineSingletons.COROUTINE_SUSPENDED ? object_var : new Result(object_var);
	}
}
