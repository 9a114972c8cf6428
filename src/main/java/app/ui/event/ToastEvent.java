/*
 * Wraps a KeyWithArgs message for a toast, with equality and hashing delegated entirely to that
 * message.
 */
package app.ui.event;

import app.common.ui.KeyWithArgs;

public final class ToastEvent {
    public final KeyWithArgs message;

    public ToastEvent(KeyWithArgs keyWithArgs) {
        this.message = keyWithArgs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The message must be non-null, because equals and hashCode call its methods directly.
        return (obj instanceof ToastEvent) && this.message.equals(((ToastEvent) obj).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Toast(message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }
}
