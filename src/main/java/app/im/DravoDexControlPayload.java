/*
 * Models a serializable control message for an agent-working run, sent over the tencent-im channel
 * with an optional DravoDexUiPayload attached. Direct construction uses the eight-argument
 * constructor, which fixes the kind, version, channel, sender and state fields. Deserialization
 * uses the mask constructor, which requires nine fields and fills defaults for the rest. equals,
 * hashCode and toString all cover the same fifteen fields in declaration order, and the ui part
 * delegates to DravoDexUiPayload's own methods.
 */
package app.im;

import hashing.HashUtils;
import Li.RouteUtils;
import app.home.ChatTextUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.draririo.agent.tencent.im.DravoDexControlPayload$$serializer;

@Serializable
public final class DravoDexControlPayload {
    public static final DravoDexControlPayloadCompanion Companion = new DravoDexControlPayloadCompanion();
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
    public final String state;
    public final String phase;
    public final long sentAt;
    public final DravoDexUiPayload ui;

    /**
     * Only runId is null-checked; the other strings and ui are stored as given. Seven fields get
     * fixed values, so every payload built this way reports state cleared with phase failed from a
     * real-user android sender, whatever the arguments are.
     */
    public DravoDexControlPayload(String requestId, String targetConversationId, String targetConversationType, String relationId, String groupId, String runId, long sentAt, DravoDexUiPayload ui) {
        Intrinsics.checkNotNullParameter(runId, "runId");
        this.bizType = "autoclaw.im.agent_working";
        this.version = 1;
        this.channel = "tencent-im";
        this.requestId = requestId;
        this.senderRole = "real-user";
        this.senderDevice = "android";
        this.targetConversationId = targetConversationId;
        this.targetConversationType = targetConversationType;
        this.relationId = relationId;
        this.groupId = groupId;
        this.runId = runId;
        this.state = "cleared";
        this.phase = "failed";
        this.sentAt = sentAt;
        this.ui = ui;
    }

    /**
     * The constant fields are compared too, because a deserialized payload can carry other values
     * for them. version and sentAt are compared as primitives, and every other field uses
     * null-safe equality.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DravoDexControlPayload)) {
            return false;
        }
        DravoDexControlPayload other = (DravoDexControlPayload) obj;
        if (!Intrinsics.areEqual(this.bizType, other.bizType)) {
            return false;
        }
        if (this.version != other.version) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channel, other.channel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestId, other.requestId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.senderRole, other.senderRole)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.senderDevice, other.senderDevice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetConversationId, other.targetConversationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetConversationType, other.targetConversationType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relationId, other.relationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupId, other.groupId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.runId, other.runId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, other.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phase, other.phase)) {
            return false;
        }
        if (this.sentAt != other.sentAt) {
            return false;
        }
        return Intrinsics.areEqual(this.ui, other.ui);
    }

    /**
     * Folds the fields in the same order that equals compares them, multiplying by 31 between
     * steps. bizType is dereferenced directly, so it must be non-null here, while groupId and ui
     * add 0 when null.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.bizType.hashCode() * 31;
        int combined = ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(HashUtils.mixInt(this.version, hashCode, 31), 31, this.channel), 31, this.requestId), 31, this.senderRole), 31, this.senderDevice), 31, this.targetConversationId), 31, this.targetConversationType), 31, this.relationId);
        String groupId = this.groupId;
        // sentAt enters through RouteUtils.hashLong after phase. ui is added last, with no further
        // multiply, so a null ui leaves the hashLong result unchanged.
        int hashLong = RouteUtils.hashLong(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString((combined + (groupId == null ? 0 : groupId.hashCode())) * 31, 31, this.runId), 31, this.state), 31, this.phase), 31, this.sentAt);
        DravoDexUiPayload ui = this.ui;
        return hashLong + (ui != null ? ui.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, with ui rendered through its own toString and
        // null values printed as null.
        StringBuilder builder = new StringBuilder("DravoDexControlPayload(bizType=");
        builder.append(this.bizType);
        builder.append(", version=");
        builder.append(this.version);
        builder.append(", channel=");
        builder.append(this.channel).append(", requestId=").append(this.requestId).append(", senderRole=");
        builder.append(this.senderRole).append(", senderDevice=").append(this.senderDevice).append(", targetConversationId=");
        builder.append(this.targetConversationId).append(", targetConversationType=").append(this.targetConversationType).append(", relationId=");
        builder.append(this.relationId).append(", groupId=").append(this.groupId).append(", runId=");
        builder.append(this.runId).append(", state=").append(this.state).append(", phase=");
        builder.append(this.phase).append(", sentAt=").append(this.sentAt);
        builder.append(", ui=");
        builder.append(this.ui);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Deserializing constructor. Bit n of seenMask is set when the n-th declared field was present
     * in the input, counting bizType as bit 0, as the default branches show: bizType 1, version 2,
     * channel 4, relationId 256, groupId 512 and ui 16384.
     */
    public DravoDexControlPayload(int seenMask, String bizType, int version, String channel, String requestId, String senderRole, String senderDevice, String targetConversationId, String targetConversationType, String relationId, String groupId, String runId, String state, String phase, long sentAt, DravoDexUiPayload ui) {
        // 15608 is 8+16+32+64+128+1024+2048+4096+8192. These are the bits of requestId through
        // targetConversationType and of runId through sentAt, none of which has a default. If any
        // of them is clear, the missing fields are reported against the serializer's descriptor.
        if (15608 != (seenMask & 15608)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 15608, DravoDexControlPayload$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seenMask & 1) == 0) {
            this.bizType = "autoclaw.im.agent_working";
        } else {
            this.bizType = bizType;
        }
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
        // These five fields, and the four starting at runId, are copied straight through because
        // the mask check above guarantees they were present.
        this.requestId = requestId;
        this.senderRole = senderRole;
        this.senderDevice = senderDevice;
        this.targetConversationId = targetConversationId;
        this.targetConversationType = targetConversationType;
        // A missing relationId becomes the empty string, while a missing groupId or ui becomes
        // null.
        if ((seenMask & 256) == 0) {
            this.relationId = "";
        } else {
            this.relationId = relationId;
        }
        if ((seenMask & 512) == 0) {
            this.groupId = null;
        } else {
            this.groupId = groupId;
        }
        this.runId = runId;
        this.state = state;
        this.phase = phase;
        this.sentAt = sentAt;
        if ((seenMask & 16384) == 0) {
            this.ui = null;
        } else {
            this.ui = ui;
        }
    }
}
