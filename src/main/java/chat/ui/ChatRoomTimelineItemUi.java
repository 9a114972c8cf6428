/*
 * A chat-room list entry that carries only an id, a text label and a highlight flag. It implements
 * ChatRoomItem by returning its id and reporting that it can never be dismissed, and it compares
 * and hashes by all three fields.
 */
package chat.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ChatRoomTimelineItemUi implements ChatRoomItem {
    public final String id;
    public final boolean isHighlighted;
    public final String label;

    public ChatRoomTimelineItemUi(String id, String label, boolean isHighlighted) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(label, "label");
        this.id = id;
        this.label = label;
        this.isHighlighted = isHighlighted;
    }

    /**
     * Equal only when id, label and the highlight flag all match, so toggling isHighlighted
     * produces a different item.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChatRoomTimelineItemUi)) {
            return false;
        }
        ChatRoomTimelineItemUi chatRoomTimelineItemUi = (ChatRoomTimelineItemUi) other;
        if (!Intrinsics.areEqual(this.id, chatRoomTimelineItemUi.id) || !Intrinsics.areEqual(this.label, chatRoomTimelineItemUi.label)) {
            return false;
        }
        return this.isHighlighted == chatRoomTimelineItemUi.isHighlighted;
    }

    @Override // chat.ui.ChatRoomItem
    public String getId() {
        return this.id;
    }

    public int hashCode() {
        int hashCodeCombineHashWithString = ChatTextUtils.combineHashWithString(this.id.hashCode() * 31, 31, this.label);
        return Boolean.hashCode(this.isHighlighted) + hashCodeCombineHashWithString;
    }

    /**
     * Constant false: entries of this type never offer dismissal.
     */
    @Override // chat.ui.ChatRoomItem
    public boolean isDismissible() {
        return false;
    }

    /**
     * Writes the id and label pairs through a shared five-part builder helper, then appends the
     * flag and the closing parenthesis itself.
     */
    public String toString() {
        StringBuilder sbConcatFive = text.LogMessages.concatFive("ChatRoomTimelineItemUi(id=", this.id, ", label=", this.label, ", isHighlighted=");
        sbConcatFive.append(this.isHighlighted);
        sbConcatFive.append(")");
        return sbConcatFive.toString();
    }
}
