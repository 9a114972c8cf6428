/*
 * UI event asking to restore one card message, with a fixed event name. Equality, hash and text
 * form are all taken from that message alone.
 */
package chat;

import app.ui.base.UiEvent;
import chat.ui.ChatRoomVelnoVoCardMessageUi;
import kotlin.jvm.internal.Intrinsics;

public final class VelnoVoCardRestoreRequested implements UiEvent {

    public final ChatRoomVelnoVoCardMessageUi message;

    public VelnoVoCardRestoreRequested(ChatRoomVelnoVoCardMessageUi message) {
        this.message = message;
    }

    /**
     * Events wrapping equal messages compare equal, and hashCode uses the same field, so the two
     * stay in step.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VelnoVoCardRestoreRequested)) {
            return false;
        }
        VelnoVoCardRestoreRequested that = (VelnoVoCardRestoreRequested) other;
        return Intrinsics.areEqual(this.message, that.message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        return "VelnoVoCardRestoreRequested(message=" + this.message + ")";
    }

    public final String getName() {
        return "chat_room_template_trial_card_restore_requested";
    }
}
