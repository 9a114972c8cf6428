package app.effects;

import Fd.H_2;
import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;

/**
 * This effect only logs. It holds no sink and sends no event.
 */
public final class TemplateBannerBlockedEffect extends Ld.i_2 implements Ud.e_2 {
    public final boolean hasAttachment;
    public final boolean hasPendingUpload;
    public final ErrorLogger logger;

    public TemplateBannerBlockedEffect(boolean z, boolean z2, ErrorLogger errorLogger, Jd.c_2 continuation) {
        super(2, continuation);
        this.hasAttachment = z;
        this.hasPendingUpload = z2;
        this.logger = errorLogger;
    }

    @Override
    public final Object o(Object coroutineScope, Object continuation) {
        return ((TemplateBannerBlockedEffect) r((Jd.c_2) continuation, (le.B_2) coroutineScope)).t(H_2.a);
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object obj) {
        return new TemplateBannerBlockedEffect(this.hasAttachment, this.hasPendingUpload, this.logger, continuation);
    }

    @Override
    public final Object t(Object result) {
        Fd.a_2.f(result);
        // The log line needs both flags true. Any other combination does nothing.
        if (this.hasAttachment && this.hasPendingUpload) {
            ((AndroidLogger) this.logger).debug("VelnoVoCardHost", "template trial notification prompt blocked by title notification banner");
        }
        return H_2.a;
    }
}
