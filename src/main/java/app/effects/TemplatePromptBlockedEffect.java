package app.effects;

import Fd.H_2;
import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;
import app.trial.event.NotificationPromptBlockedByAttachment;

/**
 * Reports the notification prompt as blocked. This happens only when both hasAttachment and
 * hasPendingUpload are true.
 */
public final class TemplatePromptBlockedEffect extends Ld.i_2 implements Ud.e_2 {
    public final boolean hasAttachment;
    public final boolean hasPendingUpload;
    public final ErrorLogger logger;
    public final Vd.j_2 sink;

    public TemplatePromptBlockedEffect(boolean z, boolean z2, ErrorLogger errorLogger, Vd.j_2 eventDispatcher, Jd.c_2 continuation) {
        super(2, continuation);
        this.hasAttachment = z;
        this.hasPendingUpload = z2;
        this.logger = errorLogger;
        this.sink = eventDispatcher;
    }

    @Override
    public final Object o(Object coroutineScope, Object continuation) {
        return ((TemplatePromptBlockedEffect) r((Jd.c_2) continuation, (le.B_2) coroutineScope)).t(H_2.a);
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object obj) {
        return new TemplatePromptBlockedEffect(this.hasAttachment, this.hasPendingUpload, this.logger, this.sink, continuation);
    }

    @Override
    public final Object t(Object result) {
        Fd.a_2.f(result);
        // If either flag is false, nothing is logged or sent.
        if (this.hasAttachment && this.hasPendingUpload) {
            ((AndroidLogger) this.logger).debug("VelnoVoCardHost", "template trial notification prompt blocked by pending attachment");
            ((Ud.c_2) this.sink).j(NotificationPromptBlockedByAttachment.INSTANCE);
        }
        return H_2.a;
    }
}
