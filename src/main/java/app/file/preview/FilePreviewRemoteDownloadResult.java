/*
 * An immutable result describing a downloaded file for preview: its local path, file name, size
 * and MIME type. equals compares all four fields, path first, and hashCode folds them with
 * multiplier 31. Two results are therefore equal only when every field matches.
 */
package app.file.preview;

import Vd.l_2;

public final class FilePreviewRemoteDownloadResult {
    public final String fileName;
    public final long fileSize;
    public final String localPath;
    public final String mimeType;

    /**
     * The constructor takes path, name, size and type in that order, which differs from the field
     * declaration order. Swapping the two leading Strings still compiles.
     */
    public FilePreviewRemoteDownloadResult(String str, String str2, long j, String str3) {
        this.localPath = str;
        this.fileName = str2;
        this.fileSize = j;
        this.mimeType = str3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilePreviewRemoteDownloadResult)) {
            return false;
        }
        FilePreviewRemoteDownloadResult filePreviewRemoteDownloadResult = (FilePreviewRemoteDownloadResult) other;
        if (!l_2.b(this.localPath, filePreviewRemoteDownloadResult.localPath)) {
            return false;
        }
        if (!l_2.b(this.fileName, filePreviewRemoteDownloadResult.fileName)) {
            return false;
        }
        if (this.fileSize != filePreviewRemoteDownloadResult.fileSize) {
            return false;
        }
        return l_2.b(this.mimeType, filePreviewRemoteDownloadResult.mimeType);
    }

    @Override
    public final int hashCode() {
        // A null path, name or MIME type makes this throw NullPointerException.
        return (((((this.localPath.hashCode() * 31) + this.fileName.hashCode()) * 31) + Long.hashCode(this.fileSize)) * 31) + this.mimeType.hashCode();
    }

    @Override
    public final String toString() {
        return "FilePreviewRemoteDownloadResult(localPath=" + this.localPath + ", fileName=" + this.fileName + ", fileSize=" + this.fileSize + ", mimeType=" + this.mimeType + ")";
    }
}
