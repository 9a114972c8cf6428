/*
 * Groups a batch's id, optional index and worker list into one immutable value. equals compares
 * the three fields in turn, hashCode combines them with multiplier 31, and toString prints them
 * under a fixed label.
 */
package chat.ui;

import text.LogMessages;

import java.util.List;

public final class ClusterBatchUi {
    public final String batchId;
    public final Integer batchIndex;
    public final List workers;

    public ClusterBatchUi(Integer batchIndex, String batchId, List workers) {
        Vd.Intrinsics.g(workers, "workers");
        this.batchId = batchId;
        this.batchIndex = batchIndex;
        this.workers = workers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClusterBatchUi)) return false;
        ClusterBatchUi that = (ClusterBatchUi) other;
        if (!Vd.Intrinsics.b(this.batchId, that.batchId)) return false;
        if (!Vd.Intrinsics.b(this.batchIndex, that.batchIndex)) return false;
        if (!Vd.Intrinsics.b(this.workers, that.workers)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: batchId "a" (hash 97), batchIndex 2 and an empty workers list (hash 1) give
        // (97*31+2)*31+1 = 93280. A null batchIndex adds 0 in place of its hash.
        int result = this.batchId.hashCode();
        result = result * 31;
        Integer idx = this.batchIndex;
        return this.workers.hashCode() + ((result + (idx != null ? idx.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ChatRoomAgentClusterBatchUi(batchId=");
        sb.append(this.batchId);
        sb.append(", batchIndex=");
        sb.append(this.batchIndex);
        sb.append(", workers=");
        return LogMessages.h(sb, this.workers, ")");
    }
}
