/*
 * Coroutine body that sends one LoadedCardsChanged event, built from a captured conversation ID
 * and item list, to a captured function reference. create copies the captured values onto a new
 * continuation, invoke runs that copy straight through, and invokeSuspend sends the event without
 * suspending.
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

public final class ConfirmCardsSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FunctionReferenceImpl dispatcher;
    public final String conversationId;
    public final ArrayList items;

    public ConfirmCardsSuspend(FunctionReferenceImpl dispatcher, String conversationId, ArrayList items, Continuation continuation) {
        super(2, continuation);
        this.dispatcher = dispatcher;
        this.conversationId = conversationId;
        this.items = items;
    }

    /**
     * Runs the new copy's invokeSuspend at once and returns Unit whatever that call returns, so
     * the event has already been sent when invoke returns.
     */
    @Override
    public final Object invoke(Object obj, Object continuation) {
        ConfirmCardsSuspend confirmCardsSuspend = (ConfirmCardsSuspend) create((CoroutineScope) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        confirmCardsSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConfirmCardsSuspend(this.dispatcher, this.conversationId, this.items, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value goes to Fd.a_2.f before the dispatch; the cast on the next line
        // requires dispatcher to implement Function1, or the call fails with ClassCastException.
        Fd.a_2.f(obj);
        ((Function1) this.dispatcher).invoke(new LoadedCardsChanged(this.conversationId, this.items));
        return Unit.INSTANCE;
    }
}
