/*
 * A suspend block for a markdown-expand toast that shows a toast for the captured conversation id,
 * then clears the pending state when its serial still matches the captured toast. r builds a fresh
 * instance with the same captures and a new continuation, and o runs that instance immediately
 * with a Unit result. No binder is chosen here; the manager receives null in its place.
 */
package app.chat.toast;

import Fd.H_2;

import K0.g0_2;

import Ld.i_2;

import app.agent3.ToastManager;

public final class ClearMarkdownExpandToast extends i_2 implements Ud.e_2 {
    public final ToastManager $toastRepository;
    public final String $conversationId;
    public final PendingChatMarkdownExpandToast $toast;
    public final g0_2 $pendingToastState;

    public ClearMarkdownExpandToast(ToastManager toastManager, String str, PendingChatMarkdownExpandToast pendingChatMarkdownExpandToast, g0_2 mutableState, Jd.c_2 continuation) {
        super(2, continuation);
        this.$toastRepository = toastManager;
        this.$conversationId = str;
        this.$toast = pendingChatMarkdownExpandToast;
        this.$pendingToastState = mutableState;
    }

    @Override
    public final Object o(Object coroutineScope, Object continuation) {
        ClearMarkdownExpandToast clearMarkdownExpandToast = (ClearMarkdownExpandToast) r((Jd.c_2) continuation, coroutineScope);
        H_2 unit = H_2.a;
        clearMarkdownExpandToast.t(unit);
        return unit;
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object obj) {
        return new ClearMarkdownExpandToast(this.$toastRepository, this.$conversationId, this.$toast, this.$pendingToastState, continuation);
    }

    @Override
    public final Object t(Object obj) {
        g0_2 mutableState = this.$pendingToastState;
        PendingChatMarkdownExpandToast pendingChatMarkdownExpandToast = this.$toast;
        Fd.a_2.f(obj);
        // Showing happens unconditionally and first; only the clearing below depends on the serial
        // match.
        ToastManager.show$default(this.$toastRepository, this.$conversationId, null, 6);
        PendingChatMarkdownExpandToast value = (PendingChatMarkdownExpandToast) mutableState.getValue();
        // Only clear the pending toast if it has not been replaced by a newer one.
        if (value != null) {
            // Example: a captured serial of 3 against a stored serial of 4 returns early and keeps
            // the newer toast pending. A null state skips the clear entirely.
            if (value.serial != pendingChatMarkdownExpandToast.serial) {
                return H_2.a;
            }
            mutableState.setValue(null);
        }
        return H_2.a;
    }
}
