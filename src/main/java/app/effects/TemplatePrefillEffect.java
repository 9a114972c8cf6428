/*
 * A coroutine body that logs a prefill request, then forwards conversationId, trialPrefillId and
 * prefillText as a PrefillRequested event to sink. invoke runs a fresh copy from create, tied to
 * the given continuation, with Unit as the resume value.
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
import app.trial.event.PrefillRequested;

public final class TemplatePrefillEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ErrorLogger logger;
    public final String conversationId;
    public final String trialPrefillId;
    /**
     * The text itself is never logged. The log records only the boolean that de.l_2.P returns for
     * it, under the label currentInputBlank.
     */
    public final String prefillText;
    public final FunctionReferenceImpl sink;

    public TemplatePrefillEffect(ErrorLogger errorLogger, String str, String str2, String str3, FunctionReferenceImpl eventDispatcher, Continuation continuation) {
        super(2, continuation);
        this.logger = errorLogger;
        this.conversationId = str;
        this.trialPrefillId = str2;
        this.prefillText = str3;
        this.sink = eventDispatcher;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((TemplatePrefillEffect) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // All four captured values are copied, so each new run sends an identical request.
        return new TemplatePrefillEffect(this.logger, this.conversationId, this.trialPrefillId, this.prefillText, this.sink, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Fd.a_2.f(result);
        ((AndroidLogger) this.logger).debug("VelnoVoCardHost", t.t_2.j("template trial card host prefill effect: conversationId=", this.conversationId, ", trialPrefillId=", this.trialPrefillId, ", currentInputBlank=").append(de.l_2.P(this.prefillText)).toString());
        ((Function1) this.sink).invoke(new PrefillRequested(this.conversationId, this.trialPrefillId, this.prefillText));
        // The event is sent whatever de.l_2.P returned. That check affects only the log line.
        return Unit.INSTANCE;
    }
}
