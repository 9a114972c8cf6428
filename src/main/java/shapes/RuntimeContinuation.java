/*
 * Resumes a suspended call into owner. invokeSuspend records the result, sets the sign bit of
 * label, and re-enters owner.invoke with null arguments and this continuation. The value, runtime
 * and label fields carry its state across that call.
 */
package shapes;

import continuations.ContinuationImpl;

import coroutines.Continuation;

import engine.pipeline.Runtime;

import app.collect.JsValue;

public final class RuntimeContinuation extends ContinuationImpl {

    public JsValue value;
    public Runtime runtime;
    public Object result;
    public int label;
    public final MatchNotFound owner;

    public RuntimeContinuation(MatchNotFound owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, null, this);
    }
}
