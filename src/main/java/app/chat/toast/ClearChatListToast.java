package app.chat.toast;

import Fd.H_2;

import K0.g0_2;

import Ld.i_2;

import app.agent3.ComposableBinder;
import app.agent3.ToastManager;

/**
 * Coroutine body that shows a pending chat-list toast, then clears the pending state only if it
 * still holds this toast.
 */
public final class ClearChatListToast extends i_2 implements Ud.e_2 {
    public final ToastManager $toastRepository;
    public final String $conversationId;
    public final PendingChatListToast $toast;
    public final g0_2 $pendingToastState;

    public ClearChatListToast(ToastManager toastManager, String str, PendingChatListToast pendingChatListToast, g0_2 mutableState, Jd.c_2 continuation) {
        super(2, continuation);
        this.$toastRepository = toastManager;
        this.$conversationId = str;
        this.$toast = pendingChatListToast;
        this.$pendingToastState = mutableState;
    }

    @Override
    public final Object o(Object coroutineScope, Object continuation) {
        ClearChatListToast clearChatListToast = (ClearChatListToast) r((Jd.c_2) continuation, coroutineScope);
        H_2 unit = H_2.a;
        clearChatListToast.t(unit);
        return unit;
    }

    /**
     * Each call builds a fresh instance with the same captured values and the given continuation.
     */
    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object obj) {
        return new ClearChatListToast(this.$toastRepository, this.$conversationId, this.$toast, this.$pendingToastState, continuation);
    }

    @Override
    public final Object t(Object obj) {
        ComposableBinder composableBinder;
        g0_2 mutableState = this.$pendingToastState;
        Fd.a_2.f(obj);
        ToastManager toastManager = this.$toastRepository;
        String str = this.$conversationId;
        // Style ordinal 0 uses the default binder and 1 the file-send-failed binder. Any other
        // ordinal throws, so a new style needs its own case here.
        switch (this.$toast.style.ordinal()) {
            case 0:
                composableBinder = ComposableBinder.Default;
                break;
            case 1:
                composableBinder = ComposableBinder.FileSendFailed;
                break;
            default:
                throw new A7.a_2();
        }
        // The toast is shown before the state is checked, so it appears even when a newer toast
        // has replaced it.
        ToastManager.show$default(toastManager, str, composableBinder, 2);
        PendingChatListToast value = (PendingChatListToast) mutableState.getValue();
        PendingChatListToast pendingChatListToast = this.$toast;
        // Only clear the pending toast if it has not been replaced by a newer one.
        if (value != null) {
            // Matching is by serial alone; message and style are ignored.
            if (value.serial != pendingChatListToast.serial) {
                return H_2.a;
            }
            mutableState.setValue(null);
        }
        return H_2.a;
    }
}
