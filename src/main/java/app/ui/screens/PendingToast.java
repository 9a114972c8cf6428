/*
 * Pairs an update toast effect with a serial number; ToastDismissJob compares serials to tell
 * whether the toast it handles is still the pending one.
 */
package app.ui.screens;

import app.update2.Toast2;

public final class PendingToast {
    public final long serial;
    public final Toast2 effect;

    public PendingToast(long serial, Toast2 effect) {
        Vd.l_2.g(effect, "effect");
        this.serial = serial;
        this.effect = effect;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof PendingToast)) {
            return false;
        }

        PendingToast other = (PendingToast) obj;

        // Equal only when the serials match and the effects match under Vd.l_2.b.
        if (this.serial != other.serial) {
            return false;
        }

        if (!Vd.l_2.b(this.effect, other.effect)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Adds 31 times the serial hash to the effect hash, so serial 2 contributes 62.
        return this.effect.hashCode() + (Long.hashCode(this.serial) * 31);
    }

    @Override
    public final String toString() {
        return "PendingAppUpdateToast(serial=" + this.serial + ", effect=" + this.effect + ")";
    }
}
