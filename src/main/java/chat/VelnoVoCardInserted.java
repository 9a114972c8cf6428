/*
 * UI event announcing that one card message was inserted, with a fixed event name. Equality, hash
 * and text form all come from that message alone.
 */
package chat;

import app.ui.base.UiEvent;
import chat.ui.ChatRoomVelnoVoCardMessageUi;
import kotlin.jvm.internal.Intrinsics;

public final class VelnoVoCardInserted implements UiEvent {

    public final ChatRoomVelnoVoCardMessageUi message;

    public VelnoVoCardInserted(ChatRoomVelnoVoCardMessageUi message) {
        this.message = message;
    }

    /**
     * Two events are equal when their messages are equal by Intrinsics.areEqual, so a freshly
     * built event can stand in for an earlier one.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VelnoVoCardInserted)) {
            return false;
        }
        VelnoVoCardInserted that = (VelnoVoCardInserted) other;
        return Intrinsics.areEqual(this.message, that.message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        return "VelnoVoCardInserted(message=" + this.message + ")";
    }

    public final String getName() {
        return "chat_room_template_trial_card_inserted";
    }
}
