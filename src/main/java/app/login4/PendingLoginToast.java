/*
 * A login toast waiting to be shown, identified by a serial and carrying a UiText message. equals
 * checks the serial first and then the message.
 */
package app.login4;

import app.common.ui.UiText;

import Vd.l_2;

public final class PendingLoginToast {
    public final long serial;
    public final UiText message;

    public PendingLoginToast(long j, UiText uiText) {
        this.serial = j;
        this.message = uiText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingLoginToast)) {
            return false;
        }
        PendingLoginToast pendingLoginToast = (PendingLoginToast) other;
        return this.serial == pendingLoginToast.serial && l_2.b(this.message, pendingLoginToast.message);
    }

    @Override
    public final int hashCode() {
        // A null message makes this throw NullPointerException.
        return (Long.hashCode(this.serial) * 31) + this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "PendingLoginToast(serial=" + this.serial + ", message=" + this.message + ")";
    }
}
