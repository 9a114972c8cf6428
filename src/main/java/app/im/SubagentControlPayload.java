/*
 * Serializable control message for a subagent: biz type, version and channel tags that have
 * defaults, request, sender and target-conversation ids, relation, group, session, task-run and
 * run ids, a revision, a send time and a nested SubagentDetailPayload. Its only constructor takes
 * a presence mask that decides whether each optional field takes the passed value or a default,
 * and a missing required field throws before any field is set. Equality, hashing and the text form
 * each cover all sixteen fields.
 */
package app.im;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.draririo.agent.tencent.im.SubagentControlPayload$$serializer;

@Serializable
public final class SubagentControlPayload {
    /**
     * Static companion whose serializer() returns the shared SubagentControlPayload$$serializer
     * instance.
     */
    public static final SubagentControlPayloadCompanion Companion = new SubagentControlPayloadCompanion();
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
    public final long revision;
    public final long sentAt;
    public final SubagentDetailPayload detail;

    /**
     * seen marks which fields were supplied; the bits tested for defaults are 1 bizType, 2
     * version, 4 channel, 256 relationId, 512 groupId and 2048 taskRunId.
     */
    public SubagentControlPayload(int seen, String bizType, int version, String channel, String requestId, String senderRole, String senderDevice, String targetConversationId, String targetConversationType, String relationId, String groupId, String sessionKey, String taskRunId, String runId, long revision, long sentAt, SubagentDetailPayload detail) {
        // Every required field must be present; optional ones missing from the mask get their defaults.
        if ((seen & 62712) != 62712) {
            // 62712 shares no bit with those six optional bits (1+2+4+256+512+2048 = 2823), and
            // 62712 + 2823 = 65535, so every other bit is required; an absent one is reported by
            // throwing a MissingFieldException built with the serializer's descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 62712, SubagentControlPayload$$serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; the throw null only ends this branch, so
            // no field is assigned on the failure path.
            throw null;
        }
        // Example: a seen of exactly 62712 leaves bizType at its literal default, version 1,
        // channel "tencent-im", relationId "", and groupId and taskRunId null; 62714 would keep
        // the passed version instead.
        this.bizType = (seen & 1) == 0 ? "autoclaw.im.subagent" : bizType;
        if ((seen & 2) == 0) {
            this.version = 1;
        } else {
            this.version = version;
        }
        if ((seen & 4) == 0) {
            this.channel = "tencent-im";
        } else {
            this.channel = channel;
        }
        // Required fields are copied as given, with no null check.
        this.requestId = requestId;
        this.senderRole = senderRole;
        this.senderDevice = senderDevice;
        this.targetConversationId = targetConversationId;
        this.targetConversationType = targetConversationType;
        // relationId defaults to an empty string, while groupId and taskRunId default to null,
        // which is why hashCode treats only those two as nullable.
        if ((seen & 256) == 0) {
            this.relationId = "";
        } else {
            this.relationId = relationId;
        }
        if ((seen & 512) == 0) {
            this.groupId = null;
        } else {
            this.groupId = groupId;
        }
        this.sessionKey = sessionKey;
        if ((seen & 2048) == 0) {
            this.taskRunId = null;
        } else {
            this.taskRunId = taskRunId;
        }
        this.runId = runId;
        this.revision = revision;
        this.sentAt = sentAt;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SubagentControlPayload)) {
                return false;
            }
            SubagentControlPayload that = (SubagentControlPayload) other;
            // version, revision and sentAt compare as primitives; every other field, detail
            // included, goes through the null-safe Intrinsics.areEqual.
            if (!Intrinsics.areEqual(this.bizType, that.bizType) || this.version != that.version || !Intrinsics.areEqual(this.channel, that.channel) || !Intrinsics.areEqual(this.requestId, that.requestId) || !Intrinsics.areEqual(this.senderRole, that.senderRole) || !Intrinsics.areEqual(this.senderDevice, that.senderDevice) || !Intrinsics.areEqual(this.targetConversationId, that.targetConversationId) || !Intrinsics.areEqual(this.targetConversationType, that.targetConversationType) || !Intrinsics.areEqual(this.relationId, that.relationId) || !Intrinsics.areEqual(this.groupId, that.groupId) || !Intrinsics.areEqual(this.sessionKey, that.sessionKey) || !Intrinsics.areEqual(this.taskRunId, that.taskRunId) || !Intrinsics.areEqual(this.runId, that.runId) || this.revision != that.revision || this.sentAt != that.sentAt || !Intrinsics.areEqual(this.detail, that.detail)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.bizType.hashCode() * 31;
        result = (result + Integer.hashCode(this.version)) * 31;
        result = (result + this.channel.hashCode()) * 31;
        result = (result + this.requestId.hashCode()) * 31;
        result = (result + this.senderRole.hashCode()) * 31;
        result = (result + this.senderDevice.hashCode()) * 31;
        result = (result + this.targetConversationId.hashCode()) * 31;
        result = (result + this.targetConversationType.hashCode()) * 31;
        result = (result + this.relationId.hashCode()) * 31;
        // groupId and taskRunId are the only fields hashed null-safely, a null adding 0; all other
        // references, relationId and detail included, are dereferenced directly.
        String groupId = this.groupId;
        result = (result + (groupId == null ? 0 : groupId.hashCode())) * 31;
        result = (result + this.sessionKey.hashCode()) * 31;
        String taskRunId = this.taskRunId;
        result = (result + (taskRunId != null ? taskRunId.hashCode() : 0)) * 31;
        result = (result + this.runId.hashCode()) * 31;
        result = (result + Long.hashCode(this.revision)) * 31;
        result = (result + Long.hashCode(this.sentAt)) * 31;
        return this.detail.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SubagentControlPayload(bizType=");
        sb.append(this.bizType);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", channel=");
        sb.append(this.channel);
        sb.append(", requestId=");
        sb.append(this.requestId);
        sb.append(", senderRole=");
        sb.append(this.senderRole);
        sb.append(", senderDevice=");
        sb.append(this.senderDevice);
        sb.append(", targetConversationId=");
        sb.append(this.targetConversationId);
        sb.append(", targetConversationType=");
        sb.append(this.targetConversationType);
        sb.append(", relationId=");
        sb.append(this.relationId);
        sb.append(", groupId=");
        sb.append(this.groupId);
        sb.append(", sessionKey=");
        sb.append(this.sessionKey);
        sb.append(", taskRunId=");
        sb.append(this.taskRunId);
        sb.append(", runId=");
        sb.append(this.runId);
        sb.append(", revision=");
        sb.append(this.revision);
        sb.append(", sentAt=");
        sb.append(this.sentAt);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(")");
        return sb.toString();
    }
}
