/*
 * A stateless event for dismissing the avatar picker. equals tests only the type, so any instance,
 * not just INSTANCE, equals every other.
 */
package agent.events;

import app.ui.base.UiEvent;

public final class AvatarPickerDismissed implements UiEvent {
    public static final AvatarPickerDismissed INSTANCE = new AvatarPickerDismissed();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AvatarPickerDismissed;
    }

    @Override
    public final String getName() {
        return "edit_agent_avatar_picker_dismissed";
    }

    @Override
    public final int hashCode() {
        // A constant hash is enough, since every instance is equal to every other.
        return 1238494541;
    }

    @Override
    public final String toString() {
        return "AvatarPickerDismissed";
    }
}
