/*
 * Suspension frame that re-enters VelnoVoRepository.reportPopupExposure with this object as its
 * continuation.
 */
package app.coroutine;

import Ld.ContinuationImpl;

import app.template.trial.VelnoVoActivity;

/**
 * Continuation for reportPopupExposure. activity holds the VelnoVoActivity across a
 * suspension.
 */
public final class LookupContinuation extends ContinuationImpl {
	public Object result;
	public int label;
	public VelnoVoActivity activity;
	public final VelnoVoRepository repository;

	public LookupContinuation(VelnoVoRepository repository1, ContinuationImpl continuation_1) {
		super(continuation_1);
		this.repository = repository1;
	}

	@Override
	public final Object invokeSuspend(Object object_1) {
		this.result = object_1;
		// The sign bit on label flags the resume, and reportPopupExposure's return, suspended or
		// not, is handed back without wrapping.
		this.label = (int) (this.label | Integer.MIN_VALUE);
		return this.repository.reportPopupExposure(null, this);
	}
}
