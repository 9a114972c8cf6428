/*
 * Suspension frame for VelnoVoRepository.requestNotificationPermission that holds only the result
 * and the label.
 */
package app.coroutine;

import Ld.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
	public Object result;
	public int label;
	public final VelnoVoRepository repository;

	public ReadContinuation(VelnoVoRepository repository1, ContinuationImpl continuation_1) {
		super(continuation_1);
		this.repository = repository1;
	}

	@Override
	public final Object invokeSuspend(Object object_1) {
		this.result = object_1;
		// Sets the label's sign bit to mark a resume and returns the re-entered call's value
		// unchanged.
		this.label = (int) (this.label | Integer.MIN_VALUE);
		return this.repository.requestNotificationPermission(this);
	}
}
