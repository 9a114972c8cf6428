/*
 * Pairs the id of an enqueued download with the path of its file, with value equality over both.
 */
package app.update.model;

import kotlin.jvm.internal.Intrinsics;

public final class AppUpdateEnqueuedDownload {
    public final long downloadId;
    public final String filePath;

    /**
     * filePath is not null-checked, but hashCode calls filePath.hashCode(), so the path must not
     * be null.
     */
    public AppUpdateEnqueuedDownload(long downloadId, String filePath) {
        this.downloadId = downloadId;
        this.filePath = filePath;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AppUpdateEnqueuedDownload)) return false;
        AppUpdateEnqueuedDownload other = (AppUpdateEnqueuedDownload) o;
        if (this.downloadId != other.downloadId) return false;
        return Intrinsics.areEqual(this.filePath, other.filePath);
    }

    @Override
    public int hashCode() {
        // The id's long hash times 31, plus the path's hash.
        return this.filePath.hashCode() + Long.hashCode(this.downloadId) * 31;
    }

    @Override
    public String toString() {
        return "AppUpdateEnqueuedDownload(downloadId=" + this.downloadId + ", filePath=" + this.filePath + ")";
    }
}
