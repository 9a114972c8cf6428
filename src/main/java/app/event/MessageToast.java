/*
 * Toast item that wraps a KeyWithArgs message; equality and hash are delegated to the message's
 * own equals and hashCode.
 */
package app.event;

import app.common.ui.KeyWithArgs;

public final class MessageToast implements ToastItem {

    public final KeyWithArgs message;

    public MessageToast(KeyWithArgs keyWithArgs) {
        this.message = keyWithArgs;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // message.equals is called on this object's side, so a null message throws
        // NullPointerException here as well as in hashCode.
        if ((other instanceof MessageToast) && this.message.equals(((MessageToast) other).message)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return "Toast(message=" + this.message + ")";
    }
}
