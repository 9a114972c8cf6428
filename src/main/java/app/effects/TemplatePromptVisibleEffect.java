/*
 * A coroutine body that only writes a fixed debug line saying the notification prompt is visible.
 * It sends no event and reads no state besides the logger. invoke runs a fresh copy from create,
 * tied to the given continuation, with Unit as the input.
 */
package app.effects;

import kotlin.Unit;
import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class TemplatePromptVisibleEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ErrorLogger logger;

    public TemplatePromptVisibleEffect(ErrorLogger errorLogger, Continuation continuation) {
        super(2, continuation);
        this.logger = errorLogger;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((TemplatePromptVisibleEffect) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The logger is the only captured value, so it is the only field carried into the copy.
        return new TemplatePromptVisibleEffect(this.logger, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Fd.a_2.f(result);
        ((AndroidLogger) this.logger).debug("VelnoVoCardHost", "template trial notification prompt visible");
        // Returns Unit after the log line. Nothing else changes, so running this effect again only
        // repeats the log.
        return Unit.INSTANCE;
    }
}
