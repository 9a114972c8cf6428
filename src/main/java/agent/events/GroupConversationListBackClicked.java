/*
 * A stateless event for the back button on the group conversation list. All instances are equal.
 */
package agent.events;

import app.ui.base.UiEvent;

public final class GroupConversationListBackClicked implements UiEvent {
    public static final GroupConversationListBackClicked INSTANCE = new GroupConversationListBackClicked();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof GroupConversationListBackClicked;
    }

    @Override
    public final String getName() {
        return "group_conversation_list_back_clicked";
    }

    @Override
    public final int hashCode() {
        return 333440390;
    }

    @Override
    public final String toString() {
        // Several BackClicked events in this package print this same text. Only getName identifies
        // the group list.
        return "BackClicked";
    }
}
