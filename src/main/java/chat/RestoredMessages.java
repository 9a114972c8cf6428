/*
 * Carries a restore result for a chat window: the messages plus the id of the message to anchor
 * on. It is one RestoreState variant, with value equality over both fields.
 */
package chat;

import java.util.List;

public final class RestoredMessages implements RestoreState {
    public final List messages;
    public final String anchorMessageId;

    public RestoredMessages(List messages, String anchorMessageId) {
        Vd.l_2.g(anchorMessageId, "anchorMessageId");
        this.messages = messages;
        this.anchorMessageId = anchorMessageId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RestoredMessages)) {
            return false;
        }
        RestoredMessages restoredMessages = (RestoredMessages) other;
        if (!Vd.l_2.b(this.messages, restoredMessages.messages) || !Vd.l_2.b(this.anchorMessageId, restoredMessages.anchorMessageId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the same 31-multiplier pattern as equals. For example, an empty list (hash 1)
        // and anchor "a" (97) give 1*31+97 = 128.
        return (this.messages.hashCode() * 31) + this.anchorMessageId.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the short prefix Restored rather than the class name, followed by both fields.
        return "Restored(messages=" + this.messages + ", anchorMessageId=" + this.anchorMessageId + ")";
    }
}
