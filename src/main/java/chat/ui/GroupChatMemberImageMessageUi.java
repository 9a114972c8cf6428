/*
 * Immutable model of an image message from a group chat member. It holds a local path, thumbnail
 * and original URLs, width and height, a caption with mention data, the sender, a time label, a
 * timestamp and a highlight flag. The ChatRoomAgentStatusUi getters expose most of these. The
 * static copy method returns a new instance in which only timeLabel, timestamp and isHighlighted
 * can differ, and it shares every other field with the source. equals compares all fourteen fields
 * and hashCode folds them in declaration order, so two messages match only when every field
 * matches.
 */
package chat.ui;

import app.growth3.RouteUtils;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;
import text.LogMessages;
import kotlin.jvm.internal.Intrinsics;
import hashing.HashUtils;

import java.util.List;

public final class GroupChatMemberImageMessageUi implements ChatRoomAgentStatusUi {
    public final String id;
    public final String localPath;
    public final String thumbnailUrl;
    public final String originalUrl;
    public final int width;
    public final int height;
    public final String caption;
    public final boolean highlightMentions;
    /**
     * A raw List stored as passed, not copied, so later changes to the caller's list show up in
     * this message. equals compares it using List equality, where both order and contents count.
     */
    public final List mentionedUserIds;
    /**
     * Stored as passed, like mentionedUserIds. Only this list has an interface getter; the user
     * ids are reachable only through the field.
     */
    public final List mentionedDisplayNames;
    public final String timeLabel;
    public final ChatMessageSenderUi sender;
    public final long timestamp;
    public final boolean isHighlighted;

