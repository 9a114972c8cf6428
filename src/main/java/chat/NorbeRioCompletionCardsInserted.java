/*
 * An event for a batch of completion-card messages inserted together, identified by the name
 * chat_room_cloud_evnolix_completion_cards_inserted.
 */
package chat;

import app.ui.base.UiEvent;
import java.util.ArrayList;

public final class NorbeRioCompletionCardsInserted implements UiEvent {
    public final ArrayList messages;

    public NorbeRioCompletionCardsInserted(ArrayList arrayList) {
        this.messages = arrayList;
    }

    @Override // app.ui.base.UiEvent
    public String getName() {
        return "chat_room_cloud_evnolix_completion_cards_inserted";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NorbeRioCompletionCardsInserted)) {
            return false;
        }
        // ArrayList equality compares element by element and in order, so batches [a, b] and [b,
        // a] are not equal. A null messages list makes this call throw.
        return this.messages.equals(((NorbeRioCompletionCardsInserted) obj).messages);
    }

    public int hashCode() {
        return this.messages.hashCode();
    }

    public String toString() {
        return "NorbeRioCompletionCardsInserted(messages=" + this.messages + ")";
    }
}
