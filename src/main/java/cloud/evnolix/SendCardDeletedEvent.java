/*
 * Coroutine body that sends one ConversationChanged event for a captured conversation ID to a
 * captured function reference. create rebinds the reference and ID to a new continuation, invoke
 * runs that copy at once, and invokeSuspend sends the event without suspending.
 */
package cloud.evnolix;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SendCardDeletedEvent extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FunctionReferenceImpl dispatcher;
    public final String conversationId;

    public SendCardDeletedEvent(FunctionReferenceImpl dispatcher, String conversationId, Continuation continuation) {
        super(2, continuation);
        this.dispatcher = dispatcher;
        this.conversationId = conversationId;
    }

    /**
     * Builds a copy bound to the continuation, runs its body synchronously and returns Unit, so
     * the event has been sent by the time invoke returns.
     */
    @Override
    public final Object invoke(Object obj, Object continuation) {
        SendCardDeletedEvent sendCardDeletedEvent = (SendCardDeletedEvent) create((CoroutineScope) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        sendCardDeletedEvent.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SendCardDeletedEvent(this.dispatcher, this.conversationId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value is passed to Fd.a_2.f before dispatcher is cast to Function1, so the
        // reference must accept one argument or a ClassCastException follows.
        Fd.a_2.f(obj);
        ((Function1) this.dispatcher).invoke(new ConversationChanged(this.conversationId));
        return Unit.INSTANCE;
    }
}
