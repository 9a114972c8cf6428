/*
 * A coroutine body that writes one debug line when both hasAttachment and hasPendingUpload are
 * true. In every other case it does nothing, and it never emits an event. invoke makes a fresh
 * copy through create, tied to the given continuation, then runs invokeSuspend on that copy with
 * Unit as the resume value.
 */
package app.effects;

import kotlin.Unit;
import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class TemplateBannerBlockedEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean hasAttachment;
    public final boolean hasPendingUpload;
    public final ErrorLogger logger;

    public TemplateBannerBlockedEffect(boolean z, boolean z2, ErrorLogger errorLogger, Continuation continuation) {
        super(2, continuation);
        this.hasAttachment = z;
        this.hasPendingUpload = z2;
        this.logger = errorLogger;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((TemplateBannerBlockedEffect) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the two flags and the logger into a new instance, so each run has its own
        // continuation and the same captured inputs.
        return new TemplateBannerBlockedEffect(this.hasAttachment, this.hasPendingUpload, this.logger, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Fd.a_2.f(result);
        // Both flags must hold. For example, true with false, or false with true, skips the log
        // and returns Unit at once.
        if (this.hasAttachment && this.hasPendingUpload) {
            ((AndroidLogger) this.logger).debug("VelnoVoCardHost", "template trial notification prompt blocked by title notification banner");
        }
        return Unit.INSTANCE;
    }
}
