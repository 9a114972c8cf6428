/*
 * Suspend lambda that sends ChatSheetShown to a collector only when its enabled flag is set;
 * invoke copies it onto the given continuation with create and runs the copy's body at once.
 */
package app.ui5;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.subscription.events.ChatSheetShown;

public final class ConditionalSendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FunctionReferenceImpl collector;
    public final boolean enabled;

    public ConditionalSendLambda(boolean enabled, FunctionReferenceImpl collector, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.collector = collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These casts throw ClassCastException unless obj is a CoroutineScope and obj2 a
        // Continuation; create keeps only the continuation and ignores the scope.
        ConditionalSendLambda conditionalSendLambda = (ConditionalSendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        conditionalSendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConditionalSendLambda(this.enabled, this.collector, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Fd.a_2.f(obj);
        // The collector is cast to Function1, so it must implement it; a false flag skips sending
        // and the body still returns Unit.
        if (this.enabled) {
            ((Function1) this.collector).invoke(ChatSheetShown.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
