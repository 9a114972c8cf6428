/*
 * A chat-room entry that wraps a VelnoVoCardUi together with an id, a timestamp and a highlight
 * flag. It implements ChatRoomItem by returning its id and never being dismissible, and it
 * compares and hashes by all four fields.
 */
package chat.ui;

import kotlin.jvm.internal.Intrinsics;

import app.growth3.RouteUtils;

import meta.VelnoVoCardUi;

public final class ChatRoomVelnoVoCardMessageUi implements ChatRoomItem {
    public final VelnoVoCardUi card;
    public final String id;
    public final boolean isHighlighted;
    public final long timestamp;

    /**
     * id and card must be non-null; checkNotNullParameter throws otherwise.
     */
    public ChatRoomVelnoVoCardMessageUi(String id, VelnoVoCardUi card, long timestamp, boolean isHighlighted) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(card, "card");
        this.id = id;
        this.card = card;
        this.timestamp = timestamp;
        this.isHighlighted = isHighlighted;
    }

    /**
     * Returns false at the first mismatch, checking id and card first, then timestamp, then the
     * highlight flag.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChatRoomVelnoVoCardMessageUi)) {
            return false;
        }
        ChatRoomVelnoVoCardMessageUi chatRoomVelnoVoCardMessageUi = (ChatRoomVelnoVoCardMessageUi) other;
        if (!Intrinsics.areEqual(this.id, chatRoomVelnoVoCardMessageUi.id) || !Intrinsics.areEqual(this.card, chatRoomVelnoVoCardMessageUi.card)) {
            return false;
        }
        long thisTimestamp = this.timestamp;
        if (thisTimestamp == chatRoomVelnoVoCardMessageUi.timestamp) {
            return this.isHighlighted == chatRoomVelnoVoCardMessageUi.isHighlighted;
        }
        return false;
    }

    public final VelnoVoCardUi getCard() {
        return this.card;
    }

    @Override // chat.ui.ChatRoomItem
    public String getId() {
        return this.id;
    }

    /**
     * Folds id.hashCode() * 31 plus the card's hash with the timestamp, then adds the
     * isHighlighted hash last, mirroring the order used in equals.
     */
    public int hashCode() {
        int hash = this.id.hashCode() * 31;
        return Boolean.hashCode(this.isHighlighted) + RouteUtils.hashLong((this.card.hashCode() + hash) * 31, 31, this.timestamp);
    }

    /**
     * Constant false: card entries never offer dismissal.
     */
    @Override // chat.ui.ChatRoomItem
    public boolean isDismissible() {
        return false;
    }

    /**
     * Plain string concatenation of all four fields in constructor order.
     */
    public String toString() {
        return "ChatRoomVelnoVoCardMessageUi(id=" + this.id + ", card=" + this.card + ", timestamp=" + this.timestamp + ", isHighlighted=" + this.isHighlighted + ")";
    }
}
