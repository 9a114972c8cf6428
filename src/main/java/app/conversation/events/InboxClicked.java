/*
 * Payload-free event for a click on the conversation screen's inbox entry, exposed through one
 * shared instance.
 */
package app.conversation.events;

import app.ui.base.UiEvent;

public final class InboxClicked implements UiEvent {

    public static final InboxClicked instance = new InboxClicked();

    @Override
    public String getName() {
        return "conversation_inbox_clicked";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Type alone decides equality, which is why hashCode is constant.
        if (!(other instanceof InboxClicked)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 765066719;
    }

    @Override
    public String toString() {
        return "InboxClicked";
    }
}
