package cloud.evnolix;

/**
 * Posts FlowStatusChanged for targetId carrying content. The remaining fields are empty strings
 * and 0.
 */
public final class InsertCardSuspend extends Ld.i_2 implements Ud.e_2 {
    public final String content;
    public final Vd.j_2 dispatcher;
    public final String targetId;

    public InsertCardSuspend(String content, Vd.j_2 dispatcher, String targetId, Jd.c_2 continuation) {
        super(2, continuation);
        this.content = content;
        this.dispatcher = dispatcher;
        this.targetId = targetId;
    }

    @Override
    public final Object o(Object obj, Object continuation) {
        InsertCardSuspend insertCardSuspend = (InsertCardSuspend) r((Jd.c_2) continuation, (le.B_2) obj);
        Fd.H_2 unit = Fd.H_2.a;
        insertCardSuspend.t(unit);
        return unit;
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object obj) {
        return new InsertCardSuspend(this.content, this.dispatcher, this.targetId, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Fd.a_2.f(obj);
        String str = this.content;
        // Nothing is dispatched when de.l_2.P(content) is true; the coroutine still returns Unit.
        if (!de.l_2.P(str)) {
            ((Ud.c_2) this.dispatcher).j(new FlowStatusChanged(this.targetId, str, "", "", 0L));
        }
        return Fd.H_2.a;
    }
}
