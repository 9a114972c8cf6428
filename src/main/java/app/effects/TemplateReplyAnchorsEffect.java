/*
 * A suspend block that logs how many reply anchors a conversation has and the id of one anchor,
 * then sends ReplyAnchorsChanged to sink with the conversationId and the same list. o runs a fresh
 * copy from r, tied to the given continuation, with H_2.a as the input.
 */
package app.effects;

import Fd.H_2;
import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;
import app.template.trial.VelnoVoReplyAnchor;
import app.trial.event.ReplyAnchorsChanged;
import java.util.List;

public final class TemplateReplyAnchorsEffect extends Ld.i_2 implements Ud.e_2 {
    public final ErrorLogger logger;
    public final String conversationId;
    /**
     * Declared as Object but always set from a List, and cast back to List in both r and t.
     */
    public final Object anchors;
    public final Vd.j_2 sink;

    public TemplateReplyAnchorsEffect(ErrorLogger errorLogger, String str, List list, Vd.j_2 eventDispatcher, Jd.c_2 continuation) {
        super(2, continuation);
        this.logger = errorLogger;
        this.conversationId = str;
        this.anchors = list;
        this.sink = eventDispatcher;
    }

    @Override
    public final Object o(Object coroutineScope, Object continuation) {
        return ((TemplateReplyAnchorsEffect) r((Jd.c_2) continuation, (le.B_2) coroutineScope)).t(H_2.a);
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object obj) {
        return new TemplateReplyAnchorsEffect(this.logger, this.conversationId, (List) this.anchors, this.sink, continuation);
    }

    @Override
    public final Object t(Object result) {
        Fd.a_2.f(result);
        List<VelnoVoReplyAnchor> list = (List) this.anchors;
        int size = list.size();
        // The anchor chosen by Gd.u_2.S supplies only the id shown as latest in the log. It has no
        // effect on the event, which carries the whole list.
        VelnoVoReplyAnchor anchor = (VelnoVoReplyAnchor) Gd.u_2.S(list);
        String str = anchor != null ? anchor.id : null;
        // A null from Gd.u_2.S, or an anchor whose id is null, makes the logged latest value an
        // empty string instead of the word null.
        if (str == null) {
            str = "";
        }
        ((AndroidLogger) this.logger).debug("VelnoVoCardHost", W.w0_2.q("template trial card host reply anchors changed: conversationId=", this.conversationId, ", anchorCount=", size, ", latest=") + str);
        ((Ud.c_2) this.sink).j(new ReplyAnchorsChanged(this.conversationId, (List) this.anchors));
        return H_2.a;
    }
}
