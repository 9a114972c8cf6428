/*
 * A stateless UI event for a click on the mine entry, reached through one static instance. Its
 * type alone decides equality, and a constant hash keeps hashing consistent with that.
 */
package growth.events;

import app.ui.base.UiEvent;

public final class MineEntryClickedEvent implements UiEvent {
    public static final MineEntryClickedEvent instance = new MineEntryClickedEvent();
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MineEntryClickedEvent)) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        return 1320984065;
    }
    @Override
    public final String toString() {
        return "MineEntryClicked";
    }
    @Override
    public final String getName() {
        return "growth_mine_entry_clicked";
    }
}
