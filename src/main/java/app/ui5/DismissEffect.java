/*
 * Runs as a coroutine body that sends BannerShown.INSTANCE to the stored callback once, then
 * finishes. invoke first builds a fresh instance through r, tied to the given continuation, and
 * then runs invokeSuspend on it.
 */
package app.ui5;

import app.subscription.events.BannerShown;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DismissEffect extends SuspendLambda implements Function2 {

    public final Vd.j_2 callback;

    public DismissEffect(Vd.j_2 callback, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((DismissEffect) r((Continuation) continuation, (CoroutineScope) coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object value) {
        return new DismissEffect(callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, so the callback never fires on failure.
        ResultKt.throwOnFailure(result);
        ((Function1) callback).invoke(BannerShown.INSTANCE);
        return Unit.INSTANCE;
    }
}
