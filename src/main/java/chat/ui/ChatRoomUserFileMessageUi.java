/*
 * Read-only model of a file message sent by the user, implementing ChatRoomFileMessage. It carries
 * local identity (id, localRequestId, localPath), file name and size, the uuid and remote URL,
 * caption and mentions, time and avatar labels, an upload state, a timestamp and a highlight flag.
 * The secondary constructor starts a message with an empty avatar label and no highlight.
 * copy$default builds updated instances in which fileName, uuid, remoteUrl, caption and
 * avatarLabel always stay as they were. Equality and hashing cover all sixteen fields.
 */
package chat.ui;

import kotlin.jvm.internal.Intrinsics;

import app.upload.UploadState;
import Li.RouteUtils;
import app.home.ChatTextUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import hashing.HashUtils;

import java.util.List;

public final class ChatRoomUserFileMessageUi implements ChatRoomFileMessage {
    public final List mentionedDisplayNames;
    public final List mentionedUserIds;
    public final String avatarLabel;
    public final String caption;
    public final String fileName;
    public final long fileSize;
    public final boolean highlightMentions;
    public final boolean isHighlighted;
    public final String id;
    /**
     * Not null-checked by the primary constructor, but copy$default throws if the source holds
     * null here.
     */
    public final String localPath;
    public final String localRequestId;
    public final String remoteUrl;
    public final long timestamp;
    public final String timeLabel;
    /**
     * May be null from the constructors; hashCode treats null as 0, while copy$default requires a
     * non-null merged value.
     */
    public final UploadState uploadState;
    public final String uuid;

