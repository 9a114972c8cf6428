/*
 * Coroutine body that sends a single ReplyAnchorsChanged event, built from a captured conversation
 * ID and item list, to a captured function reference. create rebinds the same captured values to a
 * new continuation, invoke runs that copy immediately, and invokeSuspend sends the event with no
 * suspension point.
 */
package cloud.evnolix;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public final class HideLocalCardsSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FunctionReferenceImpl dispatcher;
    public final String conversationId;
    public final ArrayList items;

    public HideLocalCardsSuspend(FunctionReferenceImpl dispatcher, String conversationId, ArrayList items, Continuation continuation) {
        super(2, continuation);
        this.dispatcher = dispatcher;
        this.conversationId = conversationId;
        this.items = items;
    }

    /**
     * Builds a copy bound to the given continuation, runs its invokeSuspend synchronously and
     * returns Unit, so the callback has run before invoke returns.
     */
    @Override
    public final Object invoke(Object obj, Object continuation) {
        HideLocalCardsSuspend hideLocalCardsSuspend = (HideLocalCardsSuspend) create((CoroutineScope) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        hideLocalCardsSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HideLocalCardsSuspend(this.dispatcher, this.conversationId, this.items, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value goes to Fd.a_2.f first; dispatcher is then cast to Function1, so the
        // reference must take one argument or a ClassCastException is thrown.
        Fd.a_2.f(obj);
        ((Function1) this.dispatcher).invoke(new ReplyAnchorsChanged(this.conversationId, this.items));
        return Unit.INSTANCE;
    }
}
