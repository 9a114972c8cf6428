/*
 * A gate decision that denies popup pulls; the gate's starting state is a Blocked carrying
 * DEFAULT_REASON.
 */
package app.popup.gate;

import kotlin.jvm.internal.Intrinsics;

public final class PopupPullGateBlocked implements PopupPullGateDecision {
    public final PopupPullGateReason reason;

    public PopupPullGateBlocked(PopupPullGateReason reason) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
    }

    public final PopupPullGateReason getReason() {
        return reason;
    }

    public final boolean isAllowed() {
        return false;
    }

    /**
     * A Blocked never equals an Allowed, even when their reasons are equal, so
     * PopupPullGate.updateState treats a switch between them as a change.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PopupPullGateBlocked)) return false;
        PopupPullGateBlocked that = (PopupPullGateBlocked) other;
        return Intrinsics.areEqual(reason, that.reason);
    }

    public final int hashCode() {
        return reason.hashCode();
    }

    public final String toString() {
        return "Blocked(reason=" + reason + ")";
    }
}
