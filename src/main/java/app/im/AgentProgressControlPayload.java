/*
 * Carries an agent progress snapshot together with routing metadata: request, sender, target
 * conversation, relation, group and run ids, a revision and a send time. ImMessageListener obtains
 * one through AgentMessageParser.parseProgressMessage and dispatches it as AgentProgressReceived.
 * The serializer constructs it through the mask constructor, which requires the routing and run
 * fields and gives defaults to bizType, version, channel, relationId and groupId. equals, hashCode
 * and toString cover all fourteen properties, so they must stay aligned when a property changes.
 */
package app.im;

import app.home.ChatTextUtils;
import analytics.AnalyticsHelper;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import org.draririo.agent.tencent.im.AgentProgressControlPayload$$serializer;

import Li.RouteUtils;
import hashing.HashUtils;

@Serializable
public final class AgentProgressControlPayload {
    public static final AgentProgressControlPayloadCompanion Companion = new AgentProgressControlPayloadCompanion();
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
    public final String runId;
    public final long revision;
    public final long sentAt;
    public final AgentProgressSnapshotPayload progress;

    /**
     * Bit i of seenMask marks property i as present, in declaration order from bizType=0 to
     * progress=13.
     */
    public AgentProgressControlPayload(int seenMask, String bizType, int version, String channel, String requestId, String senderRole, String senderDevice, String targetConversationId, String targetConversationType, String relationId, String groupId, String runId, long revision, long sentAt, AgentProgressSnapshotPayload progress) {
        // 15608 is bits 3 to 7 plus bits 10 to 13. That requires requestId, senderRole,
        // senderDevice, targetConversationId, targetConversationType, runId, revision, sentAt and
        // progress. For example, a mask lacking 1024 (runId) fails with a missing-field error,
        // while dropping bits 0, 1, 2, 8 or 9 is allowed.
        if (15608 != (seenMask & 15608)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 15608, AgentProgressControlPayload$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // An absent bizType (bit 0) takes the progress message type string. An absent version (bit
        // 1) becomes 1, and an absent channel (bit 2) becomes "tencent-im".
        this.bizType = (seenMask & 1) == 0 ? "autoclaw.im.agent_progress" : bizType;
        if ((seenMask & 2) == 0) {
            this.version = 1;
        } else {
            this.version = version;
        }
        if ((seenMask & 4) == 0) {
            this.channel = "tencent-im";
        } else {
            this.channel = channel;
        }
        // These are copied without a presence check, because the mask test above already
        // guarantees they were in the input.
        this.requestId = requestId;
        this.senderRole = senderRole;
        this.senderDevice = senderDevice;
        this.targetConversationId = targetConversationId;
        this.targetConversationType = targetConversationType;
        // An absent relationId becomes the empty string, not null. After decoding, an omitted
        // relationId and an explicitly empty one compare equal.
        if ((seenMask & 256) == 0) {
            this.relationId = "";
        } else {
            this.relationId = relationId;
        }
        // An absent groupId stays null, which is why hashCode treats it separately.
        if ((seenMask & 512) == 0) {
            this.groupId = null;
        } else {
            this.groupId = groupId;
        }
        this.runId = runId;
        this.revision = revision;
        this.sentAt = sentAt;
        this.progress = progress;
    }

    /**
     * Compares every property. groupId and the other references are compared null-safely, and
     * revision and sentAt by value.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgentProgressControlPayload)) {
            return false;
        }
        AgentProgressControlPayload agentProgressControlPayload = (AgentProgressControlPayload) obj;
        return Intrinsics.areEqual(this.bizType, agentProgressControlPayload.bizType) && this.version == agentProgressControlPayload.version && Intrinsics.areEqual(this.channel, agentProgressControlPayload.channel) && Intrinsics.areEqual(this.requestId, agentProgressControlPayload.requestId) && Intrinsics.areEqual(this.senderRole, agentProgressControlPayload.senderRole) && Intrinsics.areEqual(this.senderDevice, agentProgressControlPayload.senderDevice) && Intrinsics.areEqual(this.targetConversationId, agentProgressControlPayload.targetConversationId) && Intrinsics.areEqual(this.targetConversationType, agentProgressControlPayload.targetConversationType) && Intrinsics.areEqual(this.relationId, agentProgressControlPayload.relationId) && Intrinsics.areEqual(this.groupId, agentProgressControlPayload.groupId) && Intrinsics.areEqual(this.runId, agentProgressControlPayload.runId) && this.revision == agentProgressControlPayload.revision && this.sentAt == agentProgressControlPayload.sentAt && Intrinsics.areEqual(this.progress, agentProgressControlPayload.progress);
    }

    /**
     * Chains the string properties in declaration order, each step multiplying by 31. groupId is
     * folded in by hand because it may be null (contributing 0). The two longs go through their
     * own helper, and the progress hash is added last.
     */
    public final int hashCode() {
        int stringsHash = ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(HashUtils.combineInt(this.version, this.bizType.hashCode() * 31, 31), 31, this.channel), 31, this.requestId), 31, this.senderRole), 31, this.senderDevice), 31, this.targetConversationId), 31, this.targetConversationType), 31, this.relationId);
        String groupId = this.groupId;
        return this.progress.hashCode() + RouteUtils.hashLong(RouteUtils.hashLong(ChatTextUtils.combineHashWithString((stringsHash + (groupId == null ? 0 : groupId.hashCode())) * 31, 31, this.runId), 31, this.revision), 31, this.sentAt);
    }

    /**
     * Lists each property as name=value in declaration order, with groupId printed as null when
     * absent.
     */
    public final String toString() {
        StringBuilder builder = HashUtils.buildStringWithInt("AgentProgressControlPayload(bizType=", this.bizType, ", version=", this.version, ", channel=");
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.r(builder, this.channel, ", requestId=", this.requestId, ", senderRole=");
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.r(builder, this.senderRole, ", senderDevice=", this.senderDevice, ", targetConversationId=");
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.r(builder, this.targetConversationId, ", targetConversationType=", this.targetConversationType, ", relationId=");
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.r(builder, this.relationId, ", groupId=", this.groupId, ", runId=");
        AnalyticsHelper.appendLongField(builder, this.revision, this.runId, ", revision=");
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.q(builder, ", sentAt=", this.sentAt, ", progress=");
        builder.append(this.progress);
        builder.append(")");
        return builder.toString();
    }
}
