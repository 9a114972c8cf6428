/*
 * A coroutine body that forwards a conversation's flow status as a FlowStatusChanged event, or
 * only logs when the de.l_2.P test on the status returns true. invoke runs a fresh copy from
 * create, tied to the given continuation, with Unit as the resume value.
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
import app.trial.event.FlowStatusChanged;

public final class TemplateFlowStatusEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String flowStatus;
    public final ErrorLogger logger;
    public final String conversationId;
    public final FunctionReferenceImpl sink;

    /**
     * flowStatus is the first constructor argument, ahead of the logger and conversationId.
     * Callers must keep that order when building the effect.
     */
    public TemplateFlowStatusEffect(String str, ErrorLogger errorLogger, String str2, FunctionReferenceImpl eventDispatcher, Continuation continuation) {
        super(2, continuation);
        this.flowStatus = str;
        this.logger = errorLogger;
        this.conversationId = str2;
        this.sink = eventDispatcher;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((TemplateFlowStatusEffect) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TemplateFlowStatusEffect(this.flowStatus, this.logger, this.conversationId, this.sink, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Fd.a_2.f(result);
        // When de.l_2.P returns false, the status is logged and sent to sink. When it returns
        // true, nothing reaches sink and the log line calls the status blank. The sent event fills
        // its remaining fields with two empty strings and 0L, so only conversationId and
        // flowStatus come from this effect.
        if (!de.l_2.P(this.flowStatus)) {
            ((AndroidLogger) this.logger).debug("VelnoVoCardHost", t.t_2.e("template trial card host flow status changed: conversationId=", this.conversationId, ", flowStatus=", this.flowStatus));
            ((Function1) this.sink).invoke(new FlowStatusChanged(this.conversationId, this.flowStatus, "", "", 0L));
        } else {
            ((AndroidLogger) this.logger).debug("VelnoVoCardHost", t.t_2.d("template trial card host flow status blank: conversationId=", this.conversationId));
        }
        return Unit.INSTANCE;
    }
}
