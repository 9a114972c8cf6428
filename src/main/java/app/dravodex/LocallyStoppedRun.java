/*
 * Immutable pair of two epoch-millisecond times: when a run was stopped locally, and when it
 * became active. The store keeps these in locallyStoppedRuns under a tracking key. It reads the
 * start time from here when a cleared payload arrives and no live entry exists.
 */
package app.dravodex;

import analytics.AnalyticsHelper;
import hashing.HashUtils;

public final class LocallyStoppedRun {

    /**
     * pruneExpired removes the run once the current time minus this value exceeds 1,800,000 ms (30
     * minutes).
     */
    public final long stoppedAtMillis;

    /**
     * Used as the start of the agent_complete timing only when it is greater than zero.
     */
    public final long activeStartedAtMillis;

    public LocallyStoppedRun(long stoppedAtMillis, long activeStartedAtMillis) {
        this.stoppedAtMillis = stoppedAtMillis;
        this.activeStartedAtMillis = activeStartedAtMillis;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocallyStoppedRun)) {
            return false;
        }
        LocallyStoppedRun locallyStoppedRun = (LocallyStoppedRun) other;
        if (this.stoppedAtMillis != locallyStoppedRun.stoppedAtMillis) {
            return false;
        }
        if (this.activeStartedAtMillis != locallyStoppedRun.activeStartedAtMillis) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Gives 31 * hash(stoppedAtMillis) + hash(activeStartedAtMillis), which agrees with equals
        // because both fields feed in.
        int iHashLong = Long.hashCode(this.stoppedAtMillis) * 31;
        return Long.hashCode(this.activeStartedAtMillis) + iHashLong;
    }

    @Override
    public String toString() {
        StringBuilder sbBuildWithLong = HashUtils.buildWithLong(this.stoppedAtMillis, "LocallyStoppedRun(stoppedAtMillis=", ", activeStartedAtMillis=");
        return AnalyticsHelper.appendLongAndClose(this.activeStartedAtMillis, ")", sbBuildWithLong);
    }
}
