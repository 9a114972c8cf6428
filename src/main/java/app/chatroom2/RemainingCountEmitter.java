/*
 * Pushes one count to $sendUpdate each time it runs: the g() value of $used minus that of $total,
 * floored at zero. o builds a fresh copy through r and runs t on it at once, then returns the
 * fixed value it passed in.
 */
package app.chatroom2;

public final class RemainingCountEmitter extends Ld.i_2 implements Ud.e_2 {
    public final Ud.c_2 $sendUpdate;
    public final K0.p0_2 $used;
    public final K0.p0_2 $total;

    public RemainingCountEmitter(Ud.c_2 sendUpdate, K0.p0_2 used, K0.p0_2 total, Jd.c_2 continuation) {
        super(2, continuation);
        this.$sendUpdate = sendUpdate;
        this.$used = used;
        this.$total = total;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        le.B_2 coroutineScope = (le.B_2) scope;
        RemainingCountEmitter emitter = (RemainingCountEmitter) r((Jd.c_2) continuation, coroutineScope);
        Fd.H_2 unit = Fd.H_2.a;
        emitter.t(unit);
        return unit;
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object scope) {
        K0.p0_2 used = this.$used;
        K0.p0_2 total = this.$total;
        // A new instance per run keeps the same callback and both states, bound to the new
        // continuation.
        return new RemainingCountEmitter($sendUpdate, used, total, continuation);
    }

    @Override
    public final Object t(Object result) {
        Fd.a_2.f(result);
        int difference = $used.g() - $total.g();
        // Negative differences become 0; e.g. used 3 and total 5 gives -2 and sends 0, while used
        // 7 and total 5 sends 2.
        int remaining = difference < 0 ? 0 : difference;
        Integer boxed = new Integer(remaining);
        $sendUpdate.j(boxed);
        return Fd.H_2.a;
    }
}
