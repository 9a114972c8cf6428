package app.recharge.ui;

import K0.MutableState;
import app.agent3.ToastManager;

/** Shows the toast for {@code key} and clears {@code toastState} if it still holds {@code expectedToast}. */
public final class DismissToastSuspend extends Ld.i_2 implements Ud.e_2 {
    public final ToastManager controller;
    public final String key;
    public final PendingPointsToast expectedToast;
    public final MutableState toastState;

    public DismissToastSuspend(
            ToastManager controller,
            String key,
            PendingPointsToast expectedToast,
            MutableState toastState,
            Jd.c_2 completion) {
        super(2, completion);
        this.controller     = controller;
        this.key        = key;
        this.expectedToast  = expectedToast;
        this.toastState     = toastState;
    }

    @Override
    public final Object o(Object scopeArg, Object continuationArg) {
        le.B_2 coroutineScope = (le.B_2) scopeArg;
        Jd.c_2 continuation = (Jd.c_2) continuationArg;

        Fd.Unit unit = Fd.Unit.a;
        ((DismissToastSuspend) r(continuation, coroutineScope)).t(unit);
        return unit;
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object obj) {
        return new DismissToastSuspend(
                this.controller, this.key, this.expectedToast, this.toastState, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Fd.a_2.f(obj);
        // The toast is shown before the state check, so it appears even when toastState no longer
        // holds expectedToast.
        ToastManager.show(this.controller, this.key, null, 6);

        MutableState state = this.toastState;
        PendingPointsToast active = (PendingPointsToast) state.getValue();
        if (active != null) {
            PendingPointsToast other = this.expectedToast;
            // Only serial is compared, not message. A toast with another serial stays in place,
            // and a null state is left alone.
            if (active.serial == other.serial) {
                state.setValue(null);
            }
        }

        return Fd.Unit.a;
    }
}
