/*
 * A coroutine body that logs a conversation switch, then passes a ConversationChanged event with
 * that conversationId to the sink function. invoke creates a fresh copy through create, tied to
 * the given continuation, and runs invokeSuspend on it with Unit as the resume value.
 */
package app.effects;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;
import app.trial.event.ConversationChanged;

public final class TemplateConversationChangedEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ErrorLogger logger;
    public final String conversationId;
    /**
     * Stored as a FunctionReferenceImpl but called through Function1, so the reference passed in
     * must take exactly one event argument.
     */
    public final FunctionReferenceImpl sink;

    public TemplateConversationChangedEffect(ErrorLogger errorLogger, String str, FunctionReferenceImpl eventDispatcher, Continuation continuation) {
        super(2, continuation);
        this.logger = errorLogger;
        this.conversationId = str;
        this.sink = eventDispatcher;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((TemplateConversationChangedEffect) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Carries the logger, id and sink into the new instance unchanged. Only the continuation
        // differs between copies.
        return new TemplateConversationChangedEffect(this.logger, this.conversationId, this.sink, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Fd.a_2.f(result);
        ((AndroidLogger) this.logger).debug("VelnoVoCardHost", t.t_2.d("template trial card host conversation changed: conversationId=", this.conversationId));
        ((Function1) this.sink).invoke(new ConversationChanged(this.conversationId));
        // The event is sent on every run. No check is made on conversationId before the event is
        // built.
        return Unit.INSTANCE;
    }
}
