/*
 * A UI event that carries the LocalLobsterUiItem the user chose. Equality compares the items with
 * l_2.b, and the hash and toString are both taken from the item.
 */
package growth.events;

import app.onboarding8.LocalLobsterUiItem;
import app.ui.base.UiEvent;
import Vd.l_2;

public final class LocalLobsterSelectedEvent implements UiEvent {
    public final LocalLobsterUiItem lobster;
    public LocalLobsterSelectedEvent(LocalLobsterUiItem lobster) {
        this.lobster = lobster;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LocalLobsterSelectedEvent)) return false;
        LocalLobsterSelectedEvent that = (LocalLobsterSelectedEvent) other;
        if (!l_2.b(this.lobster, that.lobster)) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        // Uses the item's own hashCode, so this keeps working only as long as LocalLobsterUiItem
        // keeps equals and hashCode consistent; a null item throws here.
        return this.lobster.hashCode();
    }
    @Override
    public final String toString() {
        // Java string concatenation prints a null lobster as "null" and does not throw.
        return "LocalLobsterSelected(lobster=" + this.lobster + ")";
    }
    @Override
    public final String getName() {
        return "growth_local_lobster_selected";
    }
}
