/*
 * Continuation for HttpClient.a: on resume it stores the result, sets the sign bit of label and
 * calls a(null, this). Unlike the image continuations, it returns that value without wrapping it.
 */
package app.plugins;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final HttpClient owner;

    public SuspendingContinuation(HttpClient owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
