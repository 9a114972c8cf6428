/*
 * Suspension frame for SwitchingCollector.emit that holds the resumed result and the label so emit
 * can continue after a pause.
 */
package app.coroutine;

import Jd.Continuation;

import Ld.ContinuationImpl;

import agent.models.SwitchingCollector;

public final class CollectContinuation extends ContinuationImpl {
	public Object result;
	public int label;
	public final SwitchingCollector collector;

	public CollectContinuation(SwitchingCollector switchingcollector, Continuation continuation_1) {
		super(continuation_1);
		this.collector = switchingcollector;
	}

	@Override
	public final Object invokeSuspend(Object object_1) {
		this.result = object_1;
		// The sign bit on label marks a resumption when emit is re-entered with this frame.
		this.label = (int) (this.label | Integer.MIN_VALUE);
		return this.collector.emit(null, this);
	}
}
