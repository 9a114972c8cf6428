/*
 * Immutable row model for a text message a chat-room user sent, with display and summary text, a
 * content mode, labels, a send state and failure reason, mention data, a goal-start flag with a
 * run id, a timestamp and a highlight flag. A full constructor stores the sixteen fields, a mask
 * constructor fills defaults, and the static copy replaces selected fields while always keeping
 * the body text, content mode and identifiers of its source. equals and hashCode both cover all
 * sixteen fields.
 */
package chat.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final /* data */ class ChatRoomUserMessageUi implements ChatRoomItem {
    public final String id;
    public final String localRequestId;
    public final String text;
    /**
     * Kept apart from text, but the mask constructor with bit 8 makes it the same string as text.
     */
    public final String summaryText;
    public final ChatContentMode contentMode;
    public final String timeLabel;
    public final String avatarLabel;
    /**
     * May be null through either constructor, yet copy requires a non-null value.
     */
    public final MessageStatus sendState;
    public final String failureReason;
    public final boolean highlightMentions;
    /**
     * Both mention lists are required non-null, so a message without mentions carries empty lists.
     */
    public final List mentionedUserIds;
    public final List mentionedDisplayNames;
    /**
     * Defaults to false in the mask constructor but to true in copy unless bit 0x1000 keeps the
     * source value.
     */
    public final boolean goalStart;
    public final String dravoDexRunId;
    public final long timestamp;
    public final boolean highlighted;

    /**
     * avatarLabel, sendState and failureReason are not null-checked here; hashCode counts a null
     * one as 0.
     */
    public ChatRoomUserMessageUi(String id, String localRequestId, String text, String summaryText, ChatContentMode contentMode, String timeLabel, String avatarLabel, MessageStatus sendState, String failureReason, boolean highlightMentions, List mentionedUserIds, List mentionedDisplayNames, boolean goalStart, String dravoDexRunId, long timestamp, boolean highlighted) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(localRequestId, "localRequestId");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(summaryText, "summaryText");
        Intrinsics.checkNotNullParameter(contentMode, "contentMode");
        Intrinsics.checkNotNullParameter(timeLabel, "timeLabel");
        Intrinsics.checkNotNullParameter(mentionedUserIds, "mentionedUserIds");
        Intrinsics.checkNotNullParameter(mentionedDisplayNames, "mentionedDisplayNames");
        Intrinsics.checkNotNullParameter(dravoDexRunId, "dravoDexRunId");
        this.id = id;
        this.localRequestId = localRequestId;
        this.text = text;
        this.summaryText = summaryText;
        this.contentMode = contentMode;
        this.timeLabel = timeLabel;
        this.avatarLabel = avatarLabel;
        this.sendState = sendState;
        this.failureReason = failureReason;
        this.highlightMentions = highlightMentions;
        this.mentionedUserIds = mentionedUserIds;
        this.mentionedDisplayNames = mentionedDisplayNames;
        this.goalStart = goalStart;
        this.dravoDexRunId = dravoDexRunId;
        this.timestamp = timestamp;
        this.highlighted = highlighted;
    }

    // Bits of mask select defaults: 8 summaryText = text, 0x10 Plain mode, 0x1000 not a goal start, 0x2000 empty run id.
    public ChatRoomUserMessageUi(String id, String localRequestId, String text, String summaryText, ChatContentMode contentMode, String timeLabel, MessageStatus sendState, boolean highlightMentions, List mentionedUserIds, List mentionedDisplayNames, boolean goalStart, String dravoDexRunId, long timestamp, int mask) {
        // Always passes "" for avatarLabel and failureReason and false for highlighted. Example:
        // mask 0x3018 with text "hi" gives summaryText "hi", mode Plain, goalStart false and an
        // empty run id; a null summaryText, contentMode or dravoDexRunId argument is accepted when
        // its bit replaces it.
        this(id, localRequestId, text, (mask & 8) != 0 ? text : summaryText, (mask & 0x10) != 0 ? ChatContentMode.Plain : contentMode, timeLabel, "", sendState, "", highlightMentions, mentionedUserIds, mentionedDisplayNames, (mask & 0x1000) != 0 ? false : goalStart, (mask & 0x2000) != 0 ? "" : dravoDexRunId, timestamp, false);
    }

    // Each set bit in mask keeps the source's value; without bit 0x1000 the copy is marked as a goal start.
    public static ChatRoomUserMessageUi copy(ChatRoomUserMessageUi source, String id, String timeLabel, MessageStatus sendState, String failureReason, boolean highlightMentions, List mentionedUserIds, List mentionedDisplayNames, long timestamp, boolean highlighted, int mask) {
        // Example: mask 0x8001 keeps source.id and source.highlighted and uses every other
        // argument. localRequestId, text, summaryText, contentMode, avatarLabel and dravoDexRunId
        // have no parameter and always come from source.
        if ((mask & 1) != 0) {
            id = source.id;
        }
        if ((mask & 0x20) != 0) {
            timeLabel = source.timeLabel;
        }
        if ((mask & 0x80) != 0) {
            sendState = source.sendState;
        }
        if ((mask & 0x100) != 0) {
            failureReason = source.failureReason;
        }
        if ((mask & 0x200) != 0) {
            highlightMentions = source.highlightMentions;
        }
        if ((mask & 0x400) != 0) {
            mentionedUserIds = source.mentionedUserIds;
        }
        if ((mask & 0x800) != 0) {
            mentionedDisplayNames = source.mentionedDisplayNames;
        }
        // Example: mask 0x8001 applied to a source whose goalStart is false still yields true, so
        // callers that want to keep the flag must include 0x1000.
        boolean goalStart = (mask & 0x1000) != 0 ? source.goalStart : true;
        if ((mask & 0x4000) != 0) {
            timestamp = source.timestamp;
        }
        if ((mask & 0x8000) != 0) {
            highlighted = source.highlighted;
        }
        // Checks run after masking. sendState, failureReason and source.avatarLabel are required
        // here although the constructor allows null; rows from the mask constructor already hold
        // "" for avatarLabel and failureReason, but still need a non-null sendState passed or
        // kept.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(source.localRequestId, "localRequestId");
        Intrinsics.checkNotNullParameter(source.text, "text");
        Intrinsics.checkNotNullParameter(source.summaryText, "summaryText");
        Intrinsics.checkNotNullParameter(source.contentMode, "contentMode");
        Intrinsics.checkNotNullParameter(timeLabel, "timeLabel");
        Intrinsics.checkNotNullParameter(source.avatarLabel, "avatarLabel");
        Intrinsics.checkNotNullParameter(sendState, "sendState");
        Intrinsics.checkNotNullParameter(failureReason, "failureReason");
        Intrinsics.checkNotNullParameter(mentionedUserIds, "mentionedUserIds");
        Intrinsics.checkNotNullParameter(mentionedDisplayNames, "mentionedDisplayNames");
        Intrinsics.checkNotNullParameter(source.dravoDexRunId, "dravoDexRunId");
        return new ChatRoomUserMessageUi(id, source.localRequestId, source.text, source.summaryText, source.contentMode, timeLabel, source.avatarLabel, sendState, failureReason, highlightMentions, mentionedUserIds, mentionedDisplayNames, goalStart, source.dravoDexRunId, timestamp, highlighted);
    }

    @Override
    public final String getId() {
        return this.id;
    }

    public final String getDravoDexRunId() {
        return this.dravoDexRunId;
    }

    // Always throws a NullPointerException.
    @Override
    public final boolean isHighlighted() {
        throw null;
    }

    @Override
    public final String toString() {
        // Prints all sixteen fields; goalStart and highlighted appear under the labels isGoalStart
        // and isHighlighted.
        return "ChatRoomUserMessageUi(id=" + this.id + ", localRequestId=" + this.localRequestId + ", text=" + this.text + ", summaryText=" + this.summaryText + ", contentMode=" + this.contentMode + ", timeLabel=" + this.timeLabel + ", avatarLabel=" + this.avatarLabel + ", sendState=" + this.sendState + ", failureReason=" + this.failureReason + ", highlightMentions=" + this.highlightMentions + ", mentionedUserIds=" + this.mentionedUserIds + ", mentionedDisplayNames=" + this.mentionedDisplayNames + ", isGoalStart=" + this.goalStart + ", dravoDexRunId=" + this.dravoDexRunId + ", timestamp=" + this.timestamp + ", isHighlighted=" + this.highlighted + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 at each step; contentMode and
        // sendState contribute identity-based enum hashes, so the result can differ between runs.
        int result = ((((((((((((((((((((((((((this.id.hashCode() * 31) + this.localRequestId.hashCode()) * 31) + this.text.hashCode()) * 31) + this.summaryText.hashCode()) * 31) + this.contentMode.hashCode()) * 31) + this.timeLabel.hashCode()) * 31) + (this.avatarLabel == null ? 0 : this.avatarLabel.hashCode())) * 31) + (this.sendState == null ? 0 : this.sendState.hashCode())) * 31) + (this.failureReason == null ? 0 : this.failureReason.hashCode())) * 31) + Boolean.hashCode(this.highlightMentions)) * 31) + this.mentionedUserIds.hashCode()) * 31) + this.mentionedDisplayNames.hashCode()) * 31) + Boolean.hashCode(this.goalStart)) * 31) + this.dravoDexRunId.hashCode()) * 31;
        // timestamp is reduced to 32 bits by XORing its high and low halves, then highlighted is
        // added after a final multiply by 31.
        long j = this.timestamp;
        return ((result + ((int) (j ^ (j >>> 32)))) * 31) + Boolean.hashCode(this.highlighted);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatRoomUserMessageUi)) {
            return false;
        }
        ChatRoomUserMessageUi chatRoomUserMessageUi = (ChatRoomUserMessageUi) other;
        // Compares all sixteen fields: contentMode and sendState by identity, strings and lists
        // through the null-safe Intrinsics.areEqual, primitives with !=, matching hashCode.
        if (!Intrinsics.areEqual(this.id, chatRoomUserMessageUi.id) || !Intrinsics.areEqual(this.localRequestId, chatRoomUserMessageUi.localRequestId) || !Intrinsics.areEqual(this.text, chatRoomUserMessageUi.text) || !Intrinsics.areEqual(this.summaryText, chatRoomUserMessageUi.summaryText) || this.contentMode != chatRoomUserMessageUi.contentMode || !Intrinsics.areEqual(this.timeLabel, chatRoomUserMessageUi.timeLabel) || !Intrinsics.areEqual(this.avatarLabel, chatRoomUserMessageUi.avatarLabel) || this.sendState != chatRoomUserMessageUi.sendState || !Intrinsics.areEqual(this.failureReason, chatRoomUserMessageUi.failureReason) || this.highlightMentions != chatRoomUserMessageUi.highlightMentions || !Intrinsics.areEqual(this.mentionedUserIds, chatRoomUserMessageUi.mentionedUserIds) || !Intrinsics.areEqual(this.mentionedDisplayNames, chatRoomUserMessageUi.mentionedDisplayNames) || this.goalStart != chatRoomUserMessageUi.goalStart || !Intrinsics.areEqual(this.dravoDexRunId, chatRoomUserMessageUi.dravoDexRunId) || this.timestamp != chatRoomUserMessageUi.timestamp || this.highlighted != chatRoomUserMessageUi.highlighted) {
            return false;
        }
        return true;
    }
}
