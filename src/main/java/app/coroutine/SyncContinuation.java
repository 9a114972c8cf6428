/*
 * Suspension frame for VelnoVoRepository.checkNotificationPrompt that holds only the result and
 * the label.
 */
package app.coroutine;

import Ld.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
	public Object result;
	public int label;
	public final VelnoVoRepository repository;

	public SyncContinuation(VelnoVoRepository repository1, ContinuationImpl continuation_1) {
		super(continuation_1);
		this.repository = repository1;
	}

	@Override
	public final Object invokeSuspend(Object object_1) {
		this.result = object_1;
		// Sets the label's sign bit to flag a resume, then returns the re-entered call's value
		// unchanged.
		this.label = (int) (this.label | Integer.MIN_VALUE);
		return this.repository.checkNotificationPrompt(this);
	}
}
