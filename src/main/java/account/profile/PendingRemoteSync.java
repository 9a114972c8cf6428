/*
 * A GoalState that wraps one AccountProfileSnapshot. Equality, hash and text form all come from
 * that snapshot alone, so two instances holding equal snapshots behave the same as keys.
 */
package account.profile;

import kotlin.jvm.internal.Intrinsics;

public final class PendingRemoteSync implements GoalState {
    public final AccountProfileSnapshot snapshot;

    public PendingRemoteSync(AccountProfileSnapshot accountProfileSnapshot) {
        this.snapshot = accountProfileSnapshot;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingRemoteSync)) {
            return false;
        }
        return Intrinsics.areEqual(this.snapshot, ((PendingRemoteSync) obj).snapshot);
    }

    @Override
    public final int hashCode() {
        // Delegates to the snapshot so that equal wrappers hash alike.
        return this.snapshot.hashCode();
    }

    @Override
    public final String toString() {
        return "PendingRemoteSync(snapshot=" + this.snapshot + ")";
    }
}
