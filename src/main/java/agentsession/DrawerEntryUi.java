/*
 * Wraps one drawer item as a value type, so two entries are equal exactly when their items are
 * equal.
 */
package agentsession;

import Vd.Intrinsics;
import app.chatroom2.AgentSessionDrawerItemUi;

public final class DrawerEntryUi {
	public final AgentSessionDrawerItemUi item;

	public DrawerEntryUi(final AgentSessionDrawerItemUi item) {
		this.item = item;
	}

	/**
	 * Uses the item's own hash, so equal entries hash alike; the item must be non-null here.
	 */
	public int hashCode() {
		return this.item.hashCode();
	}

	public boolean equals(final Object other) {
		if (this != other) {
			if (other instanceof final DrawerEntryUi next) {
				if (Intrinsics.areEqual(this.item, next.item)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}
	public String toString() {
		return "AgentSessionDrawerEntryUi(item=" + this.item + ")";
	}
}
