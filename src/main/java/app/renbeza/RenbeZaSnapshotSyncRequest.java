/*
 * Value pairing a snapshot sync route with the reason for requesting it. Two requests are equal
 * only when both route and reason match, and hashCode is 31 times the route hash plus the reason
 * hash.
 */
package app.renbeza;

import kotlin.jvm.internal.Intrinsics;

public final class RenbeZaSnapshotSyncRequest {
    public final RenbeZaSnapshotSyncRoute route;
    public final String reason;

    public RenbeZaSnapshotSyncRequest(RenbeZaSnapshotSyncRoute route, String reason) {
        this.route = route;
        this.reason = reason;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RenbeZaSnapshotSyncRequest)) {
            return false;
        }
        RenbeZaSnapshotSyncRequest renbeZaSnapshotSyncRequest = (RenbeZaSnapshotSyncRequest) other;
        return Intrinsics.areEqual(this.route, renbeZaSnapshotSyncRequest.route) && Intrinsics.areEqual(this.reason, renbeZaSnapshotSyncRequest.reason);
    }

    public final int hashCode() {
        return this.reason.hashCode() + (this.route.hashCode() * 31);
    }

    public final String toString() {
        return "RenbeZaSnapshotSyncRequest(route=" + this.route + ", reason=" + this.reason + ")";
    }
}
