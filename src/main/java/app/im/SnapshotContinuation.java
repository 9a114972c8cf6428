/*
 * Resumption object for ImManager.createGroup2. invokeSuspend records the delivered result, sets
 * the sign bit of label, and calls createGroup2 again with a null first argument and this
 * continuation.
 */
package app.im;

import coroutines.Continuation;
import app.coroutine2.CoroutineSingletons;
import core.Result;

public final class SnapshotContinuation extends Continuation {
    public Object result;
    public int label;
    public final ImManager this$0;

    public SnapshotContinuation(ImManager imManager, Continuation continuation) {
        super(continuation);
        this.this$0 = imManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object createGroup2 = this.this$0.createGroup2(null, this);
        // A COROUTINE_SUSPENDED return is passed up unchanged; any other result is wrapped in
        // Result.
        return createGroup2 != CoroutineSingletons.COROUTINE_SUSPENDED ? new Result(createGroup2) : createGroup2;
    }
}
