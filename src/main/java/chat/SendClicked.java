/*
 * UI event carrying the ChatSendPayload for a send action, with a fixed event name. Equality and
 * hash follow the payload alone.
 */
package chat;

import app.chat.mention3.ChatSendPayload;
import app.ui.base.UiEvent;
import kotlin.jvm.internal.Intrinsics;

public final class SendClicked implements UiEvent {

    public final ChatSendPayload payload;

    public SendClicked(ChatSendPayload payload) {
        this.payload = payload;
    }

    public String toString() {
        return "SendClicked(payload=" + this.payload + ")";
    }

    /**
     * Uses the payload's own hash, so two events with equal payloads both compare equal and hash
     * alike.
     */
    public int hashCode() {
        return this.payload.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SendClicked)) return false;
        SendClicked sendClicked = (SendClicked) other;
        return Intrinsics.areEqual(this.payload, sendClicked.payload);
    }

    public String getName() {
        return "chat_room_send_clicked";
    }
}
