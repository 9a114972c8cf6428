/*
 * Coroutine body that, when started, checks once whether the owner's lifecycle state is at least
 * RESUMED and, if it is, sends HomeScreenResumed to the callback. It has no suspension points.
 */
package app.ui.action;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.home.events.HomeScreenResumed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ResumeCollector extends SuspendLambda implements Function2 {
    public final LifecycleOwner owner;
    public final Function1 onEvent;

    public ResumeCollector(LifecycleOwner lifecycleOwner, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.owner = lifecycleOwner;
        this.onEvent = function1;
    }

    @Override
    public final Object invoke(Object scopeObj, Object continuationObj) {
        CoroutineScope scope = (CoroutineScope) scopeObj;
        // invoke does not run this instance itself. r builds a fresh copy bound to the given
        // continuation, and that copy runs invokeSuspend with Unit.
        ResumeCollector collector = (ResumeCollector) r((Continuation) continuationObj, scope);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation continuation, Object value) {
        return new ResumeCollector(this.owner, this.onEvent, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Fd.a_2.f(result);
        // RESUMED is the highest Lifecycle.State, so compareTo >= 0 holds only when the state is
        // RESUMED.
        if (this.owner.j().d.compareTo(Lifecycle.State.RESUMED) >= 0) {
            this.onEvent.invoke(HomeScreenResumed.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
