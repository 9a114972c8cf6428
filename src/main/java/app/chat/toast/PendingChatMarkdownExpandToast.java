/*
 * A markdown-expand toast waiting to be shown, pairing a serial with a KeyWithArgs message. Two
 * instances are equal only when both the serial and the message are equal.
 */
package app.chat.toast;

import app.common.ui.KeyWithArgs;

public final class PendingChatMarkdownExpandToast {
    public final KeyWithArgs message;
    public final long serial;

    public PendingChatMarkdownExpandToast(long j, KeyWithArgs keyWithArgs) {
        this.serial = j;
        this.message = keyWithArgs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingChatMarkdownExpandToast)) {
            return false;
        }
        PendingChatMarkdownExpandToast pendingChatMarkdownExpandToast = (PendingChatMarkdownExpandToast) other;
        // message.equals is called directly, so a null message throws NullPointerException here
        // and in hashCode instead of being compared.
        return this.serial == pendingChatMarkdownExpandToast.serial && this.message.equals(pendingChatMarkdownExpandToast.message);
    }

    @Override
    public final int hashCode() {
        return (Long.hashCode(this.serial) * 31) + this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "PendingChatMarkdownExpandToast(serial=" + this.serial + ", message=" + this.message + ")";
    }
}
