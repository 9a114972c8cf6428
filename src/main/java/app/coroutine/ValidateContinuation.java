/*
 * Suspension frame for EffectDispatcher.dispatch that holds the result and the label so dispatch
 * can continue after a pause.
 */
package app.coroutine;

import Jd.Continuation;

import Ld.ContinuationImpl;

import app.effects.EffectDispatcher;

public final class ValidateContinuation extends ContinuationImpl {
	public Object result;
	public int label;
	public final EffectDispatcher dispatcher;

	public ValidateContinuation(EffectDispatcher dispatcher1, Continuation continuation_1) {
		super(continuation_1);
		this.dispatcher = dispatcher1;
	}

	@Override
	public final Object invokeSuspend(Object object_1) {
		this.result = object_1;
		// The label's sign bit marks the resume, and dispatch's return is passed back unchanged.
		this.label = (int) (this.label | Integer.MIN_VALUE);
		return this.dispatcher.dispatch(null, this);
	}
}
