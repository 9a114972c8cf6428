/*
 * A stateless event for the back button on the managed agent's avatar crop screen. Every instance
 * is equal to INSTANCE.
 */
package agent.events;

import app.ui.base.UiEvent;

public final class ManagedAgentAvatarCropBackClicked implements UiEvent {
    public static final ManagedAgentAvatarCropBackClicked INSTANCE = new ManagedAgentAvatarCropBackClicked();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ManagedAgentAvatarCropBackClicked;
    }

    @Override
    public final String getName() {
        return "managed_agent_avatar_crop_back_clicked";
    }

    @Override
    public final int hashCode() {
        return -1281160765;
    }

    @Override
    public final String toString() {
        // Several BackClicked events in this package print this same text. Only getName identifies
        // the crop screen.
        return "BackClicked";
    }
}
