/*
 * Immutable value pairing a message key with a serial number, so two toasts with the same message
 * still compare unequal when their serials differ.
 */
package actions2;

import app.common.ui.KeyWithArgs;

public final class PendingSearchToast {
    public final KeyWithArgs message;
    public final long serial;

    public PendingSearchToast(long j, KeyWithArgs keyWithArgs) {
        this.serial = j;
        this.message = keyWithArgs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PendingSearchToast) && this.serial == ((PendingSearchToast) obj).serial && this.message.equals(((PendingSearchToast) obj).message);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines both fields that equals compares, as 31 times the serial's hash plus the
        // message's hash.
        return this.message.hashCode() + (Long.hashCode(this.serial) * 31);
    }

    @Override
    public final String toString() {
        return "PendingSearchToast(serial=" + this.serial + ", message=" + this.message + ")";
    }
}
