/*
 * UI event raised when a conversation list item is clicked; it carries that item but always
 * reports the same event name.
 */
package app.conversation.events;

import app.api.group.ConversationListItemUi;

import app.ui.base.UiEvent;

public final class ConversationClicked implements UiEvent {

    public final ConversationListItemUi conversation;

    public ConversationClicked(ConversationListItemUi conversationListItemUi) {
        Vd.l_2.g(conversationListItemUi, "conversation");
        this.conversation = conversationListItemUi;
    }

    @Override
    public String getName() {
        // The name does not vary with the conversation, so only the carried item tells two of
        // these events apart.
        return "conversation_clicked";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConversationClicked)) return false;
        ConversationClicked that = (ConversationClicked) other;
        if (!Vd.l_2.b(conversation, that.conversation)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the item directly, so equal events need items whose hashCode agrees with the
        // comparison made in equals.
        return conversation.hashCode();
    }

    @Override
    public String toString() {
        return "ConversationClicked(conversation=" + conversation + ")";
    }
}
