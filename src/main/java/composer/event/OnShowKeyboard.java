/*
 * Immutable UI event asking for the keyboard to be shown or hidden; instances are equal exactly
 * when their show flags match.
 */
package composer.event;

import app.ui.base.UiEvent;

public final class OnShowKeyboard implements UiEvent {
    public final boolean show;

    public OnShowKeyboard(boolean show) {
        this.show = show;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnShowKeyboard)) {
            return false;
        }
        // Primitive comparison, so all events carrying the same flag are interchangeable.
        if (this.show != ((OnShowKeyboard) other).show) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "OnShowKeyboard";
    }

    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false.
        return Boolean.hashCode(this.show);
    }

    public final String toString() {
        return "OnShowKeyboard(show=" + this.show + ")";
    }
}
