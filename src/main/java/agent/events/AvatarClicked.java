/*
 * Data-free UI event reached through INSTANCE. Its reported name uses the edit_agent prefix
 * instead of echoing the class name.
 */
package agent.events;

import app.ui.base.UiEvent;
import org.jetbrains.annotations.NotNull;

public final class AvatarClicked implements UiEvent {
    public static final AvatarClicked INSTANCE = new AvatarClicked();

    /**
     * The class is final and has no fields, so passing the instanceof test is the whole rule for
     * equality. This keeps equals in step with the fixed hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AvatarClicked)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    @NotNull
    public final String getName() {
        return "edit_agent_avatar_clicked";
    }

    @Override
    public final int hashCode() {
        return -1031531591;
    }

    @Override
    @NotNull
    public final String toString() {
        return "AvatarClicked";
    }
}
