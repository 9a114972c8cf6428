/*
 * Immutable value describing a generic file attached to a draft: its local path, file name, byte
 * size and MIME type. Equality covers all four fields, and hashCode folds them in the same order.
 */
package app.conversation.resume;

import app.growth3.RouteUtils;

import chat.ui.ChatTextUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ConversationFile implements ConversationAttachment {
    public final String localPath;
    public final String fileName;
    public final long sizeBytes;
    public final String mimeType;

    /**
     * The three strings must be non-null or the constructor throws. sizeBytes is not checked, so
     * zero or negative sizes are stored as given.
     */
    public ConversationFile(String localPath, String fileName, long sizeBytes, String mimeType) {
        Intrinsics.checkNotNullParameter(localPath, "localPath");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(mimeType, "mimeType");
        this.localPath = localPath;
        this.fileName = fileName;
        this.sizeBytes = sizeBytes;
        this.mimeType = mimeType;
    }

    @Override
    public final String getLocalPath() {
        return this.localPath;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ConversationFile)) {
            return false;
        } else {
            ConversationFile conversationFile = (ConversationFile)obj;
            if (!Intrinsics.areEqual(this.localPath, conversationFile.localPath)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fileName, conversationFile.fileName)) {
                return false;
            } else if (this.sizeBytes != conversationFile.sizeBytes) {
                return false;
            } else {
                return Intrinsics.areEqual(this.mimeType, conversationFile.mimeType);
            }
        }
    }

    public int hashCode() {
        // Chains localPath, fileName and sizeBytes through the helpers with multiplier 31, then
        // adds mimeType's hash last, matching the fields equals compares.
        int hash = RouteUtils.mixLong(ChatTextUtils.mixHash(this.localPath.hashCode() * 31, 31, this.fileName), 31, this.sizeBytes);
        return this.mimeType.hashCode() + hash;
    }

    public String toString() {
        // Prints with the short label File rather than the class name, so searches in logs should
        // look for "File(".
        return "File(localPath=" + this.localPath + ", fileName=" + this.fileName + ", sizeBytes=" + this.sizeBytes + ", mimeType=" + this.mimeType + ")";
    }
}
