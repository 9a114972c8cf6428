/*
 * Immutable pairing of a serial number and a UiText message, with value equality over both fields.
 */
package ui.settings;

import Vd.Intrinsics;

import app.common.ui.UiText;

public final class PendingSettingToast {
    /**
     * ClearPendingToast compares only this serial, not the whole value, when it decides whether to
     * clear the state.
     */
    public final long serial;
    public final UiText message;

    public PendingSettingToast(long serial, UiText uiText) {
        this.serial = serial;
        this.message = uiText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingSettingToast)) {
            return false;
        }
        PendingSettingToast pendingSettingToast = (PendingSettingToast) obj;
        if (this.serial != pendingSettingToast.serial) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, pendingSettingToast.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: serial 1 gives a Long.hashCode of 1, so the hash is message.hashCode() + 31. A
        // null message throws here, although equals accepts it through Intrinsics.areEqual.
        return this.message.hashCode() + (Long.hashCode(this.serial) * 31);
    }

    @Override
    public final String toString() {
        return "PendingSettingToast(serial=" + this.serial + ", message=" + this.message + ")";
    }
}
