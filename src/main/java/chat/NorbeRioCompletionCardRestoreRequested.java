/*
 * An event that asks to bring back one completion card. It carries the whole message rather than
 * an id, unlike the hide event, which carries only a set of ids.
 */
package chat;

import chat.ui.ChatRoomNorbeRioCompletionCardMessageUi;
import app.ui.base.UiEvent;
import kotlin.jvm.internal.Intrinsics;

public final class NorbeRioCompletionCardRestoreRequested implements UiEvent {
    public final ChatRoomNorbeRioCompletionCardMessageUi message;

    public NorbeRioCompletionCardRestoreRequested(ChatRoomNorbeRioCompletionCardMessageUi chatRoomNorbeRioCompletionCardMessageUi) {
        this.message = chatRoomNorbeRioCompletionCardMessageUi;
    }

    @Override // app.ui.base.UiEvent
    public String getName() {
        return "chat_room_cloud_evnolix_completion_card_restore_requested";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NorbeRioCompletionCardRestoreRequested)) {
            return false;
        }
        // Equality depends only on the message. Two requests for equal messages compare equal even
        // when they are different objects.
        return Intrinsics.areEqual(this.message, ((NorbeRioCompletionCardRestoreRequested) obj).message);
    }

    /**
     * hashCode needs a non-null message, although equals would accept null.
     */
    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        return "NorbeRioCompletionCardRestoreRequested(message=" + this.message + ")";
    }
}
