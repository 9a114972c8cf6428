/*
 * A suspend block that logs the popup's recommendationId and templateId, then sends the
 * PopupExposed singleton to sink. o runs a fresh copy from r, tied to the given continuation, with
 * H_2.a as the input.
 */
package app.effects;

import Fd.H_2;
import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;
import app.trial.event.PopupExposed;
import meta.VelnoVoPopupUi;

public final class TemplatePopupVisibleEffect extends Ld.i_2 implements Ud.e_2 {
    public final ErrorLogger logger;
    /**
     * Read only for the log line. The event sent carries none of its fields, so every popup
     * produces the same PopupExposed.
     */
    public final VelnoVoPopupUi event;
    public final Vd.j_2 sink;

    public TemplatePopupVisibleEffect(ErrorLogger errorLogger, VelnoVoPopupUi velnoVoPopupUi, Vd.j_2 eventDispatcher, Jd.c_2 continuation) {
        super(2, continuation);
        this.logger = errorLogger;
        this.event = velnoVoPopupUi;
        this.sink = eventDispatcher;
    }

    @Override
    public final Object o(Object coroutineScope, Object continuation) {
        return ((TemplatePopupVisibleEffect) r((Jd.c_2) continuation, (le.B_2) coroutineScope)).t(H_2.a);
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object obj) {
        // The new instance keeps the same popup and sink. Only the continuation changes between
        // copies.
        return new TemplatePopupVisibleEffect(this.logger, this.event, this.sink, continuation);
    }

    @Override
    public final Object t(Object result) {
        Fd.a_2.f(result);
        ((AndroidLogger) this.logger).debug("VelnoVoPopupHost", t.t_2.e("template trial popup visible: recommendationId=", this.event.recommendationId, ", templateId=", this.event.templateId));
        ((Ud.c_2) this.sink).j(PopupExposed.INSTANCE);
        return H_2.a;
    }
}
