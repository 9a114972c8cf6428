/*
 * Immutable model of a text message from a group chat member. It holds raw text or a UiText, a
 * time label, the sender, mention data, a bubble style, an optional dravoDexRunId, a timestamp and
 * a highlight flag. It acts as a ChatRoomItem through getId and getDravoDexRunId. The static copy
 * method builds a new instance in which only timeLabel, timestamp and isHighlighted can differ
 * from the source. equals compares all eleven fields and hashCode folds the same fields in
 * declaration order.
 */
package chat.ui;

import app.common.ui.UiText;
import app.growth3.RouteUtils;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;
import text.LogMessages;
import kotlin.jvm.internal.Intrinsics;
import hashing.HashUtils;
import analytics.AnalyticsHelper;

import java.util.List;

public final class GroupChatMemberMessageUi implements ChatRoomItem {
    public final String id;
    /**
     * Both text and textUi are optional and both are compared. A message that holds only text is
     * therefore unequal to one that holds only a UiText.
     */
    public final String text;
    public final UiText textUi;
    public final String timeLabel;
    public final ChatMessageSenderUi sender;
    public final boolean highlightMentions;
    /**
     * A raw List stored as passed, not copied, and compared using List equality, where order and
     * contents count.
     */
    public final List mentionedDisplayNames;
    /**
     * Compared with != in equals, so two styles match only when they are the same instance.
     */
    public final SurfaceStyle bubbleStyle;
    /**
     * May be null; it is stored, compared and returned by its getter exactly as given.
     */
    public final String dravoDexRunId;
    public final long timestamp;
    public final boolean isHighlighted;

