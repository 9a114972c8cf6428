/*
 * Immutable value naming one file to fetch: the conversation, the message that carries it and the
 * file name. Every field is checked for null on construction, so equals and hashCode work on
 * non-null strings.
 */
package app.im;

import analytics.AnalyticsHelper;
import chat.ui.ChatTextUtils;
import kotlin.jvm.internal.Intrinsics;
import text.LogMessages;

public final class FileDownloadRequest {
    public final String conversationId;
    public final String fileName;
    public final String messageId;

    public FileDownloadRequest(String conversationId, String messageId, String fileName) {
        // Each check fails at once with the parameter's name, before any field is assigned, so no
        // half-built instance can exist.
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        Intrinsics.checkNotNullParameter(messageId, "messageId");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        this.conversationId = conversationId;
        this.messageId = messageId;
        this.fileName = fileName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileDownloadRequest)) {
            return false;
        }
        FileDownloadRequest fileDownloadRequest = (FileDownloadRequest) other;
        // All three strings must match. The check returns false as soon as one differs.
        if (!Intrinsics.areEqual(this.conversationId, fileDownloadRequest.conversationId) || !Intrinsics.areEqual(this.messageId, fileDownloadRequest.messageId) || !Intrinsics.areEqual(this.fileName, fileDownloadRequest.fileName)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes conversationId, then messageId, then fileName with multiplier 31, the same fields
        // equals compares, so equal requests always share a hash.
        return this.fileName.hashCode() + ChatTextUtils.combineHashWithString(this.conversationId.hashCode() * 31, 31, this.messageId);
    }

    @Override
    public String toString() {
        return AnalyticsHelper.finishString(this.fileName, ")", LogMessages.startMessage("FileDownloadRequest(conversationId=", this.conversationId, ", messageId=", this.messageId, ", fileName="));
    }
}
