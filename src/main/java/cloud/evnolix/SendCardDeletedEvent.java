package cloud.evnolix;

/**
 * Coroutine body that posts one ConversationChanged for conversationId to the dispatcher. It then
 * completes with Unit.
 */
public final class SendCardDeletedEvent extends Ld.i_2 implements Ud.e_2 {
    public final Vd.j_2 dispatcher;
    public final String conversationId;

    public SendCardDeletedEvent(Vd.j_2 dispatcher, String conversationId, Jd.c_2 continuation) {
        super(2, continuation);
        this.dispatcher = dispatcher;
        this.conversationId = conversationId;
    }

    @Override
    public final Object o(Object obj, Object continuation) {
        // A fresh instance is made for each invocation through r, so state is never shared between
        // runs.
        SendCardDeletedEvent sendCardDeletedEvent = (SendCardDeletedEvent) r((Jd.c_2) continuation, (le.B_2) obj);
        Fd.H_2 unit = Fd.H_2.a;
        sendCardDeletedEvent.t(unit);
        return unit;
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object obj) {
        return new SendCardDeletedEvent(this.dispatcher, this.conversationId, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Fd.a_2.f(obj);
        ((Ud.c_2) this.dispatcher).j(new ConversationChanged(this.conversationId));
        return Fd.H_2.a;
    }
}
