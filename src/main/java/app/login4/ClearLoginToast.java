/*
 * A suspend block for the login screen that shows a toast for the captured conversation id, then
 * clears the pending login toast state if its serial still matches the captured one. r copies the
 * captures onto a fresh continuation, and o runs that copy at once and returns Unit.
 */
package app.login4;

import Fd.H_2;

import K0.g0_2;

import Ld.i_2;

import app.agent3.ToastManager;

public final class ClearLoginToast extends i_2 implements Ud.e_2 {
    public final ToastManager $toastRepository;
    public final String $conversationId;
    public final PendingLoginToast $toast;
    public final g0_2 $pendingToastState;

    public ClearLoginToast(ToastManager toastManager, String str, PendingLoginToast pendingLoginToast, g0_2 mutableState, Jd.c_2 continuation) {
        super(2, continuation);
        this.$toastRepository = toastManager;
        this.$conversationId = str;
        this.$toast = pendingLoginToast;
        this.$pendingToastState = mutableState;
    }

    @Override
    public final Object o(Object coroutineScope, Object continuation) {
        ClearLoginToast clearLoginToast = (ClearLoginToast) r((Jd.c_2) continuation, coroutineScope);
        H_2 unit = H_2.a;
        clearLoginToast.t(unit);
        return unit;
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object obj) {
        return new ClearLoginToast(this.$toastRepository, this.$conversationId, this.$toast, this.$pendingToastState, continuation);
    }

    @Override
    public final Object t(Object obj) {
        g0_2 mutableState = this.$pendingToastState;
        PendingLoginToast pendingLoginToast = this.$toast;
        Fd.a_2.f(obj);
        // The toast is shown before the serial check, so it appears even when a newer pending
        // toast has replaced this one.
        ToastManager.show$default(this.$toastRepository, this.$conversationId, null, 6);
        PendingLoginToast value = (PendingLoginToast) mutableState.getValue();
        // Only clear the pending toast if it has not been replaced by a newer one.
        if (value != null) {
            // Example: a captured serial of 7 against a stored serial of 8 returns early, leaving
            // the newer toast pending. A matching 7 clears the state, and a null state is left
            // alone.
            if (value.serial != pendingLoginToast.serial) {
                return H_2.a;
            }
            mutableState.setValue(null);
        }
        return H_2.a;
    }
}
