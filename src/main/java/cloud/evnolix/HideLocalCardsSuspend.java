package cloud.evnolix;

import java.util.ArrayList;

/**
 * Posts ReplyAnchorsChanged for conversationId with items. This class keeps the list reference
 * without copying it.
 */
public final class HideLocalCardsSuspend extends Ld.i_2 implements Ud.e_2 {
    public final Vd.j_2 dispatcher;
    public final String conversationId;
    public final ArrayList items;

    public HideLocalCardsSuspend(Vd.j_2 dispatcher, String conversationId, ArrayList items, Jd.c_2 continuation) {
        super(2, continuation);
        this.dispatcher = dispatcher;
        this.conversationId = conversationId;
        this.items = items;
    }

    @Override
    public final Object o(Object obj, Object continuation) {
        HideLocalCardsSuspend hideLocalCardsSuspend = (HideLocalCardsSuspend) r((Jd.c_2) continuation, (le.B_2) obj);
        Fd.H_2 unit = Fd.H_2.a;
        hideLocalCardsSuspend.t(unit);
        return unit;
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object obj) {
        // The new instance shares the same items list as this one.
        return new HideLocalCardsSuspend(this.dispatcher, this.conversationId, this.items, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Fd.a_2.f(obj);
        ((Ud.c_2) this.dispatcher).j(new ReplyAnchorsChanged(this.conversationId, this.items));
        return Fd.H_2.a;
    }
}
