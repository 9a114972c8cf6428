package app.chatroom2;

/**
 * Sends 0 to sendUpdate each time it runs and has no other effect.
 */
public final class ZeroEmitter extends Ld.i_2 implements Ud.e_2 {
    public final Ud.c_2 $sendUpdate;

    public ZeroEmitter(Ud.c_2 sendUpdate, Jd.c_2 continuation) {
        super(2, continuation);
        this.$sendUpdate = sendUpdate;
    }

    /**
     * Builds a fresh instance through r and runs t on it, returning unit.
     */
    @Override
    public final Object o(Object scope, Object continuation) {
        le.B_2 coroutineScope = (le.B_2) scope;
        ZeroEmitter emitter = (ZeroEmitter) r((Jd.c_2) continuation, coroutineScope);
        Fd.H_2 unit = Fd.H_2.a;
        emitter.t(unit);
        return unit;
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object scope) {
        return new ZeroEmitter($sendUpdate, continuation);
    }

    @Override
    public final Object t(Object result) {
        Fd.a_2.f(result);
        Integer zero = new Integer(0);
        $sendUpdate.j(zero);
        return Fd.H_2.a;
    }
}
