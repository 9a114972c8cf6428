/*
 * A gate decision that permits popup pulls: isAllowed always returns true, and the reason says
 * why.
 */
package app.popup.gate;

import kotlin.jvm.internal.Intrinsics;

public final class PopupPullGateAllowed implements PopupPullGateDecision {
    public final PopupPullGateReason reason;

    public PopupPullGateAllowed(PopupPullGateReason reason) {
        this.reason = reason;
    }

    public final PopupPullGateReason getReason() {
        return reason;
    }

    public final boolean isAllowed() {
        return true;
    }

    /**
     * Equal only to another Allowed with an equal reason. The constructor does not null-check
     * reason, but hashCode dereferences it, so callers must pass a non-null reason.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PopupPullGateAllowed)) return false;
        PopupPullGateAllowed that = (PopupPullGateAllowed) other;
        return Intrinsics.areEqual(reason, that.reason);
    }

    public final int hashCode() {
        return reason.hashCode();
    }

    public final String toString() {
        return "Allowed(reason=" + reason + ")";
    }
}
