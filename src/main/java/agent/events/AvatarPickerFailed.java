/*
 * A UI event carrying the Failure reported when the avatar picker fails.
 */
package agent.events;

import Vd.l_2;
import app.ui.base.UiEvent;
import app.fileio.Failure;

public final class AvatarPickerFailed implements UiEvent {
    public final Failure failure;

    public AvatarPickerFailed(Failure failure) {
        l_2.g(failure, "failure");
        this.failure = failure;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvatarPickerFailed)) {
            return false;
        }
        AvatarPickerFailed avatarPickerFailed = (AvatarPickerFailed) obj;
        // Equality depends only on failure, the same field hashCode uses, so two events wrapping
        // equal failures are interchangeable as map keys.
        if (!l_2.b(this.failure, avatarPickerFailed.failure)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        // The failure does not change this name, so it is visible only through the field and
        // toString.
        return "edit_agent_avatar_picker_failed";
    }

    @Override
    public final int hashCode() {
        return this.failure.hashCode();
    }

    @Override
    public final String toString() {
        return "AvatarPickerFailed(failure=" + this.failure + ")";
    }
}
