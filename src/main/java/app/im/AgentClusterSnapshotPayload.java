/*
 * Holds one agent-cluster progress snapshot that kotlinx.serialization decodes: schema tag,
 * settled flag, worker counts, percent, optional elapsed time and worker list. The serializer
 * builds it through the mask constructor, which rejects input that lacks a required property and
 * fills in defaults for the optional ones. equals, hashCode and toString all walk the same nine
 * properties in declaration order. A property added later has to be added to all three, or equal
 * snapshots could hash differently.
 */
package app.im;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import org.draririo.agent.tencent.im.AgentClusterSnapshotPayload$$serializer;

import factory.IndexedResourceFactory;
import hashing.HashUtils;

@Serializable
public final class AgentClusterSnapshotPayload {
    /**
     * Has one slot per property in declaration order. Only slot 8, the workers list, holds a
     * serializer, and it is built lazily; the other eight slots are null.
     */
    public static final Lazy[] childSerializers;
    public static final AgentClusterSnapshotCompanion Companion = new AgentClusterSnapshotCompanion();
    public final String schema;
    public final boolean settled;
    public final int total;
    public final int done;
    public final int pendingWorkerCount;
    public final int runningWorkerCount;
    public final double percent;
    public final Long elapsedMs;
    public final List workers;

    static {
        IndexedResourceFactory appResourceSupplier = new IndexedResourceFactory(33);
        // PUBLICATION mode lets concurrent first readers each run the supplier, but every reader
        // ends up seeing the first value that was published.
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, appResourceSupplier)};
    }

    /**
     * Bit i of seenMask is set when property i was present in the input, counting in declaration
     * order from schema=0 to workers=8.
     */
    public AgentClusterSnapshotPayload(int seenMask, String schema, boolean settled, int total, int done, int pendingWorkerCount, int runningWorkerCount, double percent, Long elapsedMs, List workers) {
        // 126 is binary 1111110, which is bits 1 to 6. That makes settled, total, done,
        // pendingWorkerCount, runningWorkerCount and percent required. A mask of 127 passes, but
        // 124 lacks bit 1 (settled) and raises a missing-field error against the serializer's
        // descriptor.
        if (126 != (seenMask & 126)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 126, AgentClusterSnapshotPayload$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.schema = (seenMask & 1) == 0 ? "autoclaw.agent_cluster.flow.v1" : schema;
        this.settled = settled;
        this.total = total;
        this.done = done;
        this.pendingWorkerCount = pendingWorkerCount;
        this.runningWorkerCount = runningWorkerCount;
        this.percent = percent;
        // Bit 7 (128) is elapsedMs. When it is absent the value stays null rather than 0, so "not
        // given" stays distinct from zero elapsed time.
        if ((seenMask & 128) == 0) {
            this.elapsedMs = null;
        } else {
            this.elapsedMs = elapsedMs;
        }
        // Bit 8 (256) is workers. When it is absent the field gets the shared empty list rather
        // than null.
        if ((seenMask & 256) == 0) {
            this.workers = EmptyList.INSTANCE;
        } else {
            this.workers = workers;
        }
    }

    /**
     * percent is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0. The
     * boxed and reference fields are compared null-safely.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgentClusterSnapshotPayload)) {
            return false;
        }
        AgentClusterSnapshotPayload agentClusterSnapshotPayload = (AgentClusterSnapshotPayload) obj;
        return Intrinsics.areEqual(this.schema, agentClusterSnapshotPayload.schema) && this.settled == agentClusterSnapshotPayload.settled && this.total == agentClusterSnapshotPayload.total && this.done == agentClusterSnapshotPayload.done && this.pendingWorkerCount == agentClusterSnapshotPayload.pendingWorkerCount && this.runningWorkerCount == agentClusterSnapshotPayload.runningWorkerCount && Double.compare(this.percent, agentClusterSnapshotPayload.percent) == 0 && Intrinsics.areEqual(this.elapsedMs, agentClusterSnapshotPayload.elapsedMs) && Intrinsics.areEqual(this.workers, agentClusterSnapshotPayload.workers);
    }

    /**
     * Folds the properties into a running hash with multiplier 31, in the same order as equals. A
     * null elapsedMs adds 0, and the workers hash is added last without a further multiplication.
     */
    public final int hashCode() {
        int settledHash = HashUtils.combineBoolean(this.schema.hashCode() * 31, 31, this.settled);
        int totalHash = HashUtils.combineInt(this.total, settledHash, 31);
        int doneHash = HashUtils.combineInt(this.done, totalHash, 31);
        int pendingHash = HashUtils.combineInt(this.pendingWorkerCount, doneHash, 31);
        int runningHash = HashUtils.combineInt(this.runningWorkerCount, pendingHash, 31);
        int percentHash = (Double.hashCode(this.percent) + runningHash) * 31;
        Long elapsed = this.elapsedMs;
        return this.workers.hashCode() + ((percentHash + (elapsed == null ? 0 : elapsed.hashCode())) * 31);
    }

    /**
     * Produces the class name, then each property as name=value in declaration order, then a
     * closing parenthesis.
     */
    public final String toString() {
        StringBuilder builder = HashUtils.buildStringWithFlag("AgentClusterSnapshotPayload(schema=", this.schema, ", settled=", ", total=", this.settled);
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.o(builder, this.total, ", done=", this.done, ", pendingWorkerCount=");
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.o(builder, this.pendingWorkerCount, ", runningWorkerCount=", this.runningWorkerCount, ", percent=");
        builder.append(this.percent);
        builder.append(", elapsedMs=");
        builder.append(this.elapsedMs);
        builder.append(", workers=");
        builder.append(this.workers);
        builder.append(")");
        return builder.toString();
    }
}
