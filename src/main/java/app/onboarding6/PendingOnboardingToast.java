/*
 * Value object pairing a toast message key with a serial. Two instances are equal only when both
 * the serial and the message match, and the hash mixes the same two fields.
 */
package app.onboarding6;

import app.common.ui.KeyWithArgs;

public final class PendingOnboardingToast {
    public final KeyWithArgs message;
    public final long serial;

    public PendingOnboardingToast(long j, KeyWithArgs keyWithArgs) {
        this.serial = j;
        this.message = keyWithArgs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PendingOnboardingToast) {
                PendingOnboardingToast pendingOnboardingToast = (PendingOnboardingToast) other;
                // Serials 1 and 2 with the same message are unequal, so a repeated message still
                // counts as a new pending toast.
                if (this.serial == pendingOnboardingToast.serial && this.message.equals(pendingOnboardingToast.message)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode() + (Long.hashCode(this.serial) * 31);
    }

    @Override
    public final String toString() {
        return "PendingOnboardingToast(serial=" + this.serial + ", message=" + this.message + ")";
    }
}
