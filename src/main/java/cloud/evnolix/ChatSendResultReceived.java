/*
 * Immutable event wrapping a single SendOutcome, with equality and hash delegated to that one
 * field and a fixed event key from getName.
 */
package cloud.evnolix;

import Vd.l_2;
import app.chat.mention3.SendOutcome;

public final class ChatSendResultReceived implements app.ui.base.UiEvent {
    public ChatSendResultReceived(SendOutcome result) {
        this.result = result;
    }

    public final SendOutcome result;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChatSendResultReceived)) return false;
        ChatSendResultReceived otherEvent = (ChatSendResultReceived) other;
        return l_2.b(this.result, otherEvent.result);
    }

    @Override
    public int hashCode() {
        // Uses the outcome's own hash, so equal events hash alike only while SendOutcome keeps its
        // equals and hashCode consistent; a null result throws NullPointerException here.
        return result.hashCode();
    }

    @Override
    public String toString() {
        return "ChatSendResultReceived(result=" + result + ")";
    }

    @Override
    public String getName() {
        return "cloud_evnolix_completion_chat_send_result_received";
    }
}
