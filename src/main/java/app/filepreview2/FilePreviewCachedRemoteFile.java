/*
 * Immutable value for a cached remote file holding a local path, a file name and a size; all three
 * final fields take part in equals, hashCode and toString.
 */
package app.filepreview2;

import analytics.AnalyticsHelper;
import Vd.l_2;
import app.home.ChatTextUtils;
import text.LogMessages;

public final class FilePreviewCachedRemoteFile {
    public final String localPath;
    public final String fileName;
    public final long fileSize;

    public FilePreviewCachedRemoteFile(String localPath, String fileName, long fileSize) {
        this.localPath = localPath;
        this.fileName = fileName;
        this.fileSize = fileSize;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FilePreviewCachedRemoteFile)) return false;
        FilePreviewCachedRemoteFile that = (FilePreviewCachedRemoteFile) other;
        // Paths and names are compared with l_2.b and sizes with ==, so equality needs all three
        // fields to match.
        return l_2.b(this.localPath, that.localPath)
               && l_2.b(this.fileName, that.fileName)
               && this.fileSize == that.fileSize;
    }

    @Override
    public final int hashCode() {
        // Adds Long.hashCode of the size to ChatTextUtils.combineHashWithString, which is called
        // with the path's hash times 31, the multiplier 31 and the file name.
        return Long.hashCode(this.fileSize)
               + ChatTextUtils.combineHashWithString(this.localPath.hashCode() * 31, 31, this.fileName);
    }

    @Override
    public final String toString() {
        StringBuilder result = LogMessages.startBuilder("FilePreviewCachedRemoteFile(localPath=", this.localPath, ", fileName=", this.fileName, ", fileSize=");
        return AnalyticsHelper.appendAndBuild(this.fileSize, ")", result);
    }
}
