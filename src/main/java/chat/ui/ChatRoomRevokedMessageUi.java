/*
 * Immutable chat-room entry for a revoked message, carrying plain text, a UiText that may be null,
 * a timestamp and a highlight flag. equals compares all five fields and hashCode folds them in the
 * same order, counting a null UiText as 0. The short constructor builds an entry with empty text,
 * the given key as its UiText, and no highlight.
 */
package chat.ui;

import kotlin.jvm.internal.Intrinsics;

import app.common.ui.KeyWithArgs;

import app.common.ui.UiText;

import app.growth3.RouteUtils;

public final class ChatRoomRevokedMessageUi implements ChatRoomItem {
    public final String id;
    public final boolean isHighlighted;
    public final String text;
    public final UiText textUiText;
    public final long timestamp;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatRoomRevokedMessageUi)) {
            return false;
        }
        ChatRoomRevokedMessageUi chatRoomRevokedMessageUi = (ChatRoomRevokedMessageUi) other;
        return Intrinsics.areEqual(this.id, chatRoomRevokedMessageUi.id) && Intrinsics.areEqual(this.text, chatRoomRevokedMessageUi.text) && Intrinsics.areEqual(this.textUiText, chatRoomRevokedMessageUi.textUiText) && this.timestamp == chatRoomRevokedMessageUi.timestamp && this.isHighlighted == chatRoomRevokedMessageUi.isHighlighted;
    }

    @Override
    public int hashCode() {
        int textHash = ChatTextUtils.combineHashWithString(this.id.hashCode() * 31, 31, this.text);
        UiText uiText = this.textUiText;
        // A null textUiText contributes 0. For example, id hashing to 1 and empty text give (0 +
        // 31) * 31 = 961, and a null UiText leaves that 961 before the * 31 and the
        // RouteUtils.hashLong timestamp step.
        return Boolean.hashCode(this.isHighlighted) + RouteUtils.hashLong((textHash + (uiText == null ? 0 : uiText.hashCode())) * 31, 31, this.timestamp);
    }

    @Override // chat.ui.ChatRoomItem
    public boolean isHighlighted() {
        return this.isHighlighted;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ChatRoomRevokedMessageUi(id=");
        sb.append(this.id);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", textUiText=");
        sb.append(this.textUiText);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", isHighlighted=");
        sb.append(this.isHighlighted);
        sb.append(")");
        return sb.toString();
    }

    public ChatRoomRevokedMessageUi(String id, String text, UiText uiText, long timestamp, boolean isHighlighted) {
        // text must not be null but textUiText may be, and both hashCode and equals accept that.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(text, "text");
        this.id = id;
        this.text = text;
        this.textUiText = uiText;
        this.timestamp = timestamp;
        this.isHighlighted = isHighlighted;
    }

    @Override // chat.ui.ChatRoomItem
    public String getId() {
        return this.id;
    }

    public ChatRoomRevokedMessageUi(String id, KeyWithArgs keyWithArgs, long timestamp) {
        // keyWithArgs is accepted where a UiText is expected, so KeyWithArgs is a UiText; text is
        // empty and the entry starts unhighlighted.
        this(id, "", keyWithArgs, timestamp, false);
    }
}
