package app.effects;

import Fd.H_2;
import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;
import app.trial.event.FlowStatusChanged;

/**
 * Sends FlowStatusChanged with the conversation id and status. When de.l_2.P rejects the status,
 * it only logs.
 */
public final class TemplateFlowStatusEffect extends Ld.i_2 implements Ud.e_2 {
    public final String flowStatus;
    public final ErrorLogger logger;
    public final String conversationId;
    public final Vd.j_2 sink;

    public TemplateFlowStatusEffect(String str, ErrorLogger errorLogger, String str2, Vd.j_2 eventDispatcher, Jd.c_2 continuation) {
        super(2, continuation);
        this.flowStatus = str;
        this.logger = errorLogger;
        this.conversationId = str2;
        this.sink = eventDispatcher;
    }

    @Override
    public final Object o(Object coroutineScope, Object continuation) {
        return ((TemplateFlowStatusEffect) r((Jd.c_2) continuation, (le.B_2) coroutineScope)).t(H_2.a);
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object obj) {
        return new TemplateFlowStatusEffect(this.flowStatus, this.logger, this.conversationId, this.sink, continuation);
    }

    @Override
    public final Object t(Object result) {
        Fd.a_2.f(result);
        // The event's last three fields are always two empty strings and 0L. Receivers get nothing
        // beyond conversation id and status.
        if (!de.l_2.P(this.flowStatus)) {
            ((AndroidLogger) this.logger).debug("VelnoVoCardHost", t.t_2.e("template trial card host flow status changed: conversationId=", this.conversationId, ", flowStatus=", this.flowStatus));
            ((Ud.c_2) this.sink).j(new FlowStatusChanged(this.conversationId, this.flowStatus, "", "", 0L));
        } else {
            ((AndroidLogger) this.logger).debug("VelnoVoCardHost", t.t_2.d("template trial card host flow status blank: conversationId=", this.conversationId));
        }
        return H_2.a;
    }
}
