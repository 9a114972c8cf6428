/*
 * A UI event with no fields for a back click, shared through one static instance. Equality depends
 * on type alone, so every instance is equal to every other.
 */
package growth.events;

import app.ui.base.UiEvent;

public final class BackClickedEvent implements UiEvent {
    public static final BackClickedEvent instance = new BackClickedEvent();
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BackClickedEvent)) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with the type-only equals.
        return 986293321;
    }
    @Override
    public final String toString() {
        return "BackClicked";
    }
    @Override
    public final String getName() {
        return "growth_back_clicked";
    }
}
