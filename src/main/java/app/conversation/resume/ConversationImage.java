/*
 * Immutable value describing an image attached to a draft: its local path, source, file name,
 * pixel width and height, and byte size. It is the second ConversationAttachment next to
 * ConversationFile. An image never equals a file, because each class's equals checks for its own
 * class first.
 */
package app.conversation.resume;

import hashing.HashUtils;

import chat.ui.ChatTextUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ConversationImage implements ConversationAttachment {
    public final String localPath;
    public final String source;
    public final String fileName;
    public final int width;
    public final int height;
    public final long sizeBytes;

    /**
     * Only the three strings are null-checked. Width, height and sizeBytes are stored as given,
     * with no check for zero or negative values.
     */
    public ConversationImage(String localPath, String source, String fileName, int width, int height, long sizeBytes) {
        Intrinsics.checkNotNullParameter(localPath, "localPath");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        this.localPath = localPath;
        this.source = source;
        this.fileName = fileName;
        this.width = width;
        this.height = height;
        this.sizeBytes = sizeBytes;
    }

    @Override
    public final String getLocalPath() {
        return this.localPath;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ConversationImage)) {
            return false;
        } else {
            ConversationImage conversationImage = (ConversationImage)obj;
            if (!Intrinsics.areEqual(this.localPath, conversationImage.localPath)) {
                return false;
            } else if (!Intrinsics.areEqual(this.source, conversationImage.source)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fileName, conversationImage.fileName)) {
                return false;
            } else if (this.width != conversationImage.width) {
                return false;
            } else if (this.height != conversationImage.height) {
                return false;
            } else {
                return this.sizeBytes == conversationImage.sizeBytes;
            }
        }
    }

    public int hashCode() {
        // Folds localPath, source, fileName, width and height with multiplier 31, then adds
        // Long.hashCode(sizeBytes). For sizes below 2^32 that term is the size itself, so a
        // 5000-byte image adds 5000.
        return Long.hashCode(this.sizeBytes) + HashUtils.mixInt(this.height, HashUtils.mixInt(this.width, ChatTextUtils.mixHash(ChatTextUtils.mixHash(this.localPath.hashCode() * 31, 31, this.source), 31, this.fileName), 31), 31);
    }

    public String toString() {
        // Labelled Image rather than with the class name.
        return "Image(localPath=" + this.localPath + ", source=" + this.source + ", fileName=" + this.fileName + ", width=" + this.width + ", height=" + this.height + ", sizeBytes=" + this.sizeBytes + ")";
    }
}
