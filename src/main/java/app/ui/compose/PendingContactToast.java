/*
 * Immutable value pairing a serial number with a non-null UiText message, with equality, hashing
 * and string form all based on both fields. Two toasts with identical text but different serials
 * are therefore unequal, which lets a state holder tell successive toasts apart.
 */
package app.ui.compose;

import app.common.ui.UiText;
import kotlin.jvm.internal.Intrinsics;

public final class PendingContactToast {
    public final long serial;
    public final UiText message;

    public PendingContactToast(long serial, UiText message) {
        // A null message throws at construction, so hashCode can call message.hashCode without a
        // null check.
        Intrinsics.checkNotNullParameter(message, "message");
        this.serial = serial;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PendingContactToast)) {
                return false;
            }
            PendingContactToast otherToast = (PendingContactToast) other;
            if (this.serial != otherToast.serial) {
                return false;
            }
            if (!Intrinsics.areEqual(this.message, otherToast.message)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields combine as 31 * hash(serial) + hash(message), which stays consistent with
        // equals comparing both fields.
        int result = Long.hashCode(this.serial);
        return this.message.hashCode() + (result * 31);
    }

    @Override
    public final String toString() {
        return "PendingContactToast(serial=" + this.serial + ", message=" + this.message + ')';
    }
}
