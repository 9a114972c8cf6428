/*
 * Holds what a drawer load produced: the current subsession metadata, which may be null, and the
 * list of drawer items, which may not be null.
 */
package agentsession;

import Vd.Intrinsics;
import app.im.AgentSubsessionMetadata;
import java.util.List;

public final class DrawerLoadResult {
	public final AgentSubsessionMetadata currentMetadata;
	public final List items;

	public DrawerLoadResult(final AgentSubsessionMetadata currentMetadata, final List items) {
		Intrinsics.checkNotNullParameter(items, "items");
		this.currentMetadata = currentMetadata;
		this.items = items;
	}

	public int hashCode() {
		final AgentSubsessionMetadata metadata = this.currentMetadata;
		// A null metadata adds 0, so a result with no metadata and an empty list hashes to the
		// empty list's hash, which is 1.
		return this.items.hashCode() + (metadata == null ? 0 : metadata.hashCode()) * 31;
	}

	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (other instanceof final DrawerLoadResult next) {
			// Metadata is compared null-tolerantly and items by List.equals, so the same items in
			// a different order are not equal.
			if (Intrinsics.areEqual(this.currentMetadata, next.currentMetadata) && Intrinsics.areEqual(this.items, next.items)) {
				return true;
			}
		}
		return false;
	}

	public String toString() {
		return "AgentSessionDrawerLoadResult(currentMetadata=" + this.currentMetadata + ", items=" + this.items + ")";
	}
}
