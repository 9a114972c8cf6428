/*
 * Holds an immutable group status notice as a chat item; its message id is exposed through getId,
 * and it reports itself as never dismissible. Equality and hashing cover all six fields. A second
 * constructor takes an int mask instead of the highlight flag and delegates to the main one.
 */
package chat.ui;

import app.common.ui.UiText;
import kotlin.jvm.internal.Intrinsics;

/**
 * 群状态提示 UI，携带时间标签与文本。
 */
public final class ChatRoomGroupStatusNoticeUi implements ChatRoomItem {

    /**
     * Stored under this name but exposed as the item id; the constructor parameter is called id.
     */
    public final String messageId;
    public final long timestamp;
    public final String timeLabel;
    public final String text;
    /**
     * An optional alternative form of the text; it may be null, unlike text.
     */
    public final UiText textUiText;
    public final boolean isHighlighted;

    public ChatRoomGroupStatusNoticeUi(String id, long timestamp, String timeLabel, String text, UiText textUiText, boolean isHighlighted) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(timeLabel, "timeLabel");
        Intrinsics.checkNotNullParameter(text, "text");
        this.messageId = id;
        this.timestamp = timestamp;
        this.timeLabel = timeLabel;
        this.text = text;
        this.textUiText = textUiText;
        this.isHighlighted = isHighlighted;
    }

    // mask 的 0x10 位置位时 textUiText 取默认值 null；isHighlighted 固定为 false。
    public ChatRoomGroupStatusNoticeUi(String str, long j, String str2, String str3, UiText uiText, int i) {
        // Only bit 0x10 is tested, so mask 0 keeps the given uiText, mask 0x11 still drops it, and
        // no other bit changes anything.
        this(str, j, str2, str3, (i & 0x10) != 0 ? null : uiText, false);
    }

    @Override
    public String getId() {
        return this.messageId;
    }

    /**
     * Returns false for every instance, whatever its fields hold.
     */
    @Override
    public boolean isDismissible() {
        return false;
    }

    @Override
    public boolean isHighlighted() {
        return this.isHighlighted;
    }

    @Override
    public String toString() {
        return "ChatRoomGroupStatusNoticeUi(id=" + this.messageId + ", timestamp=" + this.timestamp + ", timeLabel=" + this.timeLabel + ", text=" + this.text + ", textUiText=" + this.textUiText + ", isHighlighted=" + this.isHighlighted + ")";
    }

    @Override
    public int hashCode() {
        // Folds messageId, timestamp, timeLabel and text with multiplier 31, then textUiText (0
        // when null) and the highlight flag, the same six fields that equals compares.
        int result = (((((this.messageId.hashCode() * 31) + Long.hashCode(this.timestamp)) * 31) + this.timeLabel.hashCode()) * 31) + this.text.hashCode();
        return (((result * 31) + (this.textUiText == null ? 0 : this.textUiText.hashCode())) * 31) + Boolean.hashCode(this.isHighlighted);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatRoomGroupStatusNoticeUi)) {
            return false;
        }
        ChatRoomGroupStatusNoticeUi that = (ChatRoomGroupStatusNoticeUi) other;
        return Intrinsics.areEqual(this.messageId, that.messageId)
            && this.timestamp == that.timestamp
            && Intrinsics.areEqual(this.timeLabel, that.timeLabel)
            && Intrinsics.areEqual(this.text, that.text)
            && Intrinsics.areEqual(this.textUiText, that.textUiText)
            && this.isHighlighted == that.isHighlighted;
    }
}
