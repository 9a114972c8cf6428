/*
 * Pairs a KeyWithArgs message with a serial number. equals and hashCode use both, so two toasts
 * with the same message still differ when their serials differ.
 */
package app.onboarding4;

import app.common.ui.KeyWithArgs;

public final class OnboardingRewardToast {
    public final long serial;
    public final KeyWithArgs message;

    public OnboardingRewardToast(long serial, KeyWithArgs message) {
        this.serial = serial;
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof OnboardingRewardToast) || this.serial != ((OnboardingRewardToast) o).serial || !this.message.equals(((OnboardingRewardToast) o).message)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: serial 2 gives 2 * 31 = 62, and message.hashCode() is added to that.
        int hash = Long.hashCode(this.serial) * 31;
        return this.message.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "OnboardingRewardToast(serial=" + this.serial + ", message=" + this.message + ")";
    }
}
