/*
 * Immutable event carrying a single conversation id, with value equality over that id and a fixed
 * event key from getName.
 */
package cloud.evnolix;

import Vd.l_2;
import app.growth3.RouteUtils;

public final class ConversationChanged implements app.ui.base.UiEvent {
    public ConversationChanged(String conversationId) {
        this.conversationId = conversationId;
    }

    public final String conversationId;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConversationChanged)) return false;
        ConversationChanged otherEvent = (ConversationChanged) other;
        return l_2.b(this.conversationId, otherEvent.conversationId);
    }

    @Override
    public int hashCode() {
        // The id is hashed directly, so a null conversationId throws NullPointerException here.
        return conversationId.hashCode();
    }

    @Override
    public String toString() {
        // Passes the prefix, the id and the closing parenthesis to RouteUtils.concat in that
        // order.
        return RouteUtils.concat("ConversationChanged(conversationId=", conversationId, ")");
    }

    @Override
    public String getName() {
        return "cloud_evnolix_completion_conversation_changed";
    }
}
