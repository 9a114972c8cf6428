/*
 * Pairs a serial number with a message. Two instances are equal only when both serial and message
 * are equal, and the hash is the serial's hash times 31 plus the message's hash.
 * DismissPendingToastJob matches toasts by serial alone.
 */
package app.lobster4;

import app.common.ui.KeyWithArgs;

public final class PendingNorbeRioToast {
    public final long serial;
    public final KeyWithArgs message;

    public PendingNorbeRioToast(long serial, KeyWithArgs message) {
        this.serial = serial;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PendingNorbeRioToast) {
                PendingNorbeRioToast that = (PendingNorbeRioToast) other;
                if (serial == that.serial && message.equals(that.message)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Long.hashCode(serial) * 31;
        return message.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "PendingNorbeRioToast(serial=" + serial + ", message=" + message + ")";
    }
}
