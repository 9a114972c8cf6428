/*
 * Continuation object for the suspending LogUtils.readTextWithTimeout, holding its resume value
 * and state label.
 */
package app.polling;

import app.util.LogUtils;

import continuation.ContextScope;

import coroutine.Continuation;

public final class SuspendContinuation extends ContextScope {
    public Object result;
    public int label;

    // Stores the resumed value and re-enters the suspended call.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells readTextWithTimeout to treat this continuation as a
        // resumption rather than start a new call.
        this.label |= Integer.MIN_VALUE;
        return LogUtils.readTextWithTimeout(null, 0L, 0L, this);
    }

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }
}
