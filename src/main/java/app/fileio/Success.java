/*
 * Immutable success value that pairs a written file's path with its byte total. Like Failure, it
 * implements PointsRechargeWebSessionCleanerFactory.
 */
package app.fileio;

import Vd.Intrinsics;

public final class Success implements PointsRechargeWebSessionCleanerFactory {
    public final String filePath;
    public final long totalBytes;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Success)) {
            return false;
        }
        Success success = (Success) other;
        return Intrinsics.b(this.filePath, success.filePath) && this.totalBytes == success.totalBytes;
    }

    @Override
    public final int hashCode() {
        // filePath must be non-null here, because the constructor does not check it. For example,
        // totalBytes 0 gives Long.hashCode 0, so the result is filePath's hash times 31.
        return (this.filePath.hashCode() * 31) + Long.hashCode(this.totalBytes);
    }

    @Override
    public final String toString() {
        return "Success(filePath=" + this.filePath + ", totalBytes=" + this.totalBytes + ")";
    }

    public Success(String filePath, long j) {
        this.filePath = filePath;
        this.totalBytes = j;
    }
}
