/*
 * Immutable row model for an image a chat-room user sent, carrying local and remote image
 * locations, pixel size, a caption with mention data, labels, an upload state and a highlight
 * flag. The full constructor stores sixteen fields and throws on null for id, localRequestId, both
 * URLs, caption, both mention lists and timeLabel. A second constructor fills defaults from a bit
 * mask, and the static copy rebuilds an instance with selected fields replaced. equals and
 * hashCode cover all sixteen fields, so rows with equal content compare equal and hash alike.
 */
package chat.ui;

import app.imagepreview.ImageSaveProgress;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final /* data */ class ChatRoomUserImageMessageUi implements ComposableBinder {
    public final String id;
    public final String localRequestId;
    /**
     * localPath is the only image location allowed to be null; the two URLs are required, but the
     * mask constructor can set either to an empty string.
     */
    public final String localPath;
    public final String thumbnailUrl;
    public final String originalUrl;
    /**
     * width and height are stored without any range check, so zero or negative values pass
     * straight through to getWidth and getHeight.
     */
    public final int width;
    public final int height;
    public final String caption;
    public final boolean highlightMentions;
    public final List mentionedUserIds;
    public final List mentionedDisplayNames;
    public final String timeLabel;
    /**
     * avatarLabel may be null through the full constructor, but the mask constructor always sets
     * it to an empty string.
     */
    public final String avatarLabel;
    public final ImageSaveProgress uploadState;
    public final long timestamp;
    public final boolean highlighted;

    public ChatRoomUserImageMessageUi(String id, String localRequestId, String localPath, String thumbnailUrl, String originalUrl, int width, int height, String caption, boolean highlightMentions, List mentionedUserIds, List mentionedDisplayNames, String timeLabel, String avatarLabel, ImageSaveProgress uploadState, long timestamp, boolean highlighted) {
        // All checks run before any assignment, so a null required argument throws before the
        // object exists; localPath, avatarLabel and uploadState are left unchecked and may be
        // null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(localRequestId, "localRequestId");
        Intrinsics.checkNotNullParameter(thumbnailUrl, "thumbnailUrl");
        Intrinsics.checkNotNullParameter(originalUrl, "originalUrl");
        Intrinsics.checkNotNullParameter(caption, "caption");
        Intrinsics.checkNotNullParameter(mentionedUserIds, "mentionedUserIds");
        Intrinsics.checkNotNullParameter(mentionedDisplayNames, "mentionedDisplayNames");
        Intrinsics.checkNotNullParameter(timeLabel, "timeLabel");
        this.id = id;
        this.localRequestId = localRequestId;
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
        this.avatarLabel = avatarLabel;
        this.uploadState = uploadState;
        this.timestamp = timestamp;
        this.highlighted = highlighted;
    }

    // Bits 8 and 0x10 of mask replace thumbnailUrl and originalUrl with "".
    public ChatRoomUserImageMessageUi(String id, String localRequestId, String localPath, String thumbnailUrl, String originalUrl, int width, int height, String caption, boolean highlightMentions, List mentionedUserIds, List mentionedDisplayNames, String timeLabel, ImageSaveProgress uploadState, long timestamp, int mask) {
        // Fields the mask cannot reach get fixed values: avatarLabel becomes "" and highlighted
        // false. Example: mask 0x18 yields a row with both URLs empty whatever was passed, and a
        // null URL argument is then accepted because it is replaced before the full constructor
        // checks it.
        this(id, localRequestId, localPath, (mask & 8) != 0 ? "" : thumbnailUrl, (mask & 0x10) != 0 ? "" : originalUrl, width, height, caption, highlightMentions, mentionedUserIds, mentionedDisplayNames, timeLabel, "", uploadState, timestamp, false);
    }

    @Override
    public final String getId() {
        return this.id;
    }

    // Each set bit in mask keeps the source's value for that field instead of the given one.
    public static ChatRoomUserImageMessageUi copy(ChatRoomUserImageMessageUi source, String id, String localRequestId, int width, int height, boolean highlightMentions, List mentionedUserIds, List mentionedDisplayNames, String timeLabel, ImageSaveProgress uploadState, long timestamp, boolean highlighted, int mask) {
        // Example: mask 0x4001 keeps source.id and source.timestamp and takes every other argument
        // as given. localPath, both URLs, caption and avatarLabel have no parameter and always
        // come from source.
        if ((mask & 1) != 0) {
            id = source.id;
        }
        if ((mask & 2) != 0) {
            localRequestId = source.localRequestId;
        }
        if ((mask & 0x20) != 0) {
            width = source.width;
        }
        if ((mask & 0x40) != 0) {
            height = source.height;
        }
        if ((mask & 0x100) != 0) {
            highlightMentions = source.highlightMentions;
        }
        if ((mask & 0x200) != 0) {
            mentionedUserIds = source.mentionedUserIds;
        }
        if ((mask & 0x400) != 0) {
            mentionedDisplayNames = source.mentionedDisplayNames;
        }
        if ((mask & 0x800) != 0) {
            timeLabel = source.timeLabel;
        }
        if ((mask & 0x2000) != 0) {
            uploadState = source.uploadState;
        }
        if ((mask & 0x4000) != 0) {
            timestamp = source.timestamp;
        }
        if ((mask & 0x8000) != 0) {
            highlighted = source.highlighted;
        }
        // Checks run after the mask is applied, so a null argument passes when its bit substitutes
        // the source value. source.localPath, source.avatarLabel and uploadState are required here
        // although the constructor accepts null for them, so copying a row holding a null one
        // throws.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(localRequestId, "localRequestId");
        Intrinsics.checkNotNullParameter(source.localPath, "localPath");
        Intrinsics.checkNotNullParameter(source.thumbnailUrl, "thumbnailUrl");
        Intrinsics.checkNotNullParameter(source.originalUrl, "originalUrl");
        Intrinsics.checkNotNullParameter(source.caption, "caption");
        Intrinsics.checkNotNullParameter(mentionedUserIds, "mentionedUserIds");
        Intrinsics.checkNotNullParameter(mentionedDisplayNames, "mentionedDisplayNames");
        Intrinsics.checkNotNullParameter(timeLabel, "timeLabel");
        Intrinsics.checkNotNullParameter(source.avatarLabel, "avatarLabel");
        Intrinsics.checkNotNullParameter(uploadState, "uploadState");
        return new ChatRoomUserImageMessageUi(id, localRequestId, source.localPath, source.thumbnailUrl, source.originalUrl, width, height, source.caption, highlightMentions, mentionedUserIds, mentionedDisplayNames, timeLabel, source.avatarLabel, uploadState, timestamp, highlighted);
    }

    @Override
    public final String getCaption() {
        return this.caption;
    }

    @Override
    public final boolean getHighlightMentions() {
        return this.highlightMentions;
    }

    @Override
    public final List getMentionedDisplayNames() {
        return this.mentionedDisplayNames;
    }

    /**
     * Rows built by the mask constructor always start with false here; only the full constructor
     * or copy can produce true.
     */
    @Override
    public final boolean isHighlighted() {
        return this.highlighted;
    }

    @Override
    public final String getLocalPath() {
        return this.localPath;
    }

    @Override
    public final String getThumbnailUrl() {
        return this.thumbnailUrl;
    }

    @Override
    public final String getOriginalUrl() {
        return this.originalUrl;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final String toString() {
        // Lists all sixteen fields in declaration order; the highlighted field appears under the
        // label isHighlighted.
        return "ChatRoomUserImageMessageUi(id=" + this.id + ", localRequestId=" + this.localRequestId + ", localPath=" + this.localPath + ", thumbnailUrl=" + this.thumbnailUrl + ", originalUrl=" + this.originalUrl + ", width=" + this.width + ", height=" + this.height + ", caption=" + this.caption + ", highlightMentions=" + this.highlightMentions + ", mentionedUserIds=" + this.mentionedUserIds + ", mentionedDisplayNames=" + this.mentionedDisplayNames + ", timeLabel=" + this.timeLabel + ", avatarLabel=" + this.avatarLabel + ", uploadState=" + this.uploadState + ", timestamp=" + this.timestamp + ", isHighlighted=" + this.highlighted + ")";
    }

    @Override
    public final int hashCode() {
        // Standard fold over the fields in declaration order, multiplying by 31 at each step;
        // localPath, avatarLabel and uploadState add 0 when null, matching the null-tolerant
        // comparisons in equals.
        int result = ((((((((((((((((((((((((((this.id.hashCode() * 31) + this.localRequestId.hashCode()) * 31) + (this.localPath == null ? 0 : this.localPath.hashCode())) * 31) + this.thumbnailUrl.hashCode()) * 31) + this.originalUrl.hashCode()) * 31) + this.width) * 31) + this.height) * 31) + this.caption.hashCode()) * 31) + Boolean.hashCode(this.highlightMentions)) * 31) + this.mentionedUserIds.hashCode()) * 31) + this.mentionedDisplayNames.hashCode()) * 31) + this.timeLabel.hashCode()) * 31) + (this.avatarLabel == null ? 0 : this.avatarLabel.hashCode())) * 31) + (this.uploadState == null ? 0 : this.uploadState.hashCode())) * 31;
        long j = this.timestamp;
        // The long timestamp is reduced to an int by XORing its high and low 32-bit halves:
        // 0x100000001 gives 1 ^ 1 = 0. highlighted is then added after one more multiply by 31.
        return ((result + ((int) (j ^ (j >>> 32)))) * 31) + Boolean.hashCode(this.highlighted);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatRoomUserImageMessageUi)) {
            return false;
        }
        ChatRoomUserImageMessageUi chatRoomUserImageMessageUi = (ChatRoomUserImageMessageUi) other;
        // Compares all sixteen fields, strings and lists by content through the null-safe
        // Intrinsics.areEqual and primitives with !=, so it agrees with hashCode.
        if (!Intrinsics.areEqual(this.id, chatRoomUserImageMessageUi.id) || !Intrinsics.areEqual(this.localRequestId, chatRoomUserImageMessageUi.localRequestId) || !Intrinsics.areEqual(this.localPath, chatRoomUserImageMessageUi.localPath) || !Intrinsics.areEqual(this.thumbnailUrl, chatRoomUserImageMessageUi.thumbnailUrl) || !Intrinsics.areEqual(this.originalUrl, chatRoomUserImageMessageUi.originalUrl) || this.width != chatRoomUserImageMessageUi.width || this.height != chatRoomUserImageMessageUi.height || !Intrinsics.areEqual(this.caption, chatRoomUserImageMessageUi.caption) || this.highlightMentions != chatRoomUserImageMessageUi.highlightMentions || !Intrinsics.areEqual(this.mentionedUserIds, chatRoomUserImageMessageUi.mentionedUserIds) || !Intrinsics.areEqual(this.mentionedDisplayNames, chatRoomUserImageMessageUi.mentionedDisplayNames) || !Intrinsics.areEqual(this.timeLabel, chatRoomUserImageMessageUi.timeLabel) || !Intrinsics.areEqual(this.avatarLabel, chatRoomUserImageMessageUi.avatarLabel) || !Intrinsics.areEqual(this.uploadState, chatRoomUserImageMessageUi.uploadState) || this.timestamp != chatRoomUserImageMessageUi.timestamp || this.highlighted != chatRoomUserImageMessageUi.highlighted) {
            return false;
        }
        return true;
    }
}
