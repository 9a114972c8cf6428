/*
 * Holds one image message as an immutable ComposableBinder: id, local path, thumbnail and original
 * URLs, width and height, caption with mention lists, time label, timestamp and highlight flag.
 * The interface is served by plain getters. copy$default rebuilds a message with a new time label,
 * timestamp or highlight. There is no mention-highlight field: isHighlightMentions, hashCode and
 * toString all treat it as a constant false.
 */
package chat.ui;

import text.LogMessages;

import hashing.HashUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import java.util.List;

import app.growth3.RouteUtils;

public final class DirectChatPeerImageMessageUi implements ComposableBinder {
    public final String id;
    public final String localPath;
    public final String thumbnailUrl;
    public final String originalUrl;
    public final int width;
    public final int height;
    public final String caption;
    public final List mentionedUserIds;
    public final List mentionedDisplayNames;
    public final String timeLabel;
    public final long timestamp;
    public final boolean highlighted;

    /**
     * localPath, thumbnailUrl and originalUrl are not passed to Vd.l_2.g. The two mention lists
     * are stored as the given references, so later changes to a caller's list show through equals
     * and hashCode.
     */
    public DirectChatPeerImageMessageUi(String id, String localPath, String thumbnailUrl, String originalUrl, int width, int height, String caption, List mentionedUserIds, List mentionedDisplayNames, String timeLabel, long timestamp, boolean highlighted) {
        Vd.l_2.g(id, "id");
        Vd.l_2.g(caption, "caption");
        Vd.l_2.g(mentionedUserIds, "mentionedUserIds");
        Vd.l_2.g(mentionedDisplayNames, "mentionedDisplayNames");
        Vd.l_2.g(timeLabel, "timeLabel");
        this.id = id;
        this.localPath = localPath;
        this.thumbnailUrl = thumbnailUrl;
        this.originalUrl = originalUrl;
        this.width = width;
        this.height = height;
        this.caption = caption;
        this.mentionedUserIds = mentionedUserIds;
        this.mentionedDisplayNames = mentionedDisplayNames;
        this.timeLabel = timeLabel;
        this.timestamp = timestamp;
        this.highlighted = highlighted;
    }

    // Copies the message; mask bits 0x400, 0x800 and 0x1000 keep the source's time label, timestamp and highlight.
    public static DirectChatPeerImageMessageUi copy$default(DirectChatPeerImageMessageUi source, String timeLabel, long newTimestamp, boolean newHighlighted, int mask) {
        // Every field other than timeLabel, timestamp and highlighted is taken from the source.
        // For example, mask 6144 (2048 plus 4096) keeps the source's timestamp and highlight and
        // uses the passed timeLabel. Mask 0 uses all three passed values.
        String id = source.id;
        String localPath = source.localPath;
        String thumbnailUrl = source.thumbnailUrl;
        String originalUrl = source.originalUrl;
        int width = source.width;
        int height = source.height;
        String caption = source.caption;
        source.getClass();
        List mentionedUserIds = source.mentionedUserIds;
        List mentionedDisplayNames = source.mentionedDisplayNames;
        if ((mask & 1024) != 0) {
            timeLabel = source.timeLabel;
        }
        long timestamp = (mask & 2048) != 0 ? source.timestamp : newTimestamp;
        boolean highlighted = (mask & 4096) != 0 ? source.highlighted : newHighlighted;
        source.getClass();
        Vd.l_2.g(id, "id");
        Vd.l_2.g(caption, "caption");
        Vd.l_2.g(mentionedUserIds, "mentionedUserIds");
        Vd.l_2.g(mentionedDisplayNames, "mentionedDisplayNames");
        Vd.l_2.g(timeLabel, "timeLabel");
        return new DirectChatPeerImageMessageUi(id, localPath, thumbnailUrl, originalUrl, width, height, caption, mentionedUserIds, mentionedDisplayNames, timeLabel, timestamp, highlighted);
    }

    @Override
    public final String getLocalPath() {
        return this.localPath;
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
        // With no field behind it, this always returns false, matching the constant false in
        // hashCode and toString.
        return false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DirectChatPeerImageMessageUi) {
            DirectChatPeerImageMessageUi other = (DirectChatPeerImageMessageUi) obj;
            // localPath, thumbnailUrl and originalUrl are compared by calling String.equals on
            // this instance's value, which throws NullPointerException when that value is null.
            // The other reference fields go through Vd.l_2.b, and the primitives are compared with
            // ==.
            if (Vd.l_2.b(this.id, other.id) && this.localPath.equals(other.localPath) && this.thumbnailUrl.equals(other.thumbnailUrl) && this.originalUrl.equals(other.originalUrl) && this.width == other.width && this.height == other.height && Vd.l_2.b(this.caption, other.caption) && Vd.l_2.b(this.mentionedUserIds, other.mentionedUserIds) && Vd.l_2.b(this.mentionedDisplayNames, other.mentionedDisplayNames) && Vd.l_2.b(this.timeLabel, other.timeLabel) && this.timestamp == other.timestamp && this.highlighted == other.highlighted) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String getThumbnailUrl() {
        return this.thumbnailUrl;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    public final int hashCode() {
        // Fields are folded in with 31 in this order: id, localPath, thumbnailUrl, originalUrl,
        // width, height, caption, a constant false in the mention-highlight slot,
        // mentionedUserIds, mentionedDisplayNames, timeLabel and timestamp. highlighted is added
        // last without a multiplier. id.hashCode() is called directly, so a null id would throw
        // here.
        return Boolean.hashCode(this.highlighted) + RouteUtils.hashLong(ChatTextUtils.combineHashWithString(B0.a(this.mentionedDisplayNames, B0.a(this.mentionedUserIds, HashUtils.combineHashWithBoolean(ChatTextUtils.combineHashWithString(HashUtils.combineHashWithInt(this.height, HashUtils.combineHashWithInt(this.width, ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(this.id.hashCode() * 31, 31, this.localPath), 31, this.thumbnailUrl), 31, this.originalUrl), 31), 31), 31, this.caption), 31, false), 31), 31), 31, this.timeLabel), 31, this.timestamp);
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final boolean isHighlighted() {
        return this.highlighted;
    }

    @Override
    public final String getOriginalUrl() {
        return this.originalUrl;
    }

    public final String toString() {
        // The text always reports highlightMentions=false and prints the highlighted field under
        // the label isHighlighted.
        StringBuilder builder = LogMessages.builderOf("DirectChatPeerImageMessageUi(id=", this.id, ", localPath=", this.localPath, ", thumbnailUrl=");
        B0.r(builder, this.thumbnailUrl, ", originalUrl=", this.originalUrl, ", width=");
        B0.o(builder, this.width, ", height=", this.height, ", caption=");
        return builder.append(this.caption).append(", highlightMentions=false, mentionedUserIds=").append(this.mentionedUserIds)
                .append(", mentionedDisplayNames=").append(this.mentionedDisplayNames).append(", timeLabel=").append(this.timeLabel)
                .append(", timestamp=").append(this.timestamp).append(", isHighlighted=").append(this.highlighted).append(")").toString();
    }
}
