/*
 * Holds an immutable snapshot of one cluster run's progress as a chat room item. It carries
 * identifiers for the conversation, session, task run, run and batch, along with worker counts, a
 * percent, an optional elapsed time, the batch list and display data for time and highlight. Every
 * field is set once in the constructor, and copy builds a new instance that replaces only six
 * fields while carrying the other sixteen over from the source. equals compares all 22 fields, so
 * any changed value, including the highlight flag, yields an unequal item. getId exposes id to the
 * ChatRoomItem contract.
 */
package chat.ui;

import W.GroupMemberRole;

import app.growth3.RouteUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import java.util.ArrayList;
import java.util.List;

public final class ClusterMessageUi implements ChatRoomItem {
    public final String id;
    public final String conversationId;
    public final String sessionKey;
    public final String taskRunId;
    public final String runId;
    public final String batchId;
    public final int batchIndex;
    public final long batchFirstSeenAt;
    public final boolean hasInitialSnapshotLoaded;
    public final long revision;
    public final long sentAt;
    public final boolean settled;
    /**
     * The constructor stores total, done and the worker counts as passed, with no check of done
     * against total or of the counts against each other.
     */
    public final int total;
    public final int done;
    public final int pendingWorkerCount;
    public final int runningWorkerCount;
    /**
     * Stored as given with no range check. equals compares it with Double.compare, so NaN equals
     * NaN while 0.0 and -0.0 differ.
     */
    public final double percent;
    /**
     * May be null. equals and hashCode both accept null here, and hashCode counts it as 0.
     */
    public final Long elapsedMs;
    /**
     * The constructor stores the list object it receives, so later changes to that list show
     * through this item and its equality.
     */
    public final List batches;
    public final long timestamp;
    public final String timeLabel;
    public final boolean isHighlighted;

    /**
     * The constructor takes the 22 values in field order. copy's mask bits line up with these
     * zero-based argument positions.
     */
    public ClusterMessageUi(String id, String conversationId, String sessionKey, String taskRunId,
                            String runId, String batchId, int batchIndex, long batchFirstSeenAt,
                            boolean hasInitialSnapshotLoaded, long revision, long sentAt,
                            boolean settled, int total, int done, int pendingWorkerCount,
                            int runningWorkerCount, double percent, Long elapsedMs,
                            List batches, long timestamp, String timeLabel, boolean isHighlighted) {
        Vd.Intrinsics.g(id, "");
        Vd.Intrinsics.g(conversationId, "conversationId");
        Vd.Intrinsics.g(sessionKey, "sessionKey");
        Vd.Intrinsics.g(taskRunId, "taskRunId");
        Vd.Intrinsics.g(runId, "runId");
        Vd.Intrinsics.g(batchId, "batchId");
        Vd.Intrinsics.g(batches, "batches");
        Vd.Intrinsics.g(timeLabel, "timeLabel");
        this.id = id;
        this.conversationId = conversationId;
        this.sessionKey = sessionKey;
        this.taskRunId = taskRunId;
        this.runId = runId;
        this.batchId = batchId;
        this.batchIndex = batchIndex;
        this.batchFirstSeenAt = batchFirstSeenAt;
        this.hasInitialSnapshotLoaded = hasInitialSnapshotLoaded;
        this.revision = revision;
        this.sentAt = sentAt;
        this.settled = settled;
        this.total = total;
        this.done = done;
        this.pendingWorkerCount = pendingWorkerCount;
        this.runningWorkerCount = runningWorkerCount;
        this.percent = percent;
        this.elapsedMs = elapsedMs;
        this.batches = batches;
        this.timestamp = timestamp;
        this.timeLabel = timeLabel;
        this.isHighlighted = isHighlighted;
    }

