/*
 * Immutable record of a finished file download: its conversation, message, file name, size and
 * local storage path. Equality and hashing cover all five fields, and toString prints them in the
 * same order.
 */
package app.im;

import analytics.AnalyticsHelper;
import chat.ui.ChatTextUtils;
import kotlin.jvm.internal.Intrinsics;
import text.LogMessages;
import app.growth3.RouteUtils;

public final class FileDownloadResult {
    public final String conversationId;
    public final String fileName;
    public final long fileSize;
    public final String localPath;
    public final String messageId;

    public FileDownloadResult(String conversationId, long fileSize, String messageId, String fileName, String localPath) {
        // Only conversationId is checked for null; the other strings are stored as given. hashCode
        // calls localPath.hashCode() directly, so callers must pass a non-null localPath for the
        // result to be hashable.
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        this.conversationId = conversationId;
        this.fileSize = fileSize;
        this.messageId = messageId;
        this.fileName = fileName;
        this.localPath = localPath;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileDownloadResult)) {
            return false;
        }
        FileDownloadResult fileDownloadResult = (FileDownloadResult) other;
        // fileSize is compared as a primitive long, and the strings are compared null-tolerantly.
        if (!Intrinsics.areEqual(this.conversationId, fileDownloadResult.conversationId) || !Intrinsics.areEqual(this.messageId, fileDownloadResult.messageId) || !Intrinsics.areEqual(this.fileName, fileDownloadResult.fileName) || this.fileSize != fileDownloadResult.fileSize || !Intrinsics.areEqual(this.localPath, fileDownloadResult.localPath)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds conversationId, messageId, fileName and fileSize with multiplier 31 through the
        // helpers, then adds localPath's hash last without further multiplication.
        return this.localPath.hashCode() + RouteUtils.hashLong(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(this.conversationId.hashCode() * 31, 31, this.messageId), 31, this.fileName), 31, this.fileSize);
    }

    @Override
    public String toString() {
        StringBuilder builder = LogMessages.startMessage("FileDownloadResult(conversationId=", this.conversationId, ", messageId=", this.messageId, ", fileName=");
        // fileName, the fileSize label and the size all go to one helper call, so both fields are
        // added before the localPath label.
        AnalyticsHelper.appendLongField(builder, this.fileSize, this.fileName, ", fileSize=");
        return LogMessages.appendAndFinish(builder, ", localPath=", this.localPath, ")");
    }
}
