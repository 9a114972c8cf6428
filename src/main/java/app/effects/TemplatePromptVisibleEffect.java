package app.effects;

import Fd.H_2;
import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;

/**
 * Writes one debug line when the notification prompt is visible. It holds no sink, so nothing is
 * dispatched.
 */
public final class TemplatePromptVisibleEffect extends Ld.i_2 implements Ud.e_2 {
    public final ErrorLogger logger;

    public TemplatePromptVisibleEffect(ErrorLogger errorLogger, Jd.c_2 continuation) {
        super(2, continuation);
        this.logger = errorLogger;
    }

    @Override
    public final Object o(Object coroutineScope, Object continuation) {
        return ((TemplatePromptVisibleEffect) r((Jd.c_2) continuation, (le.B_2) coroutineScope)).t(H_2.a);
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object obj) {
        return new TemplatePromptVisibleEffect(this.logger, continuation);
    }

    @Override
    public final Object t(Object result) {
        Fd.a_2.f(result);
        ((AndroidLogger) this.logger).debug("VelnoVoCardHost", "template trial notification prompt visible");
        return H_2.a;
    }
}
