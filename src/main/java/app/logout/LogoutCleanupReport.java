package app.logout;

/**
 * Holds two int counts, a total and a failure count, as the summary of a cleanup run. Equality
 * compares both counts.
 */
public final class LogoutCleanupReport {

    public final int totalCount;

    public final int failureCount;

    public LogoutCleanupReport(int totalCount, int failureCount) {
        this.totalCount = totalCount;
        this.failureCount = failureCount;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LogoutCleanupReport)) return false;
        LogoutCleanupReport other = (LogoutCleanupReport) obj;
        return this.totalCount == other.totalCount && this.failureCount == other.failureCount;
    }

    public int hashCode() {
        // The factor 31 makes the order of the counts matter: (1,2) hashes to 31+2=33, while (2,1)
        // hashes to 62+1=63.
        return (Integer.hashCode(this.totalCount) * 31) + Integer.hashCode(this.failureCount);
    }

    public String toString() {
        return "LogoutCleanupReport(totalCount=" + this.totalCount + ", failureCount=" + this.failureCount + ")";
    }
}