    // Each bit set in mask keeps the source's value for the matching field.
    public static ClusterMessageUi copy(ClusterMessageUi source, long batchFirstSeenAt,
                                        boolean hasInitialSnapshotLoaded, ArrayList batches, long timestamp,
                                        String timeLabel, boolean isHighlighted, int mask) {
        // Bit 7 (0x80) is the zero-based position of batchFirstSeenAt among the constructor
        // arguments. The other masks follow the same scheme: bit 8 for hasInitialSnapshotLoaded,
        // and bits 18 to 21 for batches, timestamp, timeLabel and isHighlighted.
        long newBatchFirstSeenAt = (mask & 0x80) != 0 ? source.batchFirstSeenAt : batchFirstSeenAt;
        boolean newHasInitialSnapshotLoaded = (mask & 0x100) != 0
                ? source.hasInitialSnapshotLoaded
                : hasInitialSnapshotLoaded;
        // With mask 0x380000 (bits 19, 20 and 21 set), a call keeps the source's timestamp,
        // timeLabel and isHighlighted. It takes batches, batchFirstSeenAt and
        // hasInitialSnapshotLoaded from the arguments.
        List newBatches = (mask & 0x40000) != 0 ? source.batches : batches;
        long newTimestamp = (mask & 0x80000) != 0 ? source.timestamp : timestamp;
        String newTimeLabel = (mask & 0x100000) != 0 ? source.timeLabel : timeLabel;
        boolean newIsHighlighted = (mask & 0x200000) != 0 ? source.isHighlighted : isHighlighted;
        // The other sixteen fields, including revision, settled, the counts, percent and
        // elapsedMs, always come from source. copy therefore cannot change progress values; use
        // the constructor for that.
        return new ClusterMessageUi(source.id, source.conversationId, source.sessionKey, source.taskRunId,
                source.runId, source.batchId, source.batchIndex, newBatchFirstSeenAt,
                newHasInitialSnapshotLoaded, source.revision, source.sentAt, source.settled, source.total,
                source.done, source.pendingWorkerCount, source.runningWorkerCount, source.percent,
                source.elapsedMs, newBatches, newTimestamp, newTimeLabel, newIsHighlighted);
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean isDismissible() {
        // Always false, so cluster progress items never report themselves as dismissible.
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        // A same-reference check skips the field comparisons below.
        if (this == other) return true;
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof ClusterMessageUi)) return false;
        ClusterMessageUi that = (ClusterMessageUi) other;
        if (!Vd.Intrinsics.b(this.id, that.id)) return false;
        if (!Vd.Intrinsics.b(this.conversationId, that.conversationId)) return false;
        if (!Vd.Intrinsics.b(this.sessionKey, that.sessionKey)) return false;
        if (!Vd.Intrinsics.b(this.taskRunId, that.taskRunId)) return false;
        if (!Vd.Intrinsics.b(this.runId, that.runId)) return false;
        if (!Vd.Intrinsics.b(this.batchId, that.batchId)) return false;
        if (this.batchIndex != that.batchIndex) return false;
        if (this.batchFirstSeenAt != that.batchFirstSeenAt) return false;
        if (this.hasInitialSnapshotLoaded != that.hasInitialSnapshotLoaded) return false;
        if (this.revision != that.revision) return false;
        if (this.sentAt != that.sentAt) return false;
        if (this.settled != that.settled) return false;
        if (this.total != that.total) return false;
        if (this.done != that.done) return false;
        if (this.pendingWorkerCount != that.pendingWorkerCount) return false;
        if (this.runningWorkerCount != that.runningWorkerCount) return false;
        // Double.compare is used instead of == so that equality matches Double.hashCode below,
        // including for NaN.
        if (Double.compare(this.percent, that.percent) != 0) return false;
        if (!Vd.Intrinsics.b(this.elapsedMs, that.elapsedMs)) return false;
        if (!Vd.Intrinsics.b(this.batches, that.batches)) return false;
        if (this.timestamp != that.timestamp) return false;
        if (!Vd.Intrinsics.b(this.timeLabel, that.timeLabel)) return false;
        return this.isHighlighted == that.isHighlighted;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. Equal objects must give equal
        // hashes, so any field added to equals must also be folded in here.
        int result = this.id.hashCode();
        result = result * 31;
        result = ChatTextUtils.combineHashWithString(result, 31, this.conversationId);
        result = ChatTextUtils.combineHashWithString(result, 31, this.sessionKey);
        result = ChatTextUtils.combineHashWithString(result, 31, this.taskRunId);
        result = ChatTextUtils.combineHashWithString(result, 31, this.runId);
        result = ChatTextUtils.combineHashWithString(result, 31, this.batchId);
        result = GroupMemberRole.a(this.batchIndex, result, 31);
        result = RouteUtils.hashLong(result, 31, this.batchFirstSeenAt);
        result = GroupMemberRole.c(result, 31, this.hasInitialSnapshotLoaded);
        result = RouteUtils.hashLong(result, 31, this.revision);
        result = RouteUtils.hashLong(result, 31, this.sentAt);
        result = GroupMemberRole.c(result, 31, this.settled);
        result = GroupMemberRole.a(this.total, result, 31);
        result = GroupMemberRole.a(this.done, result, 31);
        result = GroupMemberRole.a(this.pendingWorkerCount, result, 31);
        result = GroupMemberRole.a(this.runningWorkerCount, result, 31);
        // percent adds Double.hashCode, which is derived from its bit pattern and matches the
        // Double.compare test in equals.
        result = result + Double.hashCode(this.percent);
        result = result * 31;
        // A null elapsedMs contributes 0 before the sum is multiplied by 31 and passed on together
        // with batches.
        Long elapsed = this.elapsedMs;
        result = B0.a(this.batches, (result + (elapsed != null ? elapsed.hashCode() : 0)) * 31, 31);
        result = RouteUtils.hashLong(result, 31, this.timestamp);
        result = ChatTextUtils.combineHashWithString(result, 31, this.timeLabel);
        // Boolean.hashCode adds 1231 for true and 1237 for false as the final, unmultiplied step.
        return Boolean.hashCode(this.isHighlighted) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The label is a fixed literal that differs from the class name, so renaming the class
        // does not change this text.
        sb.append("ChatRoomAgentClusterMessageUi(id=");
        sb.append(this.id);
        sb.append(", conversationId=");
        sb.append(this.conversationId);
        sb.append(", sessionKey=");
        B0.r(sb, this.sessionKey, ", taskRunId=", this.taskRunId, ", runId=");
        B0.r(sb, this.runId, ", batchId=", this.batchId, ", batchIndex=");
        sb.append(this.batchIndex);
        sb.append(", batchFirstSeenAt=");
        sb.append(this.batchFirstSeenAt);
        sb.append(", hasInitialSnapshotLoaded=");
        sb.append(this.hasInitialSnapshotLoaded);
        sb.append(", revision=");
        sb.append(this.revision);
        B0.q(sb, ", sentAt=", this.sentAt, ", settled=");
        sb.append(this.settled);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", done=");
        B0.o(sb, this.done, ", pendingWorkerCount=", this.pendingWorkerCount, ", runningWorkerCount=");
        sb.append(this.runningWorkerCount);
        sb.append(", percent=");
        sb.append(this.percent);
        sb.append(", elapsedMs=");
        // elapsedMs goes through StringBuilder.append(Object), so an absent value prints as null.
        sb.append(this.elapsedMs);
        sb.append(", batches=");
        sb.append(this.batches);
        B0.q(sb, ", timestamp=", this.timestamp, ", timeLabel=");
        sb.append(this.timeLabel);
        sb.append(", isHighlighted=");
        sb.append(this.isHighlighted);
        sb.append(")");
        return sb.toString();
    }
}
