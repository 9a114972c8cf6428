package app.effects;

import Fd.H_2;
import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;
import app.trial.event.ConversationChanged;

/**
 * Logs the conversation id and sends ConversationChanged. The id is forwarded as given, with no
 * null or blank check in this class.
 */
public final class TemplateConversationChangedEffect extends Ld.i_2 implements Ud.e_2 {
    public final ErrorLogger logger;
    public final String conversationId;
    public final Vd.j_2 sink;

    public TemplateConversationChangedEffect(ErrorLogger errorLogger, String str, Vd.j_2 eventDispatcher, Jd.c_2 continuation) {
        super(2, continuation);
        this.logger = errorLogger;
        this.conversationId = str;
        this.sink = eventDispatcher;
    }

    @Override
    public final Object o(Object coroutineScope, Object continuation) {
        return ((TemplateConversationChangedEffect) r((Jd.c_2) continuation, (le.B_2) coroutineScope)).t(H_2.a);
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object obj) {
        return new TemplateConversationChangedEffect(this.logger, this.conversationId, this.sink, continuation);
    }

    @Override
    public final Object t(Object result) {
        Fd.a_2.f(result);
        ((AndroidLogger) this.logger).debug("VelnoVoCardHost", t.t_2.d("template trial card host conversation changed: conversationId=", this.conversationId));
        ((Ud.c_2) this.sink).j(new ConversationChanged(this.conversationId));
        return H_2.a;
    }
}
