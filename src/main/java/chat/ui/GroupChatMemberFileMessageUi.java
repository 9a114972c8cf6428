/*
 * Holds one file message from a group member as an immutable BuildContinuation: local path, file
 * name and size, uuid, remote URL, caption with a mention flag and mention lists, time label,
 * sender, timestamp and highlight flag. Getters expose every field except mentionedUserIds and
 * sender. copy$default rebuilds a message with a new local path, file size or highlight and keeps
 * everything else. equals, hashCode and toString cover all fourteen fields in declaration order.
 */
package chat.ui;

import text.LogMessages;

import hashing.HashUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import java.util.List;

import analytics.AnalyticsHelper;
import app.growth3.RouteUtils;

public final class GroupChatMemberFileMessageUi implements BuildContinuation {
    public final String id;
    public final String localPath;
    public final String fileName;
    public final long fileSize;
    public final String uuid;
    public final String remoteUrl;
    public final String caption;
    public final boolean highlightMentions;
    public final List mentionedUserIds;
    public final List mentionedDisplayNames;
    public final String timeLabel;
    public final ChatMessageSenderUi sender;
    public final long timestamp;
    public final boolean highlighted;

    /**
     * id, the two mention lists, timeLabel and sender are passed to Vd.l_2.g. localPath, fileName,
     * uuid, remoteUrl and caption are stored without that call, and fileSize and timestamp have no
     * range check.
     */
    public GroupChatMemberFileMessageUi(String id, String localPath, String fileName, long fileSize, String uuid, String remoteUrl, String caption, boolean highlightMentions, List mentionedUserIds, List mentionedDisplayNames, String timeLabel, ChatMessageSenderUi sender, long timestamp, boolean highlighted) {
        Vd.l_2.g(id, "id");
        Vd.l_2.g(mentionedUserIds, "mentionedUserIds");
        Vd.l_2.g(mentionedDisplayNames, "mentionedDisplayNames");
        Vd.l_2.g(timeLabel, "timeLabel");
        Vd.l_2.g(sender, "sender");
        this.id = id;
        this.localPath = localPath;
        this.fileName = fileName;
        this.fileSize = fileSize;
        this.uuid = uuid;
        this.remoteUrl = remoteUrl;
        this.caption = caption;
        this.highlightMentions = highlightMentions;
        this.mentionedUserIds = mentionedUserIds;
        this.mentionedDisplayNames = mentionedDisplayNames;
        this.timeLabel = timeLabel;
        this.sender = sender;
        this.timestamp = timestamp;
        this.highlighted = highlighted;
    }

    // Copies the message; mask bits 0x2, 0x8 and 0x2000 keep the source's local path, file size and highlight.
    public static GroupChatMemberFileMessageUi copy$default(GroupChatMemberFileMessageUi source, String newLocalPath, long newFileSize, boolean newHighlighted, int mask) {
        // Mask bits follow argument position: 2 is localPath (second), 8 is fileSize (fourth) and
        // 8192 is highlighted (fourteenth). For example, mask 8194 (2 plus 8192) keeps the
        // source's local path and highlight but takes newFileSize. The other eleven fields always
        // come from the source.
        String id = source.id;
        String localPath = (mask & 2) != 0 ? source.localPath : newLocalPath;
        String fileName = source.fileName;
        long fileSize = (mask & 8) != 0 ? source.fileSize : newFileSize;
        String uuid = source.uuid;
        String remoteUrl = source.remoteUrl;
        String caption = source.caption;
        boolean highlightMentions = source.highlightMentions;
        List mentionedUserIds = source.mentionedUserIds;
        List mentionedDisplayNames = source.mentionedDisplayNames;
        String timeLabel = source.timeLabel;
        ChatMessageSenderUi sender = source.sender;
        long timestamp = source.timestamp;
        boolean highlighted = (mask & 8192) != 0 ? source.highlighted : newHighlighted;
        source.getClass();
        Vd.l_2.g(id, "id");
        Vd.l_2.g(mentionedUserIds, "mentionedUserIds");
        Vd.l_2.g(mentionedDisplayNames, "mentionedDisplayNames");
        Vd.l_2.g(timeLabel, "timeLabel");
        Vd.l_2.g(sender, "sender");
        return new GroupChatMemberFileMessageUi(id, localPath, fileName, fileSize, uuid, remoteUrl, caption, highlightMentions, mentionedUserIds, mentionedDisplayNames, timeLabel, sender, timestamp, highlighted);
    }

    @Override
    public final String getLocalPath() {
        return this.localPath;
    }