    /**
     * id, timeLabel, sender, mentionedDisplayNames and bubbleStyle must be non-null. text, uiText
     * and dravoDexRunId may be null.
     */
    public GroupChatMemberMessageUi(String id, String text, UiText uiText, String timeLabel, ChatMessageSenderUi sender, boolean highlightMentions, List mentionedDisplayNames, SurfaceStyle bubbleStyle, String dravoDexRunId, long timestamp, boolean isHighlighted) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(timeLabel, "timeLabel");
        Intrinsics.checkNotNullParameter(sender, "sender");
        Intrinsics.checkNotNullParameter(mentionedDisplayNames, "mentionedDisplayNames");
        Intrinsics.checkNotNullParameter(bubbleStyle, "bubbleStyle");
        this.id = id;
        this.text = text;
        this.textUi = uiText;
        this.timeLabel = timeLabel;
        this.sender = sender;
        this.highlightMentions = highlightMentions;
        this.mentionedDisplayNames = mentionedDisplayNames;
        this.bubbleStyle = bubbleStyle;
        this.dravoDexRunId = dravoDexRunId;
        this.timestamp = timestamp;
        this.isHighlighted = isHighlighted;
    }

    // Bits set in mask keep the message's own value instead of the given one
    public static GroupChatMemberMessageUi copy(GroupChatMemberMessageUi message, String timeLabel, long timestamp, boolean isHighlighted, int mask) {
        // For example, mask 0x208 (8 | 0x200) keeps timeLabel and timestamp, so only the
        // isHighlighted argument takes effect. Mask 0 uses all three arguments.
        String newTimeLabel = (mask & 8) != 0 ? message.timeLabel : timeLabel;
        long newTimestamp = (mask & 0x200) != 0 ? message.timestamp : timestamp;
        boolean newIsHighlighted = (mask & 0x400) != 0 ? message.isHighlighted : isHighlighted;
        // The remaining fields, including sender and the mention list, are passed by reference and
        // shared with the original message.
        return new GroupChatMemberMessageUi(message.id, message.text, message.textUi, newTimeLabel, message.sender, message.highlightMentions, message.mentionedDisplayNames, message.bubbleStyle, message.dravoDexRunId, newTimestamp, newIsHighlighted);
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public String getDravoDexRunId() {
        return this.dravoDexRunId;
    }

    // Always throws a NullPointerException
    @Override
    public boolean isHighlighted() {
        throw null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupChatMemberMessageUi)) {
            return false;
        }
        GroupChatMemberMessageUi groupChatMemberMessageUi = (GroupChatMemberMessageUi) other;
        // Every one of the eleven fields must match. Two messages with the same id but a different
        // style, text or highlight flag are unequal.
        if (!Intrinsics.areEqual(this.id, groupChatMemberMessageUi.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, groupChatMemberMessageUi.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textUi, groupChatMemberMessageUi.textUi)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeLabel, groupChatMemberMessageUi.timeLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sender, groupChatMemberMessageUi.sender)) {
            return false;
        }
        if (this.highlightMentions != groupChatMemberMessageUi.highlightMentions) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mentionedDisplayNames, groupChatMemberMessageUi.mentionedDisplayNames)) {
            return false;
        }
        if (this.bubbleStyle != groupChatMemberMessageUi.bubbleStyle) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dravoDexRunId, groupChatMemberMessageUi.dravoDexRunId)) {
            return false;
        }
        if (this.timestamp != groupChatMemberMessageUi.timestamp) {
            return false;
        }
        return this.isHighlighted == groupChatMemberMessageUi.isHighlighted;
    }

    public int hashCode() {
        int hashWithText = ChatTextUtils.combineHashWithString(this.id.hashCode() * 31, 31, this.text);
        UiText uiText = this.textUi;
        // A null textUi adds 0 before timeLabel is folded in. text and dravoDexRunId go through
        // combineHashWithString, which receives them even when they are null.
        int hashWithTimeLabel = ChatTextUtils.combineHashWithString((hashWithText + (uiText == null ? 0 : uiText.hashCode())) * 31, 31, this.timeLabel);
        int combineBoolean = HashUtils.combineBoolean((this.sender.hashCode() + hashWithTimeLabel) * 31, 31, this.highlightMentions);
        int combineList = B0.a(this.mentionedDisplayNames, combineBoolean, 31);
        // The hash of bubbleStyle is added before dravoDexRunId and then timestamp are folded in.
        int hashWithTimestamp = RouteUtils.hashLong(ChatTextUtils.combineHashWithString((this.bubbleStyle.hashCode() + combineList) * 31, 31, this.dravoDexRunId), 31, this.timestamp);
        // Boolean.hashCode gives 1231 for true and 1237 for false. A copy that changes only
        // isHighlighted therefore shifts the hash by 6.
        return Boolean.hashCode(this.isHighlighted) + hashWithTimestamp;
    }

    public String toString() {
        // textUi is printed under the label textUiText.
        StringBuilder sbStartBuilder = LogMessages.startBuilder("GroupChatMemberMessageUi(id=", this.id, ", text=", this.text, ", textUiText=");
        sbStartBuilder.append(this.textUi);
        sbStartBuilder.append(", timeLabel=");
        sbStartBuilder.append(this.timeLabel);
        sbStartBuilder.append(", sender=");
        sbStartBuilder.append(this.sender);
        sbStartBuilder.append(", highlightMentions=");
        sbStartBuilder.append(this.highlightMentions);
        sbStartBuilder.append(", mentionedDisplayNames=");
        sbStartBuilder.append(this.mentionedDisplayNames);
        sbStartBuilder.append(", bubbleStyle=");
        sbStartBuilder.append(this.bubbleStyle);
        sbStartBuilder.append(", dravoDexRunId=");
        // appendLongString receives dravoDexRunId, the timestamp label and the timestamp together.
        // The labels after that are appended below.
        AnalyticsHelper.appendLongString(sbStartBuilder, this.timestamp, this.dravoDexRunId, ", timestamp=");
        sbStartBuilder.append(", isHighlighted=");
        sbStartBuilder.append(this.isHighlighted);
        sbStartBuilder.append(")");
        return sbStartBuilder.toString();
    }
}
