/*
 * Coroutine body that hands a captured FocusRequester to d1.w_2.a when requestFocus is true, and
 * otherwise does nothing. settingCard builds one with its remembered requester and passes it to
 * v_2.g together with requestFocus. invoke makes a fresh copy through create, runs invokeSuspend
 * on it at once and returns Unit.
 */
package app.recommend.handler;

import Fd.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.focus.FocusRequester;
import kotlinx.coroutines.CoroutineScope;

public final class FocusRequestEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $requestFocus;
    public final FocusRequester $focusRequester;

    public FocusRequestEffect(boolean requestFocus, FocusRequester focusRequester, Continuation continuation) {
        super(2, continuation);
        this.$requestFocus = requestFocus;
        this.$focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope coroutineScope = (CoroutineScope) o;
        FocusRequestEffect effect = (FocusRequestEffect) create(coroutineScope, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        // The copy carries the same flag and requester and is bound to the given continuation; the
        // coroutine scope argument is not kept.
        return new FocusRequestEffect(this.$requestFocus, this.$focusRequester, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // When the flag is false the body finishes without touching the requester, so re-running
        // with false has no effect.
        if (this.$requestFocus) {
            d1.w_2.a(this.$focusRequester);
        }
        return Unit.INSTANCE;
    }
}
