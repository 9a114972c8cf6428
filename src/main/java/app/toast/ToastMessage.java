/*
 * Wraps one KeyWithArgs message, so toasts compare and hash by that message alone.
 */
package app.toast;

import app.common.ui.KeyWithArgs;

/**
 * 定义 Toast 对象（只需要 message）
 */
public final class ToastMessage {
    public final KeyWithArgs message;

    public ToastMessage(KeyWithArgs message) {
        this.message = message;
    }

    public final boolean equals(Object other) {
        // Identity is checked first; after that, only another ToastMessage with an equal message
        // counts. The message must not be null, because equals and hashCode call it directly.
        if (this != other) {
            if (other instanceof ToastMessage) {
                return this.message.equals(((ToastMessage) other).message);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return "Toast(message=" + this.message + ")";
    }

}
