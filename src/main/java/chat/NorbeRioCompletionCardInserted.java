/*
 * Carries one completion-card message as a UI event. Equality and hash follow the message's own
 * equals and hashCode, so two events with equal messages are interchangeable, for example inside a
 * set.
 */
package chat;

import chat.ui.ChatRoomNorbeRioCompletionCardMessageUi;
import app.ui.base.UiEvent;
import kotlin.jvm.internal.Intrinsics;

/**
 * Event for a single inserted completion card. The plural NorbeRioCompletionCardsInserted
 * carries a batch instead.
 */
public final class NorbeRioCompletionCardInserted implements UiEvent {
    public final ChatRoomNorbeRioCompletionCardMessageUi message;

    public NorbeRioCompletionCardInserted(ChatRoomNorbeRioCompletionCardMessageUi chatRoomNorbeRioCompletionCardMessageUi) {
        this.message = chatRoomNorbeRioCompletionCardMessageUi;
    }

    @Override // app.ui.base.UiEvent
    public String getName() {
        // Every instance returns this same fixed name. It identifies the kind of event, not the
        // card.
        return "chat_room_cloud_evnolix_completion_card_inserted";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NorbeRioCompletionCardInserted)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((NorbeRioCompletionCardInserted) obj).message);
    }

    /**
     * equals allows a null message, but hashCode throws if message is null.
     */
    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        return "NorbeRioCompletionCardInserted(message=" + this.message + ")";
    }
}