    /**
     * Unlike the two direct-chat message types in this package, this class exposes timestamp and
     * timeLabel through getters.
     */
    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final List getMentionedDisplayNames() {
        return this.mentionedDisplayNames;
    }

    @Override
    public final String getCaption() {
        return this.caption;
    }

    @Override
    public final boolean isHighlightMentions() {
        return this.highlightMentions;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupChatMemberFileMessageUi)) {
            return false;
        }
        GroupChatMemberFileMessageUi other = (GroupChatMemberFileMessageUi) obj;
        if (!Vd.l_2.b(this.id, other.id)) {
            return false;
        }
        if (!Vd.l_2.b(this.localPath, other.localPath)) {
            return false;
        }
        if (!Vd.l_2.b(this.fileName, other.fileName)) {
            return false;
        }
        if (this.fileSize != other.fileSize) {
            return false;
        }
        if (!Vd.l_2.b(this.uuid, other.uuid)) {
            return false;
        }
        if (!Vd.l_2.b(this.remoteUrl, other.remoteUrl)) {
            return false;
        }
        // sender also goes through Vd.l_2.b, while highlightMentions and timestamp are compared by
        // value.
        if (!Vd.l_2.b(this.caption, other.caption) || this.highlightMentions != other.highlightMentions || !Vd.l_2.b(this.mentionedUserIds, other.mentionedUserIds) || !Vd.l_2.b(this.mentionedDisplayNames, other.mentionedDisplayNames) || !Vd.l_2.b(this.timeLabel, other.timeLabel) || !Vd.l_2.b(this.sender, other.sender) || this.timestamp != other.timestamp) {
            return false;
        }
        return this.highlighted == other.highlighted;
    }

    @Override
    public final String getRemoteUrl() {
        return this.remoteUrl;
    }

    @Override
    public final String getFileName() {
        return this.fileName;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getUuid() {
        return this.uuid;
    }

    public final int hashCode() {
        // Fields are folded in with 31 in this order: id, localPath, fileName, fileSize, uuid,
        // remoteUrl, caption, highlightMentions, mentionedUserIds, mentionedDisplayNames and
        // timeLabel. Then sender.hashCode() is added, the sum is multiplied by 31, and timestamp
        // is folded in. highlighted is added last without a multiplier. id and sender are hashed
        // by direct calls.
        return Boolean.hashCode(this.highlighted) + RouteUtils.hashLong((this.sender.hashCode() + ChatTextUtils.combineHashWithString(B0.a(this.mentionedDisplayNames, B0.a(this.mentionedUserIds, HashUtils.combineHashWithBoolean(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(RouteUtils.hashLong(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(this.id.hashCode() * 31, 31, this.localPath), 31, this.fileName), 31, this.fileSize), 31, this.uuid), 31, this.remoteUrl), 31, this.caption), 31, this.highlightMentions), 31), 31), 31, this.timeLabel)) * 31, 31, this.timestamp);
    }

    @Override
    public final boolean isHighlighted() {
        return this.highlighted;
    }

    @Override
    public final String getTimeLabel() {
        return this.timeLabel;
    }

    @Override
    public final long getFileSize() {
        return this.fileSize;
    }

    public final String toString() {
        // The labels follow declaration order. The fileName value, the fileSize and its label go
        // to AnalyticsHelper.appendStringAndLong, and B0.e receives the highlight flag, labelled
        // isHighlighted, with the closing parenthesis.
        StringBuilder builder = LogMessages.builderOf("GroupChatMemberFileMessageUi(id=", this.id, ", localPath=", this.localPath, ", fileName=");
        AnalyticsHelper.appendStringAndLong(builder, this.fileSize, this.fileName, ", fileSize=");
        builder.append(", uuid=");
        builder.append(this.uuid);
        builder.append(", remoteUrl=");
        builder.append(this.remoteUrl);
        builder.append(", caption=");
        builder.append(this.caption);
        builder.append(", highlightMentions=");
        builder.append(this.highlightMentions);
        builder.append(", mentionedUserIds=");
        builder.append(this.mentionedUserIds);
        builder.append(", mentionedDisplayNames=");
        builder.append(this.mentionedDisplayNames);
        builder.append(", timeLabel=");
        builder.append(this.timeLabel);
        builder.append(", sender=");
        builder.append(this.sender);
        builder.append(", timestamp=");
        builder.append(this.timestamp);
        builder.append(", isHighlighted=");
        return B0.e(builder, this.highlighted, ")");
    }
}
