/*
 * Value that pairs a toast message with a serial number; ClearToastLambda compares serials to tell
 * one pending toast from a newer one.
 */
package app.sandbox.flow;

import app.common.ui.KeyWithArgs;

public final class PendingGrowthToast {

    public final KeyWithArgs message;
    public final long serial;

    public PendingGrowthToast(long serial, KeyWithArgs message) {
        this.serial = serial;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PendingGrowthToast)) return false;
        PendingGrowthToast that = (PendingGrowthToast) other;
        if (serial != that.serial) return false;
        // message is dereferenced here and in hashCode, so neither works when it is null.
        if (!message.equals(that.message)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(serial);
        // For serial 2 the result is 2 * 31 + message.hashCode(), which is 62 plus the message
        // hash.
        return result * 31 + message.hashCode();
    }

    @Override
    public String toString() {
        return "PendingGrowthToast(serial=" + serial + ", message=" + message + ")";
    }
}
