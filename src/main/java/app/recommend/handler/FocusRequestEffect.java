package app.recommend.handler;

import Fd.ResultKt;
import Fd.Unit;
import Jd.Continuation;
import Ld.SuspendLambda;
import Ud.Function2;
import d1.FocusRequester;
import le.CoroutineScope;

/**
 * Effect body that settingCard builds with requestFocus and the remembered FocusRequester, so it
 * calls the same requester the field modifier holds.
 */
public final class FocusRequestEffect extends SuspendLambda implements Function2 {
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
        FocusRequestEffect effect = (FocusRequestEffect) r((Continuation) o1, coroutineScope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation continuation, Object o) {
        return new FocusRequestEffect(this.$requestFocus, this.$focusRequester, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // A false flag does nothing here, so focus is never taken away by this effect.
        if (this.$requestFocus) {
            FocusRequester.a(this.$focusRequester);
        }
        return Unit.INSTANCE;
    }
}
