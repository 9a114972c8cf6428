/*
 * Continuation for a suspending call that holds the pointer scope, the last resumed result and a
 * state word. On resume it hands control back to that call, passing itself as the continuation.
 */
package app.continuation;

import coroutines.ContinuationImpl;

import continuations.Continuation;

import com.bumptech.glide.e_2;

import pointer.input.PointerEventScopeImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public PointerEventScopeImpl source;
    public Object result;
    public int resumeState;

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this object as being resumed, so the re-entered call reuses
        // it instead of starting fresh.
        this.resumeState |= Integer.MIN_VALUE;
        return e_2.a(null, this);
    }

    public ResumeContinuation(Continuation continuation) {
        super(continuation);
    }
}
