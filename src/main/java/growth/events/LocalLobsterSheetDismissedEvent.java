/*
 * A UI event with no state for closing the local lobster sheet, exposed as one static instance.
 * equals checks only the type, and hashCode returns a matching constant.
 */
package growth.events;

import app.ui.base.UiEvent;

public final class LocalLobsterSheetDismissedEvent implements UiEvent {
    public static final LocalLobsterSheetDismissedEvent instance = new LocalLobsterSheetDismissedEvent();
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LocalLobsterSheetDismissedEvent)) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        return 1542005027;
    }
    @Override
    public final String toString() {
        return "LocalLobsterSheetDismissed";
    }
    /**
     * The name string is fixed and does not change between instances.
     */
    @Override
    public final String getName() {
        return "growth_local_lobster_sheet_dismissed";
    }
}
