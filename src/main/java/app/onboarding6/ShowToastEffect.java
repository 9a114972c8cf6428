/*
 * Coroutine body that, when its flag is set, sends a RefreshRequested event carrying HomeImReady
 * to the captured dispatcher; with the flag clear it does nothing. Each invocation rebuilds the
 * instance with the same flag and dispatcher before running.
 */
package app.onboarding6;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import app.onboarding.events.RefreshRequested;

import app.lobster2.HomeImReady;

import kotlinx.coroutines.CoroutineScope;

public final class ShowToastEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FunctionReferenceImpl $events;
    public final boolean $showToast;

    public ShowToastEffect(boolean z, FunctionReferenceImpl eventDispatcher, Continuation continuation) {
        super(2, continuation);
        this.$showToast = z;
        this.$events = eventDispatcher;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowToastEffect(this.$showToast, this.$events, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowToastEffect showToastEffect = (ShowToastEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        showToastEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Fd.a_2.f(obj);
        if (this.$showToast) {
            ((Function1) this.$events).invoke(new RefreshRequested(HomeImReady.INSTANCE));
        }
        return Unit.INSTANCE;
    }
}
