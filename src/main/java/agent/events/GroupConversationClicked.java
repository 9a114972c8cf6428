/*
 * A UI event carrying the ConversationListItemUi for a clicked group conversation. Its shape
 * matches GroupClicked.
 */
package agent.events;

import Vd.l_2;
import app.ui.base.UiEvent;
import app.api.group.ConversationListItemUi;

public final class GroupConversationClicked implements UiEvent {
    public final ConversationListItemUi group;

    public GroupConversationClicked(ConversationListItemUi conversationListItemUi) {
        l_2.g(conversationListItemUi, "group");
        this.group = conversationListItemUi;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equality needs both the same type and a matching group. hashCode uses only group, so
            // equal events hash alike.
            return (obj instanceof GroupConversationClicked) && l_2.b(this.group, ((GroupConversationClicked) obj).group);
        }
        return true;
    }

    @Override
    public final String getName() {
        // This name and the type are what separate this event from GroupClicked, which holds the
        // same kind of field.
        return "group_conversation_clicked";
    }

    @Override
    public final int hashCode() {
        return this.group.hashCode();
    }

    @Override
    public final String toString() {
        return "GroupConversationClicked(group=" + this.group + ")";
    }
}
