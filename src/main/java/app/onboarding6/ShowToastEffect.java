package app.onboarding6;

import Fd.H_2;

import app.onboarding.events.RefreshRequested;

import app.lobster2.HomeImReady;

import le.B_2;

/**
 * One-shot coroutine that sends a home-ready refresh request when its flag is set.
 */
public final class ShowToastEffect extends Ld.i_2 implements Ud.e_2 {
    public final Vd.j_2 $events;
    public final boolean $showToast;

    public ShowToastEffect(boolean z, Vd.j_2 eventDispatcher, Jd.c_2 continuation) {
        super(2, continuation);
        this.$showToast = z;
        this.$events = eventDispatcher;
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object obj) {
        return new ShowToastEffect(this.$showToast, this.$events, continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        ShowToastEffect showToastEffect = (ShowToastEffect) r((Jd.c_2) obj2, (B_2) obj);
        H_2 unit = H_2.a;
        showToastEffect.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        Fd.a_2.f(obj);
        // When the flag is false, this does nothing and dispatches no event.
        if (this.$showToast) {
            ((Ud.c_2) this.$events).j(new RefreshRequested(HomeImReady.INSTANCE));
        }
        return H_2.a;
    }
}
