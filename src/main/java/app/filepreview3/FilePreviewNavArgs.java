/*
 * Holds the nine values needed to open a file preview: conversation and message ids, file name and
 * size, uuid, remote URL, local path, MIME type and a download flag. The masked constructor
 * replaces chosen arguments with defaults and then calls the full constructor, which rejects null
 * strings. equals, hashCode and toString each cover all nine fields.
 */
package app.filepreview3;

import analytics.AnalyticsHelper;

import app.growth3.RouteUtils;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import chat.ui.ChatTextUtils;

import text.LogMessages;

public final class FilePreviewNavArgs {
    public final String conversationId;
    public final String messageId;
    public final String fileName;
    public final long fileSize;
    public final String uuid;
    public final String remoteUrl;
    public final String localPath;
    public final String mimeType;
    public final boolean allowDownload;

    public FilePreviewNavArgs(String conversationId, String messageId, String fileName, long fileSize, String uuid, String remoteUrl, String localPath, String mimeType, boolean allowDownload) {
        // Every String argument is checked before any field is assigned, so a null stops
        // construction with an exception that names the parameter. fileSize and allowDownload are
        // primitives and are not checked, so a negative size is stored as given.
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        Intrinsics.checkNotNullParameter(messageId, "messageId");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(remoteUrl, "remoteUrl");
        Intrinsics.checkNotNullParameter(localPath, "localPath");
        Intrinsics.checkNotNullParameter(mimeType, "mimeType");
        this.conversationId = conversationId;
        this.messageId = messageId;
        this.fileName = fileName;
        this.fileSize = fileSize;
        this.uuid = uuid;
        this.remoteUrl = remoteUrl;
        this.localPath = localPath;
        this.mimeType = mimeType;
        this.allowDownload = allowDownload;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilePreviewNavArgs)) {
            return false;
        }
        FilePreviewNavArgs filePreviewNavArgs = (FilePreviewNavArgs) obj;
        // Fields are compared in constructor order. Strings go through Intrinsics.areEqual, and
        // fileSize and allowDownload are compared with != because they are primitives.
        if (!Intrinsics.areEqual(this.conversationId, filePreviewNavArgs.conversationId) || !Intrinsics.areEqual(this.messageId, filePreviewNavArgs.messageId) || !Intrinsics.areEqual(this.fileName, filePreviewNavArgs.fileName)) {
            return false;
        }
        if (this.fileSize != filePreviewNavArgs.fileSize || !Intrinsics.areEqual(this.uuid, filePreviewNavArgs.uuid) || !Intrinsics.areEqual(this.remoteUrl, filePreviewNavArgs.remoteUrl) || !Intrinsics.areEqual(this.localPath, filePreviewNavArgs.localPath) || !Intrinsics.areEqual(this.mimeType, filePreviewNavArgs.mimeType) || this.allowDownload != filePreviewNavArgs.allowDownload) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Uses the same nine fields that equals compares. It starts from conversationId's hash
        // times 31, passes 31 as the factor to each helper, and adds allowDownload's hash last.
        return Boolean.hashCode(this.allowDownload) + ChatTextUtils.hashWith(ChatTextUtils.hashWith(ChatTextUtils.hashWith(ChatTextUtils.hashWith(RouteUtils.hashWithLong(ChatTextUtils.hashWith(ChatTextUtils.hashWith(this.conversationId.hashCode() * 31, 31, this.messageId), 31, this.fileName), 31, this.fileSize), 31, this.uuid), 31, this.remoteUrl), 31, this.localPath), 31, this.mimeType);
    }

    public String toString() {
        // The LogMessages, AnalyticsHelper and B0 helpers write the labels and values up to
        // mimeType. This method appends allowDownload and the closing parenthesis itself.
        StringBuilder builder = LogMessages.builderOf("FilePreviewNavArgs(conversationId=", this.conversationId, ", messageId=", this.messageId, ", fileName=");
        AnalyticsHelper.appendFieldAndLong(builder, this.fileSize, this.fileName, ", fileSize=");
        B0.r(builder, ", uuid=", this.uuid, ", remoteUrl=", this.remoteUrl);
        B0.r(builder, ", localPath=", this.localPath, ", mimeType=", this.mimeType);
        return builder.append(", allowDownload=").append(this.allowDownload).append(")").toString();
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public FilePreviewNavArgs(String conversationId, String messageId, String fileName, long fileSize, String uuid, String remoteUrl, String localPath, String mimeType, boolean allowDownload, int mask) {
        // Bits map to parameters in order: 1 conversationId, 2 messageId, 4 fileName, 8 fileSize
        // (0), 16 uuid, 32 remoteUrl, 64 localPath, 128 mimeType, 256 allowDownload (true), and
        // every string default is "". Defaults are applied before the null checks, so a null
        // passed under a set bit is never checked. Example: mask 264 (256 + 8) keeps all the
        // strings, sets fileSize to 0 and sets allowDownload to true.
        this((mask & 1) != 0 ? "" : conversationId, (mask & 2) != 0 ? "" : messageId, (mask & 4) != 0 ? "" : fileName, (mask & 8) != 0 ? 0L : fileSize, (mask & 16) != 0 ? "" : uuid, (mask & 32) != 0 ? "" : remoteUrl, (mask & 64) != 0 ? "" : localPath, (mask & 128) != 0 ? "" : mimeType, (mask & 256) != 0 ? true : allowDownload);
    }
}
