/*
 * Reports a download's progress at one moment: its status, bytes downloaded, total bytes and a
 * reason string. The masked constructor fills in defaults of zero bytes and an empty reason.
 * equals and hashCode cover all four fields.
 */
package app.update.model;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import app.growth3.RouteUtils;

import analytics.AnalyticsHelper;

import kotlin.jvm.internal.Intrinsics;

public final class AppUpdateDownloadSnapshot {
    public final DownloadStatus status;
    public final long downloadedBytes;
    public final long totalBytes;
    public final String reason;

    public AppUpdateDownloadSnapshot(DownloadStatus status, long downloadedBytes, long totalBytes, String reason) {
        // reason must not be null, while status is not checked; pass an empty string when there is
        // no reason.
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.status = status;
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
        this.reason = reason;
    }

    // A set bit in mask replaces the matching argument with its default.
    public AppUpdateDownloadSnapshot(DownloadStatus status, long downloadedBytes, long totalBytes, String reason, int mask) {
        // Bit 1 would stand for status, which has no default and is always used. For example, mask
        // 0x0E gives a snapshot with zero bytes downloaded, zero total and an empty reason.
        this(status, (mask & 2) != 0 ? 0L : downloadedBytes, (mask & 4) != 0 ? 0L : totalBytes, (mask & 8) != 0 ? "" : reason);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AppUpdateDownloadSnapshot)) return false;
        AppUpdateDownloadSnapshot other = (AppUpdateDownloadSnapshot) o;
        if (this.status != other.status) return false;
        if (this.downloadedBytes != other.downloadedBytes) return false;
        if (this.totalBytes != other.totalBytes) return false;
        return Intrinsics.areEqual(this.reason, other.reason);
    }

    @Override
    public int hashCode() {
        // Takes the status hash times 31, folds in both byte counts as longs, then adds the
        // reason's hash.
        int result = this.status.hashCode() * 31;
        result = RouteUtils.hashLong(result, 31, this.downloadedBytes);
        result = RouteUtils.hashLong(result, 31, this.totalBytes);
        return this.reason.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AppUpdateDownloadSnapshot(status=");
        sb.append(this.status);
        sb.append(", downloadedBytes=");
        sb.append(this.downloadedBytes);
        B0.q(sb, ", totalBytes=", this.totalBytes, ", reason=");
        return AnalyticsHelper.appendStringEnd(this.reason, ")", sb);
    }
}
