/*
 * Coroutine body that passes the captured requester to FocusRequester.a once and completes without
 * suspending.
 */
package app.chat.input2;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FocusRequestCoroutine extends SuspendLambda implements Function2 {
    public final FocusRequester $focusRequester;

    public FocusRequestCoroutine(FocusRequester focusRequester, Continuation continuation) {
        super(2, continuation);
        this.$focusRequester = focusRequester;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new FocusRequestCoroutine(this.$focusRequester, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each invoke builds a fresh instance and drives it to completion immediately, so every
        // call repeats the focus request.
        FocusRequestCoroutine focusRequestCoroutine = (FocusRequestCoroutine) r((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        focusRequestCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result is rethrown before the requester is touched.
        ResultKt.throwOnFailure(obj);
        FocusRequester.a(this.$focusRequester);
        return Unit.INSTANCE;
    }
}
