/*
 * An immutable chat-list toast waiting to be shown, made of a serial, a message and a style.
 * equals and hashCode cover all three fields, while the clear block compares only the serial to
 * decide whether the state still holds this toast.
 */
package app.chat.toast;

import app.common.ui.UiText;

import app.event.ToastStyle;

import Vd.l_2;

public final class PendingChatListToast {
    public final ToastStyle style;
    public final long serial;
    public final UiText message;

    public PendingChatListToast(long j, UiText uiText, ToastStyle toastStyle) {
        l_2.g(uiText, "message");
        this.serial = j;
        this.message = uiText;
        this.style = toastStyle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingChatListToast)) {
            return false;
        }
        PendingChatListToast pendingChatListToast = (PendingChatListToast) other;
        if (this.serial != pendingChatListToast.serial) {
            return false;
        }
        if (!l_2.b(this.message, pendingChatListToast.message)) {
            return false;
        }
        // Styles are compared by reference with ==, not with equals.
        return this.style == pendingChatListToast.style;
    }

    @Override
    public final int hashCode() {
        // The hash folds serial, message and style in field order with multiplier 31. A null
        // message or style makes this throw NullPointerException.
        return (((Long.hashCode(this.serial) * 31) + this.message.hashCode()) * 31) + this.style.hashCode();
    }

    @Override
    public final String toString() {
        return "PendingChatListToast(serial=" + this.serial + ", message=" + this.message + ", style=" + this.style + ")";
    }
}
