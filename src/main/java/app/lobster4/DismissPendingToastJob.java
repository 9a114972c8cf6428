/*
 * Coroutine body for a pending toast: it calls ToastManager.show for store and key, then clears
 * toastState only when it still holds a toast with the same serial as pending. o builds a fresh
 * copy through r and runs it at once with Unit. r copies the captured store, key, toast and state
 * onto the given continuation.
 */
package app.lobster4;

import K0.g0_2;
import app.agent3.ToastManager;

public final class DismissPendingToastJob extends Ld.i_2 implements Ud.e_2 {
    public final ToastManager store;
    public final String key;
    public final PendingNorbeRioToast pending;
    public final g0_2 toastState;

    public DismissPendingToastJob(ToastManager store, String key, PendingNorbeRioToast pending,
            g0_2 toastState, Jd.c_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.key = key;
        this.pending = pending;
        this.toastState = toastState;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        le.B_2 coroutineScope = (le.B_2) scope;
        DismissPendingToastJob job = (DismissPendingToastJob) r((Jd.c_2) continuation, coroutineScope);
        Fd.H_2 unit = Fd.H_2.a;
        // t runs synchronously here, its return value is ignored, and o always returns Unit.
        job.t(unit);
        return unit;
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object value) {
        PendingNorbeRioToast pendingCopy = pending;
        g0_2 state = toastState;
        return new DismissPendingToastJob(store, key, pendingCopy, state, continuation);
    }

    @Override
    public final Object t(Object result) {
        Fd.a_2.f(result);
        ToastManager.show(store, key, null, 6);
        g0_2 state = this.toastState;
        PendingNorbeRioToast value = (PendingNorbeRioToast) state.getValue();
        // Clear the toast only if it is still the one this job was started for.
        if (value != null && value.serial == pending.serial) {
            state.setValue(null);
        }
        return Fd.H_2.a;
    }
}
