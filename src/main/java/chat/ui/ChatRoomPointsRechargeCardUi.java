/*
 * Immutable chat-room list entry built from an id, a trigger id, three UiText texts, an image URL,
 * a timestamp and a highlight flag. Equality is by value over all eight fields, and hashCode folds
 * the same fields in the same order through the ChatTextUtils helpers, so equal entries always
 * hash alike. copy derives a changed entry, but it can change only the image URL and the highlight
 * flag. Unlike the ChatRoomItem default, this entry is not dismissible.
 */
package chat.ui;

import kotlin.jvm.internal.Intrinsics;

import app.common.ui.UiText;

import app.growth3.RouteUtils;

public final class ChatRoomPointsRechargeCardUi implements ChatRoomItem {
    public final String id;
    public final String triggerId;
    public final UiText titleUiText;
    public final UiText descriptionUiText;
    public final UiText actionTextUiText;
    public final String promotionImageUrl;
    public final long timestamp;
    public final boolean isHighlighted;

    /**
     * Only triggerId is null-checked here; the other references are stored as given, and every
     * field is final, so a card never changes after construction.
     */
    public ChatRoomPointsRechargeCardUi(String id, String triggerId, UiText titleUiText, UiText descriptionUiText, UiText actionTextUiText, String promotionImageUrl, long timestamp, boolean isHighlighted) {
        Intrinsics.checkNotNullParameter(triggerId, "triggerId");
        this.id = id;
        this.triggerId = triggerId;
        this.titleUiText = titleUiText;
        this.descriptionUiText = descriptionUiText;
        this.actionTextUiText = actionTextUiText;
        this.promotionImageUrl = promotionImageUrl;
        this.timestamp = timestamp;
        this.isHighlighted = isHighlighted;
    }

    // Set bits of mask keep the card's own values: 0x20 promotionImageUrl, 0x80 isHighlighted.
    public static ChatRoomPointsRechargeCardUi copy(ChatRoomPointsRechargeCardUi card, String promotionImageUrl, boolean isHighlighted, int mask) {
        // Every other field is read from card, so copy can never change the id, trigger id, texts
        // or timestamp; for example mask 0x20 keeps card's image URL but takes the passed
        // isHighlighted, and mask 0xA0 returns a card equal to card.
        String id = card.id;
        String triggerId = card.triggerId;
        UiText titleUiText = card.titleUiText;
        UiText descriptionUiText = card.descriptionUiText;
        UiText actionTextUiText = card.actionTextUiText;
        String imageUrl = (mask & 0x20) != 0 ? card.promotionImageUrl : promotionImageUrl;
        long timestamp = card.timestamp;
        boolean highlighted = (mask & 0x80) != 0 ? card.isHighlighted : isHighlighted;
        Intrinsics.checkNotNullParameter(triggerId, "triggerId");
        return new ChatRoomPointsRechargeCardUi(id, triggerId, titleUiText, descriptionUiText, actionTextUiText, imageUrl, timestamp, highlighted);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatRoomPointsRechargeCardUi)) {
            return false;
        }
        ChatRoomPointsRechargeCardUi chatRoomPointsRechargeCardUi = (ChatRoomPointsRechargeCardUi) other;
        // Texts go through the null-aware Intrinsics.areEqual, while the timestamp and flag
        // compare with primitive ==.
        return Intrinsics.areEqual(this.id, chatRoomPointsRechargeCardUi.id) && Intrinsics.areEqual(this.triggerId, chatRoomPointsRechargeCardUi.triggerId) && Intrinsics.areEqual(this.titleUiText, chatRoomPointsRechargeCardUi.titleUiText) && Intrinsics.areEqual(this.descriptionUiText, chatRoomPointsRechargeCardUi.descriptionUiText) && Intrinsics.areEqual(this.actionTextUiText, chatRoomPointsRechargeCardUi.actionTextUiText) && Intrinsics.areEqual(this.promotionImageUrl, chatRoomPointsRechargeCardUi.promotionImageUrl) && this.timestamp == chatRoomPointsRechargeCardUi.timestamp && this.isHighlighted == chatRoomPointsRechargeCardUi.isHighlighted;
    }

    @Override // chat.ui.ChatRoomItem
    public String getId() {
        return this.id;
    }

    @Override
    public int hashCode() {
        // Folds fields in equals order into a running value, where each ChatTextUtils step
        // computes (field hash + running value) * 31; for example a running value of 62 and a
        // string hashing to 97 give (97 + 62) * 31 = 4929. The timestamp step goes through
        // RouteUtils.hashLong, and the flag is added last with no multiply.
        int triggerIdHash = ChatTextUtils.combineHashWithString(this.id.hashCode() * 31, 31, this.triggerId);
        int titleHash = ChatTextUtils.combineHashWithUiText(this.titleUiText, triggerIdHash, 31);
        int descriptionHash = ChatTextUtils.combineHashWithUiText(this.descriptionUiText, titleHash, 31);
        int timestampHash = RouteUtils.hashLong(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithUiText(this.actionTextUiText, descriptionHash, 31), 31, this.promotionImageUrl), 31, this.timestamp);
        return Boolean.hashCode(this.isHighlighted) + timestampHash;
    }

    @Override // chat.ui.ChatRoomItem
    public boolean isDismissible() {
        return false;
    }

    @Override // chat.ui.ChatRoomItem
    public boolean isHighlighted() {
        return this.isHighlighted;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ChatRoomPointsRechargeCardUi(id=");
        sb.append(this.id);
        sb.append(", triggerId=");
        sb.append(this.triggerId);
        sb.append(", titleUiText=");
        sb.append(this.titleUiText);
        sb.append(", descriptionUiText=");
        sb.append(this.descriptionUiText);
        sb.append(", actionTextUiText=");
        sb.append(this.actionTextUiText);
        sb.append(", promotionImageUrl=");
        sb.append(this.promotionImageUrl);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", isHighlighted=");
        sb.append(this.isHighlighted);
        sb.append(")");
        return sb.toString();
    }
}
