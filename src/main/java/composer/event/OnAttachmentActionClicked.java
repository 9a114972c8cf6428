/*
 * Immutable UI event that carries the attachment action the user picked; equality and hashing
 * depend only on that action, and getName returns a fixed label.
 */
package composer.event;

import app.chat.input.AttachmentSource;
import app.ui.base.UiEvent;
import Vd.l_2;

public final class OnAttachmentActionClicked implements UiEvent {
    public final AttachmentSource action;

    public OnAttachmentActionClicked(AttachmentSource action) {
        l_2.g(action, "action");
        this.action = action;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnAttachmentActionClicked)) {
            return false;
        }
        // Compares by reference with != rather than equals, so two events are equal only when they
        // hold the identical AttachmentSource instance.
        if (this.action != ((OnAttachmentActionClicked) other).action) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "OnAttachmentActionClicked";
    }

    public final int hashCode() {
        // The hash comes only from action, the single field equals inspects, which keeps the two
        // methods consistent.
        return this.action.hashCode();
    }

    public final String toString() {
        return "OnAttachmentActionClicked(action=" + this.action + ")";
    }
}
