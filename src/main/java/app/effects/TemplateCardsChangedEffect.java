/*
 * A suspend block that logs the loaded cards of one conversation, then sends a LoadedCardsChanged
 * event to sink with the same conversationId and list. o builds a fresh copy through r, tied to
 * the given continuation, and runs its body t with H_2.a as the input.
 */
package app.effects;

import Fd.H_2;
import app.di.KoinModuleLambda;
import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;
import app.trial.event.LoadedCardsChanged;
import java.util.ArrayList;

public final class TemplateCardsChangedEffect extends Ld.i_2 implements Ud.e_2 {
    public final ErrorLogger logger;
    public final String conversationId;
    public final ArrayList cards;
    public final Vd.j_2 sink;

    public TemplateCardsChangedEffect(ErrorLogger errorLogger, String str, ArrayList arrayList, Vd.j_2 eventDispatcher, Jd.c_2 continuation) {
        super(2, continuation);
        this.logger = errorLogger;
        this.conversationId = str;
        this.cards = arrayList;
        this.sink = eventDispatcher;
    }

    @Override
    public final Object o(Object coroutineScope, Object continuation) {
        return ((TemplateCardsChangedEffect) r((Jd.c_2) continuation, (le.B_2) coroutineScope)).t(H_2.a);
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object obj) {
        // The copy shares the same list object, not a snapshot, so a later change to the list
        // would show in both the log and the event.
        return new TemplateCardsChangedEffect(this.logger, this.conversationId, this.cards, this.sink, continuation);
    }

    @Override
    public final Object t(Object result) {
        Fd.a_2.f(result);
        // The count, the ids in the log and the event payload all come from this one list. For
        // example, three cards log cardCount=3 and the event carries those same three.
        ArrayList arrayList = this.cards;
        ((AndroidLogger) this.logger).debug("VelnoVoCardHost", W.w0_2.q("template trial card host loaded cards changed: conversationId=", this.conversationId, ", cardCount=", arrayList.size(), ", cardIds=") + Gd.u_2.Q(arrayList, null, null, null, new KoinModuleLambda(1), 31));
        ((Ud.c_2) this.sink).j(new LoadedCardsChanged(this.conversationId, arrayList));
        return H_2.a;
    }
}
