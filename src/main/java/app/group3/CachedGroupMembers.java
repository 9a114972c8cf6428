/*
 * Pairs a list of group member snapshots with a timestamp in milliseconds as one value. equals
 * needs both the list and the timestamp to match. hashCode is the list hash times 31 plus
 * Long.hashCode of the timestamp, so the same list cached at different times usually hashes
 * differently.
 */
package app.group3;

import Vd.Intrinsics;

import java.util.List;

/** Group member snapshots together with the time they were cached. */
public final class CachedGroupMembers {
	public final List snapshots;
	public final long cachedAtMillis;

	public CachedGroupMembers(List snapshots, long cachedAtMillis) {
		Intrinsics.checkNotNullParameter(snapshots, "snapshots");
		this.snapshots = snapshots;
		this.cachedAtMillis = cachedAtMillis;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof CachedGroupMembers)) {
			return false;
		}
		CachedGroupMembers cachedGroupMembers = (CachedGroupMembers) other;
		if (!Intrinsics.areEqual(this.snapshots, cachedGroupMembers.snapshots)) {
			return false;
		}
		return this.cachedAtMillis == cachedGroupMembers.cachedAtMillis;
	}

	@Override
	public final int hashCode() {
		int result = this.snapshots.hashCode() * 31;
		return Long.hashCode(this.cachedAtMillis) + result;
	}

	@Override
	public final String toString() {
		return "CachedGroupMembers(snapshots=" + this.snapshots + ", cachedAtMillis=" + this.cachedAtMillis + ")";
	}
}
