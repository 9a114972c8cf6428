/*
 * Immutable pair of byte counts for a download: the bytes received so far and the total. It has
 * value-based equality, hashing and text form.
 */
package app.im;

import analytics.AnalyticsHelper;
import hashing.HashUtils;

public final class FileDownloadProgress {
    public final long currentBytes;
    public final long totalBytes;

    public FileDownloadProgress(long currentBytes, long totalBytes) {
        this.currentBytes = currentBytes;
        this.totalBytes = totalBytes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileDownloadProgress)) {
            return false;
        }
        FileDownloadProgress fileDownloadProgress = (FileDownloadProgress) other;
        if (this.currentBytes != fileDownloadProgress.currentBytes) {
            return false;
        }
        return this.totalBytes == fileDownloadProgress.totalBytes;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier chain, currentBytes first, so the hash agrees with equals.
        // For example, currentBytes 0 and totalBytes 10 gives 0*31 + Long.hashCode(10) = 10.
        return Long.hashCode(this.totalBytes) + (Long.hashCode(this.currentBytes) * 31);
    }

    @Override
    public String toString() {
        // The start helper gets currentBytes with the prefix and the totalBytes label. The finish
        // helper then gets totalBytes and the closing parenthesis, so the output keeps field
        // order.
        return AnalyticsHelper.finishLong(this.totalBytes, ")", HashUtils.startBuilderWithLong(this.currentBytes, "FileDownloadProgress(currentBytes=", ", totalBytes="));
    }
}
