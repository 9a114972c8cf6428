/*
 * Wraps a completion card as a chat item with an id, a timestamp and a highlight flag, with value
 * equality over those four fields. The id and card must be non-null, and the item reports itself
 * as never dismissible. getCard returns the stored card reference.
 */
package chat.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ChatRoomNorbeRioCompletionCardMessageUi implements ChatRoomItem {
    /**
     * Stored as messageId but exposed through getId; the constructor parameter is called id.
     */
    public final String messageId;
    public final NorbeRioCompletionCardUi card;
    public final long timestamp;
    public final boolean isHighlighted;

    public ChatRoomNorbeRioCompletionCardMessageUi(
        String id,
        NorbeRioCompletionCardUi card,
        long timestamp,
        boolean isHighlighted
    ) {
        Intrinsics.checkNotNullParameter(id, "id");
        // A null card throws here, so hashCode, equals and getCard never meet a null card.
        Intrinsics.checkNotNullParameter(card, "card");
        this.messageId = id;
        this.card = card;
        this.timestamp = timestamp;
        this.isHighlighted = isHighlighted;
    }

    public final NorbeRioCompletionCardUi getCard() {
        return this.card;
    }

    @Override
    public String getId() {
        return this.messageId;
    }

    @Override
    public boolean isHighlighted() {
        return this.isHighlighted;
    }

    @Override
    public String toString() {
        return "ChatRoomNorbeRioCompletionCardMessageUi(id=" + this.messageId + ", card=" + this.card + ", timestamp=" + this.timestamp + ", isHighlighted=" + this.isHighlighted + ")";
    }

    @Override
    public int hashCode() {
        // Folds id, card, timestamp and highlight flag in that order with multiplier 31; int
        // overflow wraps.
        return (((((this.messageId.hashCode() * 31) + this.card.hashCode()) * 31) + Long.hashCode(this.timestamp)) * 31) + Boolean.hashCode(this.isHighlighted);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatRoomNorbeRioCompletionCardMessageUi)) {
            return false;
        }
        ChatRoomNorbeRioCompletionCardMessageUi chatRoomNorbeRioCompletionCardMessageUi = (ChatRoomNorbeRioCompletionCardMessageUi) other;
        return Intrinsics.areEqual(this.messageId, chatRoomNorbeRioCompletionCardMessageUi.messageId) && Intrinsics.areEqual(this.card, chatRoomNorbeRioCompletionCardMessageUi.card) && this.timestamp == chatRoomNorbeRioCompletionCardMessageUi.timestamp && this.isHighlighted == chatRoomNorbeRioCompletionCardMessageUi.isHighlighted;
    }

    /**
     * Returns false for every instance, whatever its fields hold.
     */
    @Override
    public boolean isDismissible() {
        return false;
    }
}
