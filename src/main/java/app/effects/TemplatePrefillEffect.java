package app.effects;

import Fd.H_2;
import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;
import app.trial.event.PrefillRequested;

/**
 * Logs the prefill request, then sends PrefillRequested with conversation id, prefill id and text
 * in that order.
 */
public final class TemplatePrefillEffect extends Ld.i_2 implements Ud.e_2 {
    public final ErrorLogger logger;
    public final String conversationId;
    public final String trialPrefillId;
    public final String prefillText;
    public final Vd.j_2 sink;

    public TemplatePrefillEffect(ErrorLogger errorLogger, String str, String str2, String str3, Vd.j_2 eventDispatcher, Jd.c_2 continuation) {
        super(2, continuation);
        this.logger = errorLogger;
        this.conversationId = str;
        this.trialPrefillId = str2;
        this.prefillText = str3;
        this.sink = eventDispatcher;
    }

    @Override
    public final Object o(Object coroutineScope, Object continuation) {
        return ((TemplatePrefillEffect) r((Jd.c_2) continuation, (le.B_2) coroutineScope)).t(H_2.a);
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object obj) {
        return new TemplatePrefillEffect(this.logger, this.conversationId, this.trialPrefillId, this.prefillText, this.sink, continuation);
    }

    @Override
    public final Object t(Object result) {
        // The prefill text itself is never logged. Only the two ids and a flag derived from the
        // text appear.
        Fd.a_2.f(result);
        ((AndroidLogger) this.logger).debug("VelnoVoCardHost", t.t_2.j("template trial card host prefill effect: conversationId=", this.conversationId, ", trialPrefillId=", this.trialPrefillId, ", currentInputBlank=").append(de.l_2.P(this.prefillText)).toString());
        ((Ud.c_2) this.sink).j(new PrefillRequested(this.conversationId, this.trialPrefillId, this.prefillText));
        return H_2.a;
    }
}
