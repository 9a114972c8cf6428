/*
 * Immutable UI event reporting that the attachment sheet was shown or hidden; two instances are
 * equal exactly when their visible flags match.
 */
package composer.event;

import app.ui.base.UiEvent;

public final class OnAttachmentSheetVisibilityChanged implements UiEvent {
    public final boolean visible;

    public OnAttachmentSheetVisibilityChanged(boolean visible) {
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnAttachmentSheetVisibilityChanged)) {
            return false;
        }
        // The primitive comparison means every event with the same flag is interchangeable, so
        // there are only two distinct values of this type.
        if (this.visible != ((OnAttachmentSheetVisibilityChanged) other).visible) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "OnAttachmentSheetVisibilityChanged";
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, one hash for each of the two
        // equality classes.
        return Boolean.hashCode(this.visible);
    }

    public final String toString() {
        return "OnAttachmentSheetVisibilityChanged(visible=" + this.visible + ")";
    }
}
