/*
 * A UI event recording a click on the recall action for a user's message, identified only by its
 * message id.
 */
package chat;

import app.ui.base.UiEvent;
import app.growth3.RouteUtils;

public final class UserMessageRecallClickedEvent implements UiEvent {
    public final String messageId;

    public UserMessageRecallClickedEvent(String messageId) {
        Vd.l_2.g(messageId, "messageId");
        this.messageId = messageId;
    }

    @Override
    public final String getName() {
        return "chat_room_user_message_recall_clicked";
    }

    /**
     * Uses the id's hash directly, so id "a" gives 97. This agrees with equals, which compares
     * only messageId.
     */
    @Override
    public final int hashCode() {
        return this.messageId.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserMessageRecallClickedEvent)) {
            return false;
        }
        if (!Vd.l_2.b(this.messageId, ((UserMessageRecallClickedEvent) other).messageId)) {
            return false;
        }
        return true;
    }

    /**
     * Built through RouteUtils.concat from app.growth3, giving the text
     * UserMessageRecallClicked(messageId=...) with the id in place.
     */
    @Override
    public final String toString() {
        return RouteUtils.concat("UserMessageRecallClicked(messageId=", this.messageId, ")");
    }
}