    /**
     * id, caption, both mention lists, timeLabel and sender are checked for null; localPath,
     * thumbnailUrl and originalUrl are stored unchecked.
     */
    public GroupChatMemberImageMessageUi(String id, String localPath, String thumbnailUrl, String originalUrl, int width, int height, String caption, boolean highlightMentions, List mentionedUserIds, List mentionedDisplayNames, String timeLabel, ChatMessageSenderUi sender, long timestamp, boolean isHighlighted) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(caption, "caption");
        Intrinsics.checkNotNullParameter(mentionedUserIds, "mentionedUserIds");
        Intrinsics.checkNotNullParameter(mentionedDisplayNames, "mentionedDisplayNames");
        Intrinsics.checkNotNullParameter(timeLabel, "timeLabel");
        Intrinsics.checkNotNullParameter(sender, "sender");
        this.id = id;
        this.localPath = localPath;
        this.thumbnailUrl = thumbnailUrl;
        this.originalUrl = originalUrl;
        this.width = width;
        this.height = height;
        this.caption = caption;
        this.highlightMentions = highlightMentions;
        this.mentionedUserIds = mentionedUserIds;
        this.mentionedDisplayNames = mentionedDisplayNames;
        this.timeLabel = timeLabel;
        this.sender = sender;
        this.timestamp = timestamp;
        this.isHighlighted = isHighlighted;
    }

    // Bits set in mask keep the message's own value instead of the given one
    public static GroupChatMemberImageMessageUi copy(GroupChatMemberImageMessageUi message, String timeLabel, long timestamp, boolean isHighlighted, int mask) {
        // For example, mask 0x1400 (0x400 | 0x1000) keeps the message's timeLabel and timestamp,
        // so only the isHighlighted argument takes effect. Mask 0 uses all three arguments. These
        // bits differ from GroupChatMemberMessageUi.copy, where 0x400 selects isHighlighted rather
        // than timeLabel.
        String newTimeLabel = (mask & 0x400) != 0 ? message.timeLabel : timeLabel;
        long newTimestamp = (mask & 0x1000) != 0 ? message.timestamp : timestamp;
        boolean newIsHighlighted = (mask & 0x2000) != 0 ? message.isHighlighted : isHighlighted;
        // All other fields, including both lists and sender, are passed by reference, so the copy
        // shares them with the original message.
        return new GroupChatMemberImageMessageUi(message.id, message.localPath, message.thumbnailUrl, message.originalUrl, message.width, message.height, message.caption, message.highlightMentions, message.mentionedUserIds, message.mentionedDisplayNames, newTimeLabel, message.sender, newTimestamp, newIsHighlighted);
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public String getLocalPath() {
        return this.localPath;
    }

    @Override
    public String getThumbnailUrl() {
        return this.thumbnailUrl;
    }

    @Override
    public String getOriginalUrl() {
        return this.originalUrl;
    }

    @Override
    public int getWidth() {
        return this.width;
    }

    @Override
    public int getHeight() {
        return this.height;
    }

    @Override
    public String getCaption() {
        return this.caption;
    }

    @Override
    public boolean getHighlightMentions() {
        return this.highlightMentions;
    }

    @Override
    public List getMentionedDisplayNames() {
        return this.mentionedDisplayNames;
    }

    @Override
    public boolean isHighlighted() {
        return this.isHighlighted;
    }

    /**
     * Fields are checked in declaration order, and the first mismatch returns false. Strings,
     * lists and sender use null-safe Intrinsics.areEqual; the numbers and flags use ==.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupChatMemberImageMessageUi)) {
            return false;
        }
        GroupChatMemberImageMessageUi groupChatMemberImageMessageUi = (GroupChatMemberImageMessageUi) other;
        if (!Intrinsics.areEqual(this.id, groupChatMemberImageMessageUi.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localPath, groupChatMemberImageMessageUi.localPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnailUrl, groupChatMemberImageMessageUi.thumbnailUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalUrl, groupChatMemberImageMessageUi.originalUrl)) {
            return false;
        }
        if (this.width != groupChatMemberImageMessageUi.width) {
            return false;
        }
        if (this.height != groupChatMemberImageMessageUi.height) {
            return false;
        }
        if (!Intrinsics.areEqual(this.caption, groupChatMemberImageMessageUi.caption)) {
            return false;
        }
        if (this.highlightMentions != groupChatMemberImageMessageUi.highlightMentions) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mentionedUserIds, groupChatMemberImageMessageUi.mentionedUserIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mentionedDisplayNames, groupChatMemberImageMessageUi.mentionedDisplayNames)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeLabel, groupChatMemberImageMessageUi.timeLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sender, groupChatMemberImageMessageUi.sender)) {
            return false;
        }
        if (this.timestamp != groupChatMemberImageMessageUi.timestamp) {
            return false;
        }
        return this.isHighlighted == groupChatMemberImageMessageUi.isHighlighted;
    }

    public int hashCode() {
        // The hash of id times 31 is folded with the three path and URL strings in turn. This
        // gives the base into which width, height, caption and highlightMentions are mixed next.
        int combineHashWithString = ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(this.id.hashCode() * 31, 31, this.localPath), 31, this.thumbnailUrl), 31, this.originalUrl);
        int combineInt = HashUtils.combineInt(this.width, combineHashWithString, 31);
        int combineBoolean = HashUtils.combineBoolean(ChatTextUtils.combineHashWithString(HashUtils.combineInt(this.height, combineInt, 31), 31, this.caption), 31, this.highlightMentions);
        // Both lists are folded in with multiplier 31, user ids first and then display names.
        int combineList = B0.a(this.mentionedDisplayNames, B0.a(this.mentionedUserIds, combineBoolean, 31), 31);
        // timeLabel is folded in, the hash of sender is added, then timestamp is folded in, and
        // the hash of isHighlighted is added last. Every field that equals compares therefore
        // contributes.
        return Boolean.hashCode(this.isHighlighted) + RouteUtils.hashLong((ChatTextUtils.combineHashWithString(combineList, 31, this.timeLabel) + this.sender.hashCode()) * 31, 31, this.timestamp);
    }

    public String toString() {
        // The helpers receive fields two at a time with their labels. The remaining fields are
        // appended one by one below, still in declaration order.
        StringBuilder sbStartBuilder = LogMessages.startBuilder("GroupChatMemberImageMessageUi(id=", this.id, ", localPath=", this.localPath, ", thumbnailUrl=");
        B0.r(sbStartBuilder, this.thumbnailUrl, ", originalUrl=", this.originalUrl, ", width=");
        B0.o(sbStartBuilder, this.width, ", height=", this.height, ", caption=");
        HashUtils.appendWithFlag(this.caption, ", highlightMentions=", ", mentionedUserIds=", sbStartBuilder, this.highlightMentions);
        sbStartBuilder.append(this.mentionedUserIds);
        sbStartBuilder.append(", mentionedDisplayNames=");
        sbStartBuilder.append(this.mentionedDisplayNames);
        sbStartBuilder.append(", timeLabel=");
        sbStartBuilder.append(this.timeLabel);
        sbStartBuilder.append(", sender=");
        sbStartBuilder.append(this.sender);
        sbStartBuilder.append(", timestamp=");
        sbStartBuilder.append(this.timestamp);
        sbStartBuilder.append(", isHighlighted=");
        sbStartBuilder.append(this.isHighlighted);
        sbStartBuilder.append(")");
        return sbStartBuilder.toString();
    }
}
