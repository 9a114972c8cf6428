/*
 * A field-free UI event for the make-same click, shared through a static instance. Every instance
 * equals every other, and all return one constant hash.
 */
package growth.events;

import app.ui.base.UiEvent;

public final class MakeSameClickedEvent implements UiEvent {
    public static final MakeSameClickedEvent instance = new MakeSameClickedEvent();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MakeSameClickedEvent)) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        return -1810014052;
    }
    @Override
    public final String toString() {
        return "MakeSameClicked";
    }
    /**
     * A fixed name, with the same prefix as the sibling events.
     */
    @Override
    public final String getName() {
        return "growth_make_same_clicked";
    }
}
