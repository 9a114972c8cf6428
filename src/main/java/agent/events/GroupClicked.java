/*
 * A UI event carrying the ConversationListItemUi clicked in the group conversation list.
 */
package agent.events;

import Vd.l_2;
import app.ui.base.UiEvent;
import app.api.group.ConversationListItemUi;

public final class GroupClicked implements UiEvent {
    public final ConversationListItemUi group;

    public GroupClicked(ConversationListItemUi conversationListItemUi) {
        l_2.g(conversationListItemUi, "group");
        this.group = conversationListItemUi;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // The instanceof check means a GroupClicked never equals a GroupConversationClicked,
            // even when both wrap the same group.
            return (obj instanceof GroupClicked) && l_2.b(this.group, ((GroupClicked) obj).group);
        }
        return true;
    }

    @Override
    public final String getName() {
        // The name is fixed whatever the group, so the group travels only in the field and
        // toString.
        return "group_conversation_list_group_clicked";
    }

    @Override
    public final int hashCode() {
        return this.group.hashCode();
    }

    @Override
    public final String toString() {
        return "GroupClicked(group=" + this.group + ")";
    }
}
