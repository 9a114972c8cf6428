/*
 * Holds one agent-cluster control message as an immutable value: routing fields for sender, target
 * conversation, relation, group and session, run and batch identifiers, ordering numbers such as
 * batchIndex, revision and sentAt, and a nested AgentClusterSnapshotPayload. The constructor
 * receives a seenFlags bit set alongside every field. It rejects input missing any bit of a
 * required mask through the kotlinx.serialization missing-field helper, and it fills defaults for
 * a few optional fields. The static Companion and AgentClusterControlPayload$$serializer tie the
 * class to kotlinx.serialization, and equals, hashCode and toString each cover all twenty fields.
 */
package app.im;

import app.growth3.RouteUtils;
import chat.ui.ChatTextUtils;
import common.HashUtils;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.draririo.agent.tencent.im.AgentClusterControlPayload$$serializer;

@He.h_2
public final class AgentClusterControlPayload {
    public static final AgentClusterControlPayloadCompanion Companion = new AgentClusterControlPayloadCompanion();
    public final String bizType;
    public final int version;
    public final String channel;
    public final String requestId;
    public final String senderRole;
    public final String senderDevice;
    public final String targetConversationId;
    public final String targetConversationType;
    public final String relationId;
    public final String groupId;
    public final String sessionKey;
    public final String taskRunId;
    public final String runId;
    public final String batchId;
    public final int batchIndex;
    public final long batchFirstSeenAt;
    public final boolean isInitialSnapshot;
    public final long revision;
    public final long sentAt;
    public final AgentClusterSnapshotPayload cluster;

