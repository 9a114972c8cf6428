/*
 * Immutable pairing of a serial number with a UiText message, with equality and hashing over both
 * fields.
 */
package app.profile2;

import kotlin.jvm.internal.Intrinsics;

import app.common.ui.UiText;

public final class PendingProfileToast {
    public final long serial;
    public final UiText message;

    public PendingProfileToast(long j5, UiText uiText) {
        this.serial = j5;
        this.message = uiText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingProfileToast)) {
            return false;
        }
        PendingProfileToast pendingProfileToast = (PendingProfileToast) obj;
        // Equal only when both serial and message match, so the same message with a new serial is
        // a distinct value.
        return this.serial == pendingProfileToast.serial && Intrinsics.areEqual(this.message, pendingProfileToast.message);
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the serial's hash plus the message's hash, agreeing with equals.
        return this.message.hashCode() + (Long.hashCode(this.serial) * 31);
    }

    @Override
    public final String toString() {
        return "PendingPersonalProfileToast(serial=" + this.serial + ", message=" + this.message + ")";
    }
}
