/*
 * Suspend lambda that accepts a runtime, ignores it, and always produces the JavaScript undefined
 * value.
 */
package app.coroutines2;

import Fd.ResultKt;
import Fd.Unit;
import Jd.Continuation;
import Ld.SuspendLambda;
import Ud.Function2;
import app.collect.UndefinedValue;
import engine.pipeline.Runtime;

/** Always yields {@code undefined}. */
public final class EmptyResultLambda extends SuspendLambda implements Function2 {
    public EmptyResultLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    /**
     * Builds a fresh instance through r and runs its body once. It then returns undefined
     * directly, so the body's result, which is also undefined, is discarded.
     */
    public final Object invoke(Runtime runtime, Continuation continuation) {
        ((EmptyResultLambda) r(continuation, runtime)).invokeSuspend(Unit.INSTANCE);
        return UndefinedValue.INSTANCE;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        // Neither argument is stored because the body reads no state, so each call gets a new,
        // empty instance.
        return new EmptyResultLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke((Runtime) obj, (Continuation) obj2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if a failed result was passed in; otherwise the input is ignored.
        ResultKt.throwOnFailure(obj);
        return UndefinedValue.INSTANCE;
    }
}