    /**
     * The bits tested below follow declaration order: bit value 1 is bizType, 2 is version, 4 is
     * channel, 256 is relationId, 512 is groupId and 2048 is taskRunId.
     */
    public AgentClusterControlPayload(int seenFlags, String bizType, int version, String channel, String requestId, String senderRole, String senderDevice, String targetConversationId, String targetConversationType, String relationId, String groupId, String sessionKey, String taskRunId, String runId, String batchId, int batchIndex, long batchFirstSeenAt, boolean isInitialSnapshot, long revision, long sentAt, AgentClusterSnapshotPayload cluster) {
        // If seenFlags lacks any bit of the mask 1045752, throwMissingFieldException reports the
        // missing fields against the serializer's descriptor; the throw null after it only ends
        // the branch for Java, which cannot see that the call never returns.
        if ((1045752 & seenFlags) != 1045752) {
            PluginExceptionsKt.throwMissingFieldException(seenFlags, 1045752, AgentClusterControlPayload$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // A clear bit means the field was absent from the input, so the argument is ignored and
        // the default is stored; for example, seenFlags without bit 1 gives bizType
        // autoclaw.im.agent_cluster whatever string was passed.
        this.bizType = (seenFlags & 1) == 0 ? "autoclaw.im.agent_cluster" : bizType;
        // The same pattern applies to version, which defaults to 1, and to channel, which defaults
        // to tencent-im.
        if ((seenFlags & 2) == 0) {
            this.version = 1;
        } else {
            this.version = version;
        }
        if ((seenFlags & 4) == 0) {
            this.channel = "tencent-im";
        } else {
            this.channel = channel;
        }
        this.requestId = requestId;
        this.senderRole = senderRole;
        this.senderDevice = senderDevice;
        this.targetConversationId = targetConversationId;
        this.targetConversationType = targetConversationType;
        // An absent relationId becomes the empty string, but an absent groupId or taskRunId
        // becomes null; hashCode matches this by passing relationId to the string helper while
        // adding groupId and taskRunId inline, with 0 for null.
        if ((seenFlags & 256) == 0) {
            this.relationId = "";
        } else {
            this.relationId = relationId;
        }
        if ((seenFlags & 512) == 0) {
            this.groupId = null;
        } else {
            this.groupId = groupId;
        }
        this.sessionKey = sessionKey;
        if ((seenFlags & 2048) == 0) {
            this.taskRunId = null;
        } else {
            this.taskRunId = taskRunId;
        }
        this.runId = runId;
        this.batchId = batchId;
        this.batchIndex = batchIndex;
        this.batchFirstSeenAt = batchFirstSeenAt;
        this.isInitialSnapshot = isInitialSnapshot;
        this.revision = revision;
        this.sentAt = sentAt;
        this.cluster = cluster;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AgentClusterControlPayload)) {
            return false;
        }
        AgentClusterControlPayload obj = (AgentClusterControlPayload) other;
        // Fields are compared in declaration order and the method returns false at the first
        // difference; primitives use ==, and references are passed to Vd.l_2.b.
        if (!Vd.l_2.b(this.bizType, obj.bizType)) {
            return false;
        }
        if (this.version != obj.version) {
            return false;
        }
        if (!Vd.l_2.b(this.channel, obj.channel)) {
            return false;
        }
        if (!Vd.l_2.b(this.requestId, obj.requestId)) {
            return false;
        }
        if (!Vd.l_2.b(this.senderRole, obj.senderRole)) {
            return false;
        }
        if (!Vd.l_2.b(this.senderDevice, obj.senderDevice)) {
            return false;
        }
        if (!Vd.l_2.b(this.targetConversationId, obj.targetConversationId)) {
            return false;
        }
        if (!Vd.l_2.b(this.targetConversationType, obj.targetConversationType)) {
            return false;
        }
        if (!Vd.l_2.b(this.relationId, obj.relationId)) {
            return false;
        }
        if (!Vd.l_2.b(this.groupId, obj.groupId)) {
            return false;
        }
        if (!Vd.l_2.b(this.sessionKey, obj.sessionKey)) {
            return false;
        }
        if (!Vd.l_2.b(this.taskRunId, obj.taskRunId)) {
            return false;
        }
        if (!Vd.l_2.b(this.runId, obj.runId)) {
            return false;
        }
        if (!Vd.l_2.b(this.batchId, obj.batchId)) {
            return false;
        }
        if (this.batchIndex != obj.batchIndex) {
            return false;
        }
        if (this.batchFirstSeenAt != obj.batchFirstSeenAt) {
            return false;
        }
        if (this.isInitialSnapshot != obj.isInitialSnapshot) {
            return false;
        }
        if (this.revision != obj.revision) {
            return false;
        }
        if (this.sentAt != obj.sentAt) {
            return false;
        }
        if (!Vd.l_2.b(this.cluster, obj.cluster)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from bizType.hashCode() * 31 and folds in every field that equals
        // compares, in the same order, with 31 as the multiplier at each step.
        int headHash = HashUtils.hashInt(this.version, this.bizType.hashCode() * 31, 31);
        int routeHash = ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(headHash, 31, this.channel), 31, this.requestId), 31, this.senderRole), 31, this.senderDevice), 31, this.targetConversationId), 31, this.targetConversationType), 31, this.relationId);
        // groupId and taskRunId can be null, so their hash, or 0 for null, is added directly and
        // the sum is multiplied by 31 before the next string is combined.
        int sessionHash = ChatTextUtils.combineHashWithString((routeHash + (this.groupId == null ? 0 : this.groupId.hashCode())) * 31, 31, this.sessionKey);
        int runHash = ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString((sessionHash + (this.taskRunId != null ? this.taskRunId.hashCode() : 0)) * 31, 31, this.runId), 31, this.batchId);
        // The remaining primitives are mixed in the order batchIndex, batchFirstSeenAt,
        // isInitialSnapshot, revision, sentAt, and cluster.hashCode() is added last with no
        // further multiply.
        return this.cluster.hashCode() + RouteUtils.hashLong(RouteUtils.hashLong(HashUtils.hashBoolean(RouteUtils.hashLong(HashUtils.hashInt(this.batchIndex, runHash, 31), 31, this.batchFirstSeenAt), 31, this.isInitialSnapshot), 31, this.revision), 31, this.sentAt);
    }

    @Override
    public final String toString() {
        // Lists all fields in declaration order; cluster appears as its own toString output.
        return "AgentClusterControlPayload(bizType=" + this.bizType + ", version=" + this.version + ", channel=" + this.channel + ", requestId=" + this.requestId + ", senderRole=" + this.senderRole + ", senderDevice=" + this.senderDevice + ", targetConversationId=" + this.targetConversationId + ", targetConversationType=" + this.targetConversationType + ", relationId=" + this.relationId + ", groupId=" + this.groupId + ", sessionKey=" + this.sessionKey + ", taskRunId=" + this.taskRunId + ", runId=" + this.runId + ", batchId=" + this.batchId + ", batchIndex=" + this.batchIndex + ", batchFirstSeenAt=" + this.batchFirstSeenAt + ", isInitialSnapshot=" + this.isInitialSnapshot + ", revision=" + this.revision + ", sentAt=" + this.sentAt + ", cluster=" + this.cluster + ")";
    }
}