    /**
     * Null-checks only id, localRequestId, uuid, remoteUrl, caption, the two mention lists and
     * timeLabel. localPath, fileName, avatarLabel and uploadState may arrive null.
     */
    public ChatRoomUserFileMessageUi(String id, String localRequestId, String localPath, String fileName, long fileSize, String uuid, String remoteUrl, String caption, boolean highlightMentions, List mentionedUserIds, List mentionedDisplayNames, String timeLabel, String avatarLabel, UploadState uploadState, long timestamp, boolean isHighlighted) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(localRequestId, "localRequestId");
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(remoteUrl, "remoteUrl");
        Intrinsics.checkNotNullParameter(caption, "caption");
        Intrinsics.checkNotNullParameter(mentionedUserIds, "mentionedUserIds");
        Intrinsics.checkNotNullParameter(mentionedDisplayNames, "mentionedDisplayNames");
        Intrinsics.checkNotNullParameter(timeLabel, "timeLabel");
        this.id = id;
        this.localRequestId = localRequestId;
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
        this.avatarLabel = avatarLabel;
        this.uploadState = uploadState;
        this.timestamp = timestamp;
        this.isHighlighted = isHighlighted;
    }

    // Bit 0x20 of mask empties uuid, bit 0x40 empties remoteUrl.
    public ChatRoomUserFileMessageUi(String id, String localRequestId, String localPath, String fileName, long fileSize, String uuid, String remoteUrl, String caption, boolean highlightMentions, List mentionedUserIds, List mentionedDisplayNames, String timeLabel, UploadState uploadState, long timestamp, int mask) {
        // From this path avatarLabel is always "" and isHighlighted always false, and no other
        // mask bits are read. Example: mask 0x60 (32 + 64) builds a message whose uuid and
        // remoteUrl are both empty strings.
        this(id, localRequestId, localPath, fileName, fileSize, (mask & 32) != 0 ? "" : uuid, (mask & 64) != 0 ? "" : remoteUrl, caption, highlightMentions, mentionedUserIds, mentionedDisplayNames, timeLabel, "", uploadState, timestamp, false);
    }

    // Each set bit of mask keeps the value of the given message instead of the matching argument.
    public static ChatRoomUserFileMessageUi copy$default(ChatRoomUserFileMessageUi chatRoomUserFileMessageUi, String id, String localRequestId, String localPath, long fileSize, boolean highlightMentions, List mentionedUserIds, List mentionedDisplayNames, String timeLabel, UploadState uploadState, long timestamp, boolean isHighlighted, int mask) {
        // A set bit keeps the source value: 0x1 id, 0x2 localRequestId, 0x4 localPath, 0x10
        // fileSize, 0x100 through 0x800 for highlightMentions, the two mention lists and
        // timeLabel, 0x2000 uploadState, 0x4000 timestamp and 0x8000 isHighlighted. Example: mask
        // 0xCF17 sets every one of these bits except 0x2000, so only uploadState is replaced.
        String newId = (mask & 1) != 0 ? chatRoomUserFileMessageUi.id : id;
        String newLocalRequestId = (mask & 2) != 0 ? chatRoomUserFileMessageUi.localRequestId : localRequestId;
        String newLocalPath = (mask & 4) != 0 ? chatRoomUserFileMessageUi.localPath : localPath;
        // fileName, uuid, remoteUrl, caption and avatarLabel have no parameters and always come
        // from the source message.
        String newFileName = chatRoomUserFileMessageUi.fileName;
        long newFileSize = (mask & 16) != 0 ? chatRoomUserFileMessageUi.fileSize : fileSize;
        String newUuid = chatRoomUserFileMessageUi.uuid;
        String newRemoteUrl = chatRoomUserFileMessageUi.remoteUrl;
        String newCaption = chatRoomUserFileMessageUi.caption;
        boolean newHighlightMentions = (mask & 256) != 0 ? chatRoomUserFileMessageUi.highlightMentions : highlightMentions;
        List newMentionedUserIds = (mask & 512) != 0 ? chatRoomUserFileMessageUi.mentionedUserIds : mentionedUserIds;
        List newMentionedDisplayNames = (mask & 1024) != 0 ? chatRoomUserFileMessageUi.mentionedDisplayNames : mentionedDisplayNames;
        String newTimeLabel = (mask & 2048) != 0 ? chatRoomUserFileMessageUi.timeLabel : timeLabel;
        String newAvatarLabel = chatRoomUserFileMessageUi.avatarLabel;
        UploadState newUploadState = (mask & 8192) != 0 ? chatRoomUserFileMessageUi.uploadState : uploadState;
        long newTimestamp = (mask & 16384) != 0 ? chatRoomUserFileMessageUi.timestamp : timestamp;
        boolean newIsHighlighted = (mask & 32768) != 0 ? chatRoomUserFileMessageUi.isHighlighted : isHighlighted;
        // Checks run on the merged values. A source message holding null in localPath, fileName,
        // avatarLabel or uploadState therefore throws here even when that field is being kept.
        Intrinsics.checkNotNullParameter(newId, "id");
        Intrinsics.checkNotNullParameter(newLocalRequestId, "localRequestId");
        Intrinsics.checkNotNullParameter(newLocalPath, "localPath");
        Intrinsics.checkNotNullParameter(newFileName, "fileName");
        Intrinsics.checkNotNullParameter(newUuid, "uuid");
        Intrinsics.checkNotNullParameter(newRemoteUrl, "remoteUrl");
        Intrinsics.checkNotNullParameter(newCaption, "caption");
        Intrinsics.checkNotNullParameter(newMentionedUserIds, "mentionedUserIds");
        Intrinsics.checkNotNullParameter(newMentionedDisplayNames, "mentionedDisplayNames");
        Intrinsics.checkNotNullParameter(newTimeLabel, "timeLabel");
        Intrinsics.checkNotNullParameter(newAvatarLabel, "avatarLabel");
        Intrinsics.checkNotNullParameter(newUploadState, "uploadState");
        return new ChatRoomUserFileMessageUi(newId, newLocalRequestId, newLocalPath, newFileName, newFileSize, newUuid, newRemoteUrl, newCaption, newHighlightMentions, newMentionedUserIds, newMentionedDisplayNames, newTimeLabel, newAvatarLabel, newUploadState, newTimestamp, newIsHighlighted);
    }

    /**
     * Compares all sixteen fields and returns false at the first difference; timestamp and then
     * isHighlighted are checked last.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChatRoomUserFileMessageUi)) {
            return false;
        }
        ChatRoomUserFileMessageUi chatRoomUserFileMessageUi = (ChatRoomUserFileMessageUi) other;
        if (!Intrinsics.areEqual(this.id, chatRoomUserFileMessageUi.id) || !Intrinsics.areEqual(this.localRequestId, chatRoomUserFileMessageUi.localRequestId) || !Intrinsics.areEqual(this.localPath, chatRoomUserFileMessageUi.localPath) || !Intrinsics.areEqual(this.fileName, chatRoomUserFileMessageUi.fileName) || this.fileSize != chatRoomUserFileMessageUi.fileSize || !Intrinsics.areEqual(this.uuid, chatRoomUserFileMessageUi.uuid) || !Intrinsics.areEqual(this.remoteUrl, chatRoomUserFileMessageUi.remoteUrl) || !Intrinsics.areEqual(this.caption, chatRoomUserFileMessageUi.caption) || this.highlightMentions != chatRoomUserFileMessageUi.highlightMentions || !Intrinsics.areEqual(this.mentionedUserIds, chatRoomUserFileMessageUi.mentionedUserIds) || !Intrinsics.areEqual(this.mentionedDisplayNames, chatRoomUserFileMessageUi.mentionedDisplayNames) || !Intrinsics.areEqual(this.timeLabel, chatRoomUserFileMessageUi.timeLabel) || !Intrinsics.areEqual(this.avatarLabel, chatRoomUserFileMessageUi.avatarLabel) || !Intrinsics.areEqual(this.uploadState, chatRoomUserFileMessageUi.uploadState)) {
            return false;
        }
        if (this.timestamp == chatRoomUserFileMessageUi.timestamp) {
            return this.isHighlighted == chatRoomUserFileMessageUi.isHighlighted;
        }
        return false;
    }

    /**
     * The getters from here on implement ChatRoomFileMessage by returning the stored fields
     * unchanged.
     */
    @Override
    public long getFileSize() {
        return this.fileSize;
    }

    @Override
    public long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public String getFileName() {
        return this.fileName;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public boolean getHighlightMentions() {
        return this.highlightMentions;
    }

    @Override
    public String getRemoteUrl() {
        return this.remoteUrl;
    }

    @Override
    public String getCaption() {
        return this.caption;
    }

    @Override
    public List getMentionedDisplayNames() {
        return this.mentionedDisplayNames;
    }

    /**
     * Seeds with id.hashCode() * 31 and folds in localRequestId, localPath, fileName, fileSize,
     * uuid, remoteUrl, caption, highlightMentions, both mention lists, timeLabel, avatarLabel,
     * uploadState and timestamp in that order. isHighlighted is added last, matching the field
     * order of equals.
     */
    public int hashCode() {
        int hash = ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(this.id.hashCode() * 31, 31, this.localRequestId), 31, this.localPath), 31, this.fileName);
        hash = RouteUtils.hashLong(hash, 31, this.fileSize);
        int hashBoolean = HashUtils.hashBoolean(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(hash, 31, this.uuid), 31, this.remoteUrl), 31, this.caption), 31, this.highlightMentions);
        hashBoolean = B0.a(this.mentionedUserIds, hashBoolean, 31);
        hashBoolean = ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(B0.a(this.mentionedDisplayNames, hashBoolean, 31), 31, this.timeLabel), 31, this.avatarLabel);
        // A null uploadState contributes 0 before the timestamp is folded in.
        hashBoolean = RouteUtils.hashLong(((this.uploadState == null ? 0 : this.uploadState.hashCode()) + hashBoolean) * 31, 31, this.timestamp);
        return Boolean.hashCode(this.isHighlighted) + hashBoolean;
    }

    @Override
    public String getTimeLabel() {
        return this.timeLabel;
    }

    @Override
    public String getUuid() {
        return this.uuid;
    }

    @Override
    public boolean isHighlighted() {
        return this.isHighlighted;
    }

    @Override
    public String getLocalPath() {
        return this.localPath;
    }

    /**
     * Prints every field as name=value in constructor order. Several pairs are written through
     * shared append helpers, whose argument order sets the label order.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("ChatRoomUserFileMessageUi(id=");
        sb.append(this.id);
        sb.append(", localRequestId=");
        sb.append(this.localRequestId);
        sb.append(", localPath=");
        B0.r(sb, this.localPath, ", fileName=", this.fileName, ", fileSize=");
        B0.p(sb, this.fileSize, ", uuid=", this.uuid);
        B0.r(sb, ", remoteUrl=", this.remoteUrl, ", caption=", this.caption);
        sb.append(", highlightMentions=");
        sb.append(this.highlightMentions);
        sb.append(", mentionedUserIds=");
        sb.append(this.mentionedUserIds);
        sb.append(", mentionedDisplayNames=");
        sb.append(this.mentionedDisplayNames);
        sb.append(", timeLabel=");
        sb.append(this.timeLabel);
        sb.append(", avatarLabel=");
        sb.append(this.avatarLabel);
        sb.append(", uploadState=");
        sb.append(this.uploadState);
        B0.q(sb, ", timestamp=", this.timestamp, ", isHighlighted=");
        return B0.e(sb, this.isHighlighted, ")");
    }
}
