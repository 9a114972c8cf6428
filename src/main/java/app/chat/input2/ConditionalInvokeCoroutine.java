/*
 * Runs a captured action inside a coroutine only when a flag captured at construction is true. The
 * body has no suspension point, so it finishes on the first call to invokeSuspend.
 */
package app.chat.input2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ConditionalInvokeCoroutine extends SuspendLambda implements Function2 {
    public final boolean $shouldInvoke;
    public final Function0 $action;

    public ConditionalInvokeCoroutine(boolean z2, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.$shouldInvoke = z2;
        this.$action = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return r(continuation, obj);
    }

    /**
     * Builds a fresh instance carrying the same flag and action for each continuation, and the
     * scope argument is not kept.
     */
    public final Continuation r(Continuation continuation, Object obj) {
        return new ConditionalInvokeCoroutine(this.$shouldInvoke, this.$action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each invoke creates a new instance and runs it at once, returning Unit whatever the
        // action did.
        ConditionalInvokeCoroutine conditionalInvokeCoroutine = (ConditionalInvokeCoroutine) r((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        conditionalInvokeCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown before the flag is checked, so the action never runs
        // after a failure.
        ResultKt.throwOnFailure(obj);
        if (this.$shouldInvoke) {
            this.$action.invoke();
        }
        return Unit.INSTANCE;
    }
}
