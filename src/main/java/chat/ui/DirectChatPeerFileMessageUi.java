/*
 * Immutable model of a peer file message, exposing file name, size, identifiers, caption, mention
 * lists, a time label and highlight state through overriding getters. Instances change only
 * through the static copy, which can replace just localPath, fileSize and highlighted and takes
 * every other field from its source. equals and hashCode cover the twelve stored fields, and
 * hashCode also folds in a constant for the mention-highlight flag, so a copy that changes nothing
 * compares equal to its source.
 */
package chat.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable row model for a file message received in a direct chat. Only id, both mention lists
 * and timeLabel are null-checked. The other reference fields are null-safe in hashCode
 * and equals.
 */
public final /* data */ class DirectChatPeerFileMessageUi implements ChatRoomFileMessage {
    public final String id;
    public final String localPath;
    public final String fileName;
    /**
     * A plain long with no range check; copy replaces it unless bit 8 is set.
     */
    public final long fileSize;
    public final String uuid;
    public final String remoteUrl;
    public final String caption;
    /**
     * Required non-null, so a message without mentions carries an empty list.
     */
    public final List mentionedUserIds;
    public final List mentionedDisplayNames;
    public final String timeLabel;
    public final long timestamp;
    public final boolean highlighted;

    public DirectChatPeerFileMessageUi(String id, String localPath, String fileName, long fileSize, String uuid, String remoteUrl, String caption, List mentionedUserIds, List mentionedDisplayNames, String timeLabel, long timestamp, boolean highlighted) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(mentionedUserIds, "mentionedUserIds");
        Intrinsics.checkNotNullParameter(mentionedDisplayNames, "mentionedDisplayNames");
        Intrinsics.checkNotNullParameter(timeLabel, "timeLabel");
        this.id = id;
        this.localPath = localPath;
        this.fileName = fileName;
        this.fileSize = fileSize;
        this.uuid = uuid;
        this.remoteUrl = remoteUrl;
        this.caption = caption;
        this.mentionedUserIds = mentionedUserIds;
        this.mentionedDisplayNames = mentionedDisplayNames;
        this.timeLabel = timeLabel;
        this.timestamp = timestamp;
        this.highlighted = highlighted;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    // Each set bit in mask keeps the source's value for that field instead of the given one.
    public static DirectChatPeerFileMessageUi copy(DirectChatPeerFileMessageUi source, String localPath, long fileSize, boolean highlighted, int mask) {
        // Example: mask 0x100A keeps all three replaceable fields, giving a copy equal to source;
        // mask 0 takes the given localPath, fileSize and highlighted.
        if ((mask & 2) != 0) {
            localPath = source.localPath;
        }
        if ((mask & 8) != 0) {
            fileSize = source.fileSize;
        }
        if ((mask & 0x1000) != 0) {
            highlighted = source.highlighted;
        }
        // localPath may be null, as the constructor allows. source.id,
        // the mention lists and timeLabel must be non-null too.
        Intrinsics.checkNotNullParameter(source.id, "id");
        Intrinsics.checkNotNullParameter(source.mentionedUserIds, "mentionedUserIds");
        Intrinsics.checkNotNullParameter(source.mentionedDisplayNames, "mentionedDisplayNames");
        Intrinsics.checkNotNullParameter(source.timeLabel, "timeLabel");
        return new DirectChatPeerFileMessageUi(source.id, localPath, source.fileName, fileSize, source.uuid, source.remoteUrl, source.caption, source.mentionedUserIds, source.mentionedDisplayNames, source.timeLabel, source.timestamp, highlighted);
    }

    /**
     * May return null, because fileName is never null-checked by the constructor or copy.
     */
    @Override
    public final String getFileName() {
        return this.fileName;
    }

    @Override
    public final long getFileSize() {
        return this.fileSize;
    }

    @Override
    public final String getUuid() {
        return this.uuid;
    }

    @Override
    public final String getRemoteUrl() {
        return this.remoteUrl;
    }

    @Override
    public final String getCaption() {
        return this.caption;
    }

    @Override
    public final boolean getHighlightMentions() {
        // Always false: no mention-highlight flag is stored, and toString and hashCode use the
        // same constant.
        return false;
    }

    @Override
    public final List getMentionedDisplayNames() {
        return this.mentionedDisplayNames;
    }

    @Override
    public final String getTimeLabel() {
        return this.timeLabel;
    }

    /**
     * Reflects the highlighted field, which copy replaces unless bit 0x1000 is set.
     */
    @Override
    public final boolean isHighlighted() {
        return this.highlighted;
    }

    /**
     * May return null, since neither the constructor nor copy checks localPath.
     */
    @Override
    public final String getLocalPath() {
        return this.localPath;
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final String toString() {
        // highlightMentions is written as the literal false, matching getHighlightMentions.
        return "DirectChatPeerFileMessageUi(id=" + this.id + ", localPath=" + this.localPath + ", fileName=" + this.fileName + ", fileSize=" + this.fileSize + ", uuid=" + this.uuid + ", remoteUrl=" + this.remoteUrl + ", caption=" + this.caption + ", highlightMentions=false, mentionedUserIds=" + this.mentionedUserIds + ", mentionedDisplayNames=" + this.mentionedDisplayNames + ", timeLabel=" + this.timeLabel + ", timestamp=" + this.timestamp + ", isHighlighted=" + this.highlighted + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 at each step, with
        // Boolean.hashCode(false), which is 1237, in the mention-highlight slot; the five nullable
        // strings add 0 when null.
        int result = ((((((((((((((((((((this.id.hashCode() * 31) + (this.localPath == null ? 0 : this.localPath.hashCode())) * 31) + (this.fileName == null ? 0 : this.fileName.hashCode())) * 31) + Long.hashCode(this.fileSize)) * 31) + (this.uuid == null ? 0 : this.uuid.hashCode())) * 31) + (this.remoteUrl == null ? 0 : this.remoteUrl.hashCode())) * 31) + (this.caption == null ? 0 : this.caption.hashCode())) * 31) + Boolean.hashCode(false)) * 31) + this.mentionedUserIds.hashCode()) * 31) + this.mentionedDisplayNames.hashCode()) * 31) + this.timeLabel.hashCode()) * 31;
        // Long.hashCode and this XOR fold compute the same value from the high and low 32-bit
        // halves, so fileSize and timestamp are reduced the same way.
        long j = this.timestamp;
        return ((result + ((int) (j ^ (j >>> 32)))) * 31) + Boolean.hashCode(this.highlighted);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DirectChatPeerFileMessageUi)) {
            return false;
        }
        DirectChatPeerFileMessageUi directChatPeerFileMessageUi = (DirectChatPeerFileMessageUi) other;
        // localPath, fileName, uuid, remoteUrl and caption are compared null-safely by
        // value. The rest use Intrinsics.areEqual or ==.
        if (!Intrinsics.areEqual(this.id, directChatPeerFileMessageUi.id) || !Intrinsics.areEqual(this.localPath, directChatPeerFileMessageUi.localPath) || !Intrinsics.areEqual(this.fileName, directChatPeerFileMessageUi.fileName) || this.fileSize != directChatPeerFileMessageUi.fileSize || !Intrinsics.areEqual(this.uuid, directChatPeerFileMessageUi.uuid) || !Intrinsics.areEqual(this.remoteUrl, directChatPeerFileMessageUi.remoteUrl) || !Intrinsics.areEqual(this.caption, directChatPeerFileMessageUi.caption) || !Intrinsics.areEqual(this.mentionedUserIds, directChatPeerFileMessageUi.mentionedUserIds) || !Intrinsics.areEqual(this.mentionedDisplayNames, directChatPeerFileMessageUi.mentionedDisplayNames) || !Intrinsics.areEqual(this.timeLabel, directChatPeerFileMessageUi.timeLabel) || this.timestamp != directChatPeerFileMessageUi.timestamp || this.highlighted != directChatPeerFileMessageUi.highlighted) {
            return false;
        }
        return true;
    }
}
