/*
 * A GoalState that wraps one non-null AccountProfileSnapshot; equality, hash and text form depend
 * only on that snapshot.
 */
package account.profile;

import kotlin.jvm.internal.Intrinsics;

public final class Synced implements GoalState {
    public final AccountProfileSnapshot snapshot;

    public Synced(AccountProfileSnapshot accountProfileSnapshot) {
        // Rejects null at construction, so later calls can read the snapshot without checking.
        Intrinsics.checkNotNullParameter(accountProfileSnapshot, "snapshot");
        this.snapshot = accountProfileSnapshot;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Synced)) {
            return false;
        }
        return Intrinsics.areEqual(this.snapshot, ((Synced) obj).snapshot);
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only the snapshot.
        return this.snapshot.hashCode();
    }

    @Override
    public final String toString() {
        return "Synced(snapshot=" + this.snapshot + ")";
    }
}
