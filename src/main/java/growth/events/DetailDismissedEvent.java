/*
 * A field-free UI event for a dismissed detail view, reached through a static instance. Any two
 * objects of this class compare equal and return the same constant hash.
 */
package growth.events;

import app.ui.base.UiEvent;

public final class DetailDismissedEvent implements UiEvent {
    public static final DetailDismissedEvent instance = new DetailDismissedEvent();
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DetailDismissedEvent)) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        return 1324871137;
    }
    @Override
    public final String toString() {
        return "DetailDismissed";
    }
    /**
     * getName returns a fixed string, separate from the shorter toString text.
     */
    @Override
    public final String getName() {
        return "growth_detail_dismissed";
    }
}
