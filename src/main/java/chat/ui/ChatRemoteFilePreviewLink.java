/*
 * Immutable set of a remote URL, a file name and a source path for a chat file preview link. It is
 * compared, hashed and printed field by field, with fileName the only argument checked for null.
 */
package chat.ui;

import text.LogMessages;
import analytics.AnalyticsHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ChatRemoteFilePreviewLink {
    public final String remoteUrl;
    public final String fileName;
    public final String sourcePath;

    public ChatRemoteFilePreviewLink(String remoteUrl, String fileName, String sourcePath) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        this.remoteUrl = remoteUrl;
        this.fileName = fileName;
        this.sourcePath = sourcePath;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof ChatRemoteFilePreviewLink)) {
            return false;
        }
        ChatRemoteFilePreviewLink chatRemoteFilePreviewLink = (ChatRemoteFilePreviewLink) that;
        return Intrinsics.areEqual(this.remoteUrl, chatRemoteFilePreviewLink.remoteUrl) && Intrinsics.areEqual(this.fileName, chatRemoteFilePreviewLink.fileName) && Intrinsics.areEqual(this.sourcePath, chatRemoteFilePreviewLink.sourcePath);
    }

    public int hashCode() {
        // The hash of remoteUrl times 31 is folded with fileName, then the hash of sourcePath is
        // added, so all three fields that equals compares feed the result.
        return this.sourcePath.hashCode() + ChatTextUtils.combineHashWithString(this.remoteUrl.hashCode() * 31, 31, this.fileName);
    }

    public String toString() {
        StringBuilder sbStartBuilder = LogMessages.startBuilder("ChatRemoteFilePreviewLink(remoteUrl=", this.remoteUrl, ", fileName=", this.fileName, ", sourcePath=");
        // finishWith receives sourcePath and the closing bracket to complete the text that
        // startBuilder began.
        return AnalyticsHelper.finishWith(this.sourcePath, ")", sbStartBuilder);
    }
}
