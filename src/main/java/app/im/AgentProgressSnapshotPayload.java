/*
 * Holds one progress snapshot of an agent run, built by its kotlinx.serialization serializer
 * through the mask constructor, which fills in defaults for fields missing from the input. The
 * required fields are runId, revision, updatedAt and source. schema defaults to a fixed
 * identifier, steps to an empty list, and the three optional ids to null. equals, hashCode and
 * toString all cover the same nine fields in constructor order, so two snapshots are equal only
 * when every field matches.
 */
package app.im;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.collections.EmptyList;
import checks.Intrinsics;
import factory.IndexedResourceFactory;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.draririo.agent.tencent.im.AgentProgressSnapshotPayload$$serializer;
import Li.RouteUtils;
import app.home.ChatTextUtils;
import text.LogMessages;
import analytics.AnalyticsHelper;
import hashing.HashUtils;

@Serializable
public final class AgentProgressSnapshotPayload {
    public static final AgentProgressSnapshotPayloadCompanion Companion = new AgentProgressSnapshotPayloadCompanion();
    /**
     * Per-field serializer table indexed in constructor order. Only slot 5, steps, has an entry,
     * built lazily by IndexedResourceFactory(34) in PUBLICATION mode, so concurrent first reads
     * may each build one, but all of them observe a single published value.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedResourceFactory(34)), null, null, null};
    public final String schema;
    public final String runId;
    public final long revision;
    public final long updatedAt;
    public final String source;
    /**
     * Raw List whose elements are handled by the lazily built serializer in slot 5 of
     * childSerializers; when the input omits it, it becomes the shared empty list.
     */
    public final List steps;
    public final String currentStepId;
    public final String goalId;
    public final String flowId;

    /**
     * Bit n of seenMask marks that the n-th value parameter was present in the input: bit 0
     * schema, 1 runId, 2 revision, 3 updatedAt, 4 source, 5 steps, 6 currentStepId, 7 goalId, 8
     * flowId.
     */
    public AgentProgressSnapshotPayload(int seenMask, String schema, String runId, long revision, long updatedAt, String source, List steps, String currentStepId, String goalId, String flowId) {
        // 30 is bits 1 through 4, so runId, revision, updatedAt and source are mandatory. For
        // example, seenMask 0x3F passes, while 0x3B, with bit 2 (revision) clear, gives 26 here
        // and fails.
        if ((seenMask & 30) != 30) {
            // The helper throws a missing-field exception, checked against the serializer's
            // descriptor, so the following line is never reached.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 30, AgentProgressSnapshotPayload$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seenMask & 1) == 0) {
            // An omitted schema takes this fixed identifier rather than null, which keeps the
            // direct schema.hashCode() call in hashCode working for omitted input.
            this.schema = "autoclaw.agent_progress.flow.v1";
        } else {
            this.schema = schema;
        }
        this.runId = runId;
        this.revision = revision;
        this.updatedAt = updatedAt;
        this.source = source;
        if ((seenMask & 32) == 0) {
            // Omitted steps become the shared empty list instead of null, and equals and hashCode
            // treat it like any other list.
            this.steps = EmptyList.INSTANCE;
        } else {
            this.steps = steps;
        }
        if ((seenMask & 64) == 0) {
            this.currentStepId = null;
        } else {
            this.currentStepId = currentStepId;
        }
        if ((seenMask & 128) == 0) {
            this.goalId = null;
        } else {
            this.goalId = goalId;
        }
        if ((seenMask & 256) == 0) {
            this.flowId = null;
        } else {
            this.flowId = flowId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AgentProgressSnapshotPayload)) return false;
        AgentProgressSnapshotPayload agentProgressSnapshotPayload = (AgentProgressSnapshotPayload) other;
        if (!Intrinsics.areEqual(this.schema, agentProgressSnapshotPayload.schema)) return false;
        if (!Intrinsics.areEqual(this.runId, agentProgressSnapshotPayload.runId)) return false;
        if (this.revision != agentProgressSnapshotPayload.revision) return false;
        if (this.updatedAt != agentProgressSnapshotPayload.updatedAt) return false;
        if (!Intrinsics.areEqual(this.source, agentProgressSnapshotPayload.source)) return false;
        if (!Intrinsics.areEqual(this.steps, agentProgressSnapshotPayload.steps)) return false;
        if (!Intrinsics.areEqual(this.currentStepId, agentProgressSnapshotPayload.currentStepId)) return false;
        if (!Intrinsics.areEqual(this.goalId, agentProgressSnapshotPayload.goalId)) return false;
        return Intrinsics.areEqual(this.flowId, agentProgressSnapshotPayload.flowId);
    }

    @Override
    public final int hashCode() {
        String str = this.schema;
        // Folds schema, runId, revision, updatedAt and source in that order, passing 31 to each
        // helper. schema is dereferenced directly, so it must be non-null here.
        int hash = ChatTextUtils.combineHashWithString(RouteUtils.hashLong(RouteUtils.hashLong(ChatTextUtils.combineHashWithString(str.hashCode() * 31, 31, this.runId), 31, this.revision), 31, this.updatedAt), 31, this.source);
        List list = this.steps;
        int combineListHash = HashUtils.mixInt(list, hash, 31);
        String currentStep = this.currentStepId;
        // From here on, each nullable id adds 0 when null and the running total is multiplied by
        // 31 before the next field. This matches equals, which treats two nulls as equal.
        int hashCode = (combineListHash + (currentStep == null ? 0 : currentStep.hashCode())) * 31;
        String goal = this.goalId;
        int hashCode2 = (hashCode + (goal == null ? 0 : goal.hashCode())) * 31;
        String flow = this.flowId;
        return hashCode2 + (flow != null ? flow.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = LogMessages.startBuilder("AgentProgressSnapshotPayload(schema=", this.schema, ", runId=", this.runId, ", revision=");
        sb.append(this.revision);
        HashUtils.appendLabelledLong(sb, ", updatedAt=", this.updatedAt, ", source=");
        sb.append(this.source);
        sb.append(", steps=");
        sb.append(this.steps);
        sb.append(", currentStepId=");
        HashUtils.appendLabelledPair(sb, this.currentStepId, ", goalId=", this.goalId, ", flowId=");
        return AnalyticsHelper.appendStringAndFinish(this.flowId, ")", sb);
    }
}
