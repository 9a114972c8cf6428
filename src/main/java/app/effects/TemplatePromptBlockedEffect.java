/*
 * A coroutine body that logs a block and sends NotificationPromptBlockedByAttachment to sink, but
 * only when hasAttachment and hasPendingUpload are both true. If either flag is false, it does
 * nothing. invoke runs a fresh copy from create with Unit as the resume value.
 */
package app.effects;

import kotlin.Unit;
import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;
import app.trial.event.NotificationPromptBlockedByAttachment;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class TemplatePromptBlockedEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean hasAttachment;
    public final boolean hasPendingUpload;
    public final ErrorLogger logger;
    public final FunctionReferenceImpl sink;

    /**
     * sink is called through Function1 with the singleton event, so the reference passed here must
     * take exactly one argument.
     */
    public TemplatePromptBlockedEffect(boolean z, boolean z2, ErrorLogger errorLogger, FunctionReferenceImpl eventDispatcher, Continuation continuation) {
        super(2, continuation);
        this.hasAttachment = z;
        this.hasPendingUpload = z2;
        this.logger = errorLogger;
        this.sink = eventDispatcher;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((TemplatePromptBlockedEffect) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TemplatePromptBlockedEffect(this.hasAttachment, this.hasPendingUpload, this.logger, this.sink, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Fd.a_2.f(result);
        // For example, true and true logs and sends. True and false, false and true, or false and
        // false return Unit with no log and no event.
        if (this.hasAttachment && this.hasPendingUpload) {
            ((AndroidLogger) this.logger).debug("VelnoVoCardHost", "template trial notification prompt blocked by pending attachment");
            ((Function1) this.sink).invoke(NotificationPromptBlockedByAttachment.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
