/*
 * Immutable toast request that pairs a serial number with a message key and its arguments;
 * equality and hashing use both fields.
 */
package app.chat.ui;

import app.common.ui.KeyWithArgs;

public final class PendingConversationToast {

    public final long serial;
    public final KeyWithArgs message;

    public PendingConversationToast(long serial, KeyWithArgs message) {
        this.serial = serial;
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PendingConversationToast) {
                PendingConversationToast other = (PendingConversationToast) o;
                // message is dereferenced directly, so a null message throws here and in hashCode.
                // Equal messages with serials 1 and 2 compare unequal, which keeps repeated toasts
                // distinct.
                return serial == other.serial && message.equals(other.message);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode() + Long.hashCode(serial) * 31;
    }

    @Override
    public final String toString() {
        return "PendingConversationToast(serial=" + serial + ", message=" + message + ")";
    }
}
