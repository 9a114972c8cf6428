/*
 * Immutable chat-room entry for an image message, holding a local path, thumbnail and full-size
 * URLs, a pixel size, a caption with mention lists, a time label, a timestamp and a highlight
 * flag. It implements ChatRoomAgentStatusUi, and its getters return the fields unchanged. The full
 * constructor null-checks every reference argument. The shorter constructor fixes size, the
 * mention flag and the mention lists to zero, false and empty lists, and a bit mask lets it swap
 * other arguments for defaults. equals compares all thirteen fields, and hashCode folds them in
 * the same order, so equal entries hash alike.
 */
package chat.ui;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

import app.growth3.RouteUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import java.util.List;

public final class ChatRoomPreviewImageMessageUi implements ChatRoomAgentStatusUi {
    public final String caption;
    public final String id;
    public final int height;
    public final boolean highlightMentions;
    public final boolean isHighlighted;
    public final String localPath;
    public final List<String> mentionedDisplayNames;
    public final List<String> mentionedUserIds;
    public final String originalUrl;
    public final String thumbnailUrl;
    public final String timeLabel;
    public final long timestamp;
    public final int width;

    /**
     * The lists are kept as the references passed in. Width and height are stored without any
     * range check, so zero or negative sizes pass through.
     */
    public ChatRoomPreviewImageMessageUi(String id, String localPath, String thumbnailUrl, String originalUrl, int width, int height, String caption, boolean highlightMentions, List<String> mentionedUserIds, List<String> mentionedDisplayNames, String timeLabel, long timestamp, boolean isHighlighted) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(localPath, "localPath");
        Intrinsics.checkNotNullParameter(thumbnailUrl, "thumbnailUrl");
        Intrinsics.checkNotNullParameter(originalUrl, "originalUrl");
        Intrinsics.checkNotNullParameter(caption, "caption");
        Intrinsics.checkNotNullParameter(mentionedUserIds, "mentionedUserIds");
        Intrinsics.checkNotNullParameter(mentionedDisplayNames, "mentionedDisplayNames");
        Intrinsics.checkNotNullParameter(timeLabel, "timeLabel");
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
        this.timestamp = timestamp;
        this.isHighlighted = isHighlighted;
    }

    // Set bits of defaultsMask use defaults: 0x02 localPath, 0x40 caption, 0x400 timeLabel, 0x800 timestamp, 0x1000 isHighlighted.
    public ChatRoomPreviewImageMessageUi(String id, String localPath, String thumbnailUrl, String originalUrl, String caption, String timeLabel, long timestamp, boolean isHighlighted, int defaultsMask) {
        // id, thumbnailUrl and originalUrl always come from the arguments and still meet the full
        // constructor's null checks. Whatever the mask, width and height become 0,
        // highlightMentions becomes false and both lists become EmptyList.INSTANCE. For example,
        // defaultsMask 0x1800 keeps the given localPath, caption and timeLabel but forces
        // timestamp to 0 and isHighlighted to false. A mask without 0x02 passes localPath through,
        // so a null there fails the full constructor's check.
        this(id, (defaultsMask & 2) != 0 ? "" : localPath, thumbnailUrl, originalUrl, 0, 0, (defaultsMask & 64) != 0 ? "" : caption, false, EmptyList.INSTANCE, EmptyList.INSTANCE, (defaultsMask & 1024) != 0 ? "" : timeLabel, (defaultsMask & 2048) != 0 ? 0L : timestamp, (defaultsMask & 4096) != 0 ? false : isHighlighted);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatRoomPreviewImageMessageUi)) {
            return false;
        }
        ChatRoomPreviewImageMessageUi chatRoomPreviewImageMessageUi = (ChatRoomPreviewImageMessageUi) other;
        // Lists compare through Intrinsics.areEqual, so two distinct list objects holding the same
        // elements in the same order count as equal.
        return Intrinsics.areEqual(this.id, chatRoomPreviewImageMessageUi.id) && Intrinsics.areEqual(this.localPath, chatRoomPreviewImageMessageUi.localPath) && Intrinsics.areEqual(this.thumbnailUrl, chatRoomPreviewImageMessageUi.thumbnailUrl) && Intrinsics.areEqual(this.originalUrl, chatRoomPreviewImageMessageUi.originalUrl) && this.width == chatRoomPreviewImageMessageUi.width && this.height == chatRoomPreviewImageMessageUi.height && Intrinsics.areEqual(this.caption, chatRoomPreviewImageMessageUi.caption) && this.highlightMentions == chatRoomPreviewImageMessageUi.highlightMentions && Intrinsics.areEqual(this.mentionedUserIds, chatRoomPreviewImageMessageUi.mentionedUserIds) && Intrinsics.areEqual(this.mentionedDisplayNames, chatRoomPreviewImageMessageUi.mentionedDisplayNames) && Intrinsics.areEqual(this.timeLabel, chatRoomPreviewImageMessageUi.timeLabel) && this.timestamp == chatRoomPreviewImageMessageUi.timestamp && this.isHighlighted == chatRoomPreviewImageMessageUi.isHighlighted;
    }

    /**
     * Each ChatRoomAgentStatusUi getter below returns its field as stored, with no defaulting or
     * formatting.
     */
    @Override // chat.ui.ChatRoomAgentStatusUi
    public String getCaption() {
        return this.caption;
    }

    @Override // chat.ui.ChatRoomItem
    public String getId() {
        return this.id;
    }

    @Override // chat.ui.ChatRoomAgentStatusUi
    public int getHeight() {
        return this.height;
    }

    @Override // chat.ui.ChatRoomAgentStatusUi
    public boolean getHighlightMentions() {
        return this.highlightMentions;
    }

    @Override // chat.ui.ChatRoomAgentStatusUi
    public String getLocalPath() {
        return this.localPath;
    }

    @Override // chat.ui.ChatRoomAgentStatusUi
    public List<String> getMentionedDisplayNames() {
        return this.mentionedDisplayNames;
    }

    @Override // chat.ui.ChatRoomAgentStatusUi
    public String getOriginalUrl() {
        return this.originalUrl;
    }

    @Override // chat.ui.ChatRoomAgentStatusUi
    public String getThumbnailUrl() {
        return this.thumbnailUrl;
    }

    @Override // chat.ui.ChatRoomAgentStatusUi
    public int getWidth() {
        return this.width;
    }

    @Override
    public int hashCode() {
        // Folds fields in the order equals compares them, each step being (field hash + running
        // value) * 31. For example, with id hashing to 1 and an empty localPath (hash 0), the
        // running value after localPath is (0 + 31) * 31 = 961.
        int originalUrlHash = ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(this.id.hashCode() * 31, 31, this.localPath), 31, this.thumbnailUrl), 31, this.originalUrl);
        int widthHash = HashUtils.hashInt(this.width, originalUrlHash, 31);
        int highlightMentionsHash = HashUtils.hashBoolean(ChatTextUtils.combineHashWithString(HashUtils.hashInt(this.height, widthHash, 31), 31, this.caption), 31, this.highlightMentions);
        // Both mention lists are folded in through B0.a with multiplier 31, user ids before
        // display names, matching equals order.
        int mentionedUserIdsHash = B0.a(this.mentionedUserIds, highlightMentionsHash, 31);
        int timestampHash = RouteUtils.hashLong(ChatTextUtils.combineHashWithString(B0.a(this.mentionedDisplayNames, mentionedUserIdsHash, 31), 31, this.timeLabel), 31, this.timestamp);
        // The highlight flag is added last without a multiply, as in the other chat-room entries.
        return Boolean.hashCode(this.isHighlighted) + timestampHash;
    }

    @Override // chat.ui.ChatRoomItem
    public boolean isHighlighted() {
        return this.isHighlighted;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ChatRoomPreviewImageMessageUi(id=");
        sb.append(this.id);
        sb.append(", localPath=");
        sb.append(this.localPath);
        sb.append(", thumbnailUrl=");
        sb.append(this.thumbnailUrl);
        sb.append(", originalUrl=");
        sb.append(this.originalUrl);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", caption=");
        sb.append(this.caption);
        sb.append(", highlightMentions=");
        sb.append(this.highlightMentions);
        sb.append(", mentionedUserIds=");
        sb.append(this.mentionedUserIds);
        sb.append(", mentionedDisplayNames=");
        sb.append(this.mentionedDisplayNames);
        sb.append(", timeLabel=");
        sb.append(this.timeLabel);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", isHighlighted=");
        sb.append(this.isHighlighted);
        sb.append(")");
        return sb.toString();
    }
}
