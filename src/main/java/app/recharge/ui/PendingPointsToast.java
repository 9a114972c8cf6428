/*
 * Immutable pair of a serial number and a KeyWithArgs message, used as the value held in a toast
 * MutableState. equals needs both the serial and the message to match, whereas DismissToastSuspend
 * compares serials alone.
 */
package app.recharge.ui;

import app.common.ui.KeyWithArgs;

public final class PendingPointsToast {
    public final long            serial;
    public final KeyWithArgs message;

    public PendingPointsToast(long serial, KeyWithArgs message) {
        this.serial  = serial;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PendingPointsToast) {
            PendingPointsToast other = (PendingPointsToast) obj;
            if (this.serial == other.serial) {
                // message is dereferenced here and in hashCode, so both methods expect it to be
                // non-null.
                return this.message.equals(other.message);
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For example, serial 1 gives Long.hashCode(1) = 1, so the result is the message hash plus
        // 31.
        return this.message.hashCode() + Long.hashCode(this.serial) * 31;
    }

    @Override
    public final String toString() {
        return "PendingPointsToast(serial=" + this.serial + ", message=" + this.message + ")";
    }
}
