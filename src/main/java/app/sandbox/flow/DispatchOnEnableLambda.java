package app.sandbox.flow;

import Fd.H_2;

import growth.events.RefreshEvent;

import le.B_2;

/**
 * Sends RefreshEvent to target when the enabled flag captured at creation is true; otherwise it
 * does nothing.
 */
public final class DispatchOnEnableLambda extends Ld.i_2 implements Ud.e_2 {

    public final boolean enabled;
    public final Vd.j_2 target;

    public DispatchOnEnableLambda(boolean enabled, Vd.j_2 target, Jd.c_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        B_2 coroutineScope = (B_2) obj;
        DispatchOnEnableLambda lambda = (DispatchOnEnableLambda) r((Jd.c_2) obj2, coroutineScope);
        H_2 unit = H_2.a;
        lambda.t(unit);
        return unit;
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 completion, Object value) {
        // Copies keep the same enabled value and target.
        return new DispatchOnEnableLambda(this.enabled, this.target, completion);
    }

    @Override
    public final Object t(Object result) {
        Fd.a_2.f(result);
        if (enabled) {
            ((Ud.c_2) target).j(RefreshEvent.INSTANCE);
        }
        return H_2.a;
    }
}
