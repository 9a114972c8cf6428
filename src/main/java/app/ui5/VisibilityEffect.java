/*
 * Runs as a coroutine body that sends DetailSheetShown.INSTANCE to the callback only when visible
 * was true at construction. Otherwise it finishes without effect. invoke builds a fresh instance
 * through create, tied to the given continuation, and then runs invokeSuspend on it.
 */
package app.ui5;

import app.subscription.events.DetailSheetShown;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class VisibilityEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final boolean visible;
    public final FunctionReferenceImpl callback;

    public VisibilityEffect(boolean visible, FunctionReferenceImpl callback, Continuation continuation) {
        super(2, continuation);
        this.visible = visible;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((VisibilityEffect) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored, and the copy keeps the same visible flag and callback.
        return new VisibilityEffect(visible, callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before the flag is checked, so the callback never runs on
        // failure.
        ResultKt.throwOnFailure(result);
        // visible is fixed at construction, so a given instance either always or never calls back.
        if (visible) {
            ((Function1) callback).invoke(DetailSheetShown.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
