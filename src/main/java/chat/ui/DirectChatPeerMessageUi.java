/*
 * Holds one text message as an immutable ChatRoomItem: the text as a string and as an optional
 * UiText, a time label, a run id, a timestamp and a highlight flag. copy$default rebuilds a
 * message with a new time label, timestamp or highlight. equals, hashCode and toString cover all
 * seven fields.
 */
package chat.ui;

import analytics.AnalyticsHelper;
import text.LogMessages;
import app.growth3.RouteUtils;
import app.common.ui.UiText;

/**
 * Text message from the peer in a direct chat. text, textUiText and dravoDexRunId have no
 * argument checks. hashCode counts a null textUiText as 0.
 */
public final class DirectChatPeerMessageUi implements ChatRoomItem {
    public final String id;
    public final String text;
    public final UiText textUiText;
    public final String timeLabel;
    public final String dravoDexRunId;
    public final long timestamp;
    /**
     * equals, hashCode, toString and copy$default read this field directly, so they work even
     * though isHighlighted throws.
     */
    public final boolean highlighted;

    public DirectChatPeerMessageUi(String id, String text, UiText textUiText, String timeLabel, String dravoDexRunId, long timestamp, boolean highlighted) {
        Vd.l_2.g(id, "id");
        Vd.l_2.g(timeLabel, "timeLabel");
        this.id = id;
        this.text = text;
        this.textUiText = textUiText;
        this.timeLabel = timeLabel;
        this.dravoDexRunId = dravoDexRunId;
        this.timestamp = timestamp;
        this.highlighted = highlighted;
    }

    // Copies the message; mask bits 0x8, 0x20 and 0x40 keep the source's time label, timestamp and highlight.
    public static DirectChatPeerMessageUi copy$default(DirectChatPeerMessageUi source, String newTimeLabel, long newTimestamp, boolean newHighlighted, int mask) {
        // id, text, textUiText and dravoDexRunId always come from the source. For example, mask 96
        // (32 plus 64) keeps the source's timestamp and highlight while taking newTimeLabel. Mask
        // 0 takes all three new values.
        String id = source.id;
        String text = source.text;
        UiText textUi = source.textUiText;
        String timeLabel = (mask & 8) != 0 ? source.timeLabel : newTimeLabel;
        String dravoDexRunId = source.dravoDexRunId;
        long timestamp = (mask & 32) != 0 ? source.timestamp : newTimestamp;
        boolean highlighted = (mask & 64) != 0 ? source.highlighted : newHighlighted;
        source.getClass();
        Vd.l_2.g(id, "id");
        Vd.l_2.g(timeLabel, "timeLabel");
        return new DirectChatPeerMessageUi(id, text, textUi, timeLabel, dravoDexRunId, timestamp, highlighted);
    }

    @Override
    public final String getDravoDexRunId() {
        return this.dravoDexRunId;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DirectChatPeerMessageUi)) {
            return false;
        }
        DirectChatPeerMessageUi other = (DirectChatPeerMessageUi) obj;
        // Fields are checked in declaration order, references through Vd.l_2.b and timestamp and
        // highlighted as primitives, and the first mismatch returns false.
        if (!Vd.l_2.b(this.id, other.id)) {
            return false;
        }
        if (!Vd.l_2.b(this.text, other.text)) {
            return false;
        }
        if (!Vd.l_2.b(this.textUiText, other.textUiText)) {
            return false;
        }
        if (!Vd.l_2.b(this.timeLabel, other.timeLabel)) {
            return false;
        }
        if (!Vd.l_2.b(this.dravoDexRunId, other.dravoDexRunId)) {
            return false;
        }
        if (this.timestamp != other.timestamp) {
            return false;
        }
        return this.highlighted == other.highlighted;
    }

    /**
     * Hash order is id, text, textUiText (null as 0), timeLabel, dravoDexRunId and timestamp,
     * each step multiplying by 31. highlighted is added last without a multiplier.
     */
    public final int hashCode() {
        int textHash = ChatTextUtils.combineHashWithString(this.id.hashCode() * 31, 31, this.text);
        UiText textUiText = this.textUiText;
        return Boolean.hashCode(this.highlighted) + RouteUtils.hashLong(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString((textHash + (textUiText == null ? 0 : textUiText.hashCode())) * 31, 31, this.timeLabel), 31, this.dravoDexRunId), 31, this.timestamp);
    }

    // Always throws a NullPointerException.
    @Override
    public final boolean isHighlighted() {
        throw null;
    }

    public final String toString() {
        // The labels follow declaration order. The dravoDexRunId value, the timestamp and its
        // label are handed to AnalyticsHelper.appendStringAndLong, and the highlight flag is
        // printed under the name isHighlighted.
        StringBuilder builder = LogMessages.builderOf("DirectChatPeerMessageUi(id=", this.id, ", text=", this.text, ", textUiText=");
        builder.append(this.textUiText);
        builder.append(", timeLabel=");
        builder.append(this.timeLabel);
        builder.append(", dravoDexRunId=");
        AnalyticsHelper.appendStringAndLong(builder, this.timestamp, this.dravoDexRunId, ", timestamp=");
        return builder.append(", isHighlighted=").append(this.highlighted).append(")").toString();
    }
}
