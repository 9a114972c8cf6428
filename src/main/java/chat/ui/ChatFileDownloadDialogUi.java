/*
 * Immutable value for a file-download dialog, built only by a no-argument constructor. That
 * constructor sets an empty file name, the Downloading status and an empty saved path. Equality,
 * hashing and the string form cover those three fields.
 */
package chat.ui;

import hashing.HashUtils;
import analytics.AnalyticsHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ChatFileDownloadDialogUi {
    public final String fileName;
    public final DownloadState status;
    public final String savedPath;

    /**
     * There is no other constructor or setter in this class, so every instance holds exactly these
     * starting values.
     */
    public ChatFileDownloadDialogUi() {
        this.fileName = "";
        this.status = DownloadState.Downloading;
        this.savedPath = "";
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof ChatFileDownloadDialogUi)) {
            return false;
        }
        ChatFileDownloadDialogUi chatFileDownloadDialogUi = (ChatFileDownloadDialogUi) that;
        return Intrinsics.areEqual(this.fileName, chatFileDownloadDialogUi.fileName) && this.status == chatFileDownloadDialogUi.status && Intrinsics.areEqual(this.savedPath, chatFileDownloadDialogUi.savedPath);
    }

    public int hashCode() {
        // A constant false and 0 are mixed in ahead of fileName, then status and savedPath follow,
        // in the same order that toString prints them.
        return this.savedPath.hashCode() + ((this.status.hashCode() + ChatTextUtils.combineHashWithString(HashUtils.combineInt(0, Boolean.hashCode(false) * 31, 31), 961, this.fileName)) * 31);
    }

    public String toString() {
        // visible=false, requestId=0 and progress=null are printed as fixed text, not read from
        // fields.
        StringBuilder sb = new StringBuilder("ChatFileDownloadDialogUi(visible=false, requestId=0, fileName=");
        sb.append(this.fileName);
        sb.append(", progress=");
        sb.append((Object) null);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", savedPath=");
        return AnalyticsHelper.finishWith(this.savedPath, ")", sb);
    }
}
