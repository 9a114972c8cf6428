package app.sandbox.flow;

import Fd.H_2;

import K0.g0_2;

import app.agent3.ToastManager;

import le.B_2;

/**
 * Shows the toast for key, then clears the pending toast, but only if it is still the one captured
 * in filter.
 */
public final class ClearToastLambda extends Ld.i_2 implements Ud.e_2 {

    public final g0_2 toast;
    public final PendingGrowthToast filter;
    public final ToastManager scope;
    public final String key;

    public ClearToastLambda(ToastManager toastManager, String key, PendingGrowthToast pendingGrowthToast, g0_2 mutableState, Jd.c_2 continuation) {
        super(2, continuation);
        this.scope = toastManager;
        this.key = key;
        this.filter = pendingGrowthToast;
        this.toast = mutableState;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        B_2 coroutineScope = (B_2) obj;
        // Each run works on a fresh copy built by r, so captured fields are never shared between
        // runs.
        ClearToastLambda lambda = (ClearToastLambda) r((Jd.c_2) obj2, coroutineScope);
        H_2 unit = H_2.a;
        lambda.t(unit);
        return unit;
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 completion, Object value) {
        return new ClearToastLambda(this.scope, this.key, this.filter, this.toast, completion);
    }

    @Override
    public final Object t(Object result) {
        Fd.a_2.f(result);
        ToastManager.show$default(scope, key, null, 6);
        PendingGrowthToast currentToast = (PendingGrowthToast) toast.getValue();
        // Serials are compared so that a newer toast set in the meantime is left in place.
        if (currentToast != null && currentToast.serial == filter.serial) {
            toast.setValue(null);
        }
        return H_2.a;
    }
}
