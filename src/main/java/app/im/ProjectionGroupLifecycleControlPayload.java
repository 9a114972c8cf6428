/*
 * Serializable control message describing a group lifecycle action. It combines fixed business
 * type, version, channel, sender role and conversation type with a request id, sender device,
 * action, group id, target conversation, optional display name and send time. Application code
 * builds it with the seven-argument constructor, which fills in the fixed fields. The kotlinx
 * serializer rebuilds it through the mask constructor, which defaults absent optional fields and
 * rejects input that lacks a required one. Companion returns that serializer, and equals, hashCode
 * and toString cover all twelve fields in serialized order.
 */
package app.im;

import analytics.AnalyticsHelper;
import app.home.ChatTextUtils;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;
import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.draririo.agent.tencent.im.ProjectionGroupLifecycleControlPayload$$serializer;

@Serializable
public final class ProjectionGroupLifecycleControlPayload {
    private static final String BIZ_TYPE = "autoclaw.im.projection_group_lifecycle";
    private static final String SENDER_ROLE_REAL_USER = "real-user";
    /**
     * Entry point for the kotlinx serializer of this class.
     */
    public static final ProjectionGroupLifecyclePayloadCompanion Companion = new ProjectionGroupLifecyclePayloadCompanion();
    public final String action;
    public final String bizType;
    public final String channel;
    public final String displayName;
    public final String groupId;
    public final String requestId;
    public final String senderDevice;
    public final String senderRole;
    public final long sentAt;
    public final String targetConversationId;
    public final String targetConversationType;
    public final int version;

    /**
     * requestId, senderDevice, action and targetConversationId are null-checked. groupId and
     * displayName are stored as given, and a null displayName hashes to 0.
     */
    public ProjectionGroupLifecycleControlPayload(long sentAt, String requestId, String senderDevice, String action, String groupId, String targetConversationId, String displayName) {
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        Intrinsics.checkNotNullParameter(senderDevice, "senderDevice");
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(targetConversationId, "targetConversationId");
        // bizType, version, channel, senderRole and targetConversationType are fixed here, with
        // the conversation type always "group". Only decoded input through the mask constructor
        // can carry other values.
        this.bizType = BIZ_TYPE;
        this.version = 1;
        this.channel = "tencent-im";
        this.requestId = requestId;
        this.senderRole = SENDER_ROLE_REAL_USER;
        this.senderDevice = senderDevice;
        this.action = action;
        this.groupId = groupId;
        this.targetConversationId = targetConversationId;
        this.targetConversationType = "group";
        this.displayName = displayName;
        this.sentAt = sentAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectionGroupLifecycleControlPayload)) {
            return false;
        }
        ProjectionGroupLifecycleControlPayload projectionGroupLifecycleControlPayload = (ProjectionGroupLifecycleControlPayload) other;
        // All twelve fields must match. version and sentAt are compared as primitives, and the
        // strings are compared null-tolerantly.
        if (!Intrinsics.areEqual(this.bizType, projectionGroupLifecycleControlPayload.bizType) || this.version != projectionGroupLifecycleControlPayload.version || !Intrinsics.areEqual(this.channel, projectionGroupLifecycleControlPayload.channel) || !Intrinsics.areEqual(this.requestId, projectionGroupLifecycleControlPayload.requestId) || !Intrinsics.areEqual(this.senderRole, projectionGroupLifecycleControlPayload.senderRole) || !Intrinsics.areEqual(this.senderDevice, projectionGroupLifecycleControlPayload.senderDevice) || !Intrinsics.areEqual(this.action, projectionGroupLifecycleControlPayload.action) || !Intrinsics.areEqual(this.groupId, projectionGroupLifecycleControlPayload.groupId) || !Intrinsics.areEqual(this.targetConversationId, projectionGroupLifecycleControlPayload.targetConversationId) || !Intrinsics.areEqual(this.targetConversationType, projectionGroupLifecycleControlPayload.targetConversationType) || !Intrinsics.areEqual(this.displayName, projectionGroupLifecycleControlPayload.displayName) || this.sentAt != projectionGroupLifecycleControlPayload.sentAt) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int bizTypeHash = this.bizType.hashCode() * 31;
        // Chains bizType, version and the nine strings from channel through targetConversationType
        // with multiplier 31, in the same order equals uses.
        int fieldsHash = ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(HashUtils.hashInt(this.version, bizTypeHash, 31), 31, this.channel), 31, this.requestId), 31, this.senderRole), 31, this.senderDevice), 31, this.action), 31, this.groupId), 31, this.targetConversationId), 31, this.targetConversationType);
        String displayName = this.displayName;
        // displayName contributes 0 when null, and sentAt is added last without multiplication.
        return Long.hashCode(this.sentAt) + ((fieldsHash + (displayName == null ? 0 : displayName.hashCode())) * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = HashUtils.startBuilderWithInt("ProjectionGroupLifecycleControlPayload(bizType=", this.bizType, ", version=", this.version, ", channel=");
        B0.r(builder, this.channel, ", requestId=", this.requestId, ", senderRole=");
        B0.r(builder, this.senderRole, ", senderDevice=", this.senderDevice, ", action=");
        B0.r(builder, this.action, ", groupId=", this.groupId, ", targetConversationId=");
        B0.r(builder, this.targetConversationId, ", targetConversationType=", this.targetConversationType, ", displayName=");
        // displayName, the sentAt label and the sentAt value go to one helper call, so only the
        // closing parenthesis remains after it.
        AnalyticsHelper.appendLongField(builder, this.sentAt, this.displayName, ", sentAt=");
        return builder.append(")").toString();
    }

    // Used by the generated serializer; the mask tells which fields were present.
    public ProjectionGroupLifecycleControlPayload(int seenMask, String bizType, int version, String channel, String requestId, String senderRole, String senderDevice, String action, String groupId, String targetConversationId, String targetConversationType, String displayName, long sentAt) {
        // Mask bits follow parameter order: bit 0 is bizType, up to bit 11 for sentAt. 3064 sets
        // bits 3 to 9 and 11, so requestId, senderRole, senderDevice, action, groupId,
        // targetConversationId, targetConversationType and sentAt are required. For example, a
        // mask of 1016 lacks bit 11 and throws. throwMissingFieldException itself throws, so the
        // throw null after it is never reached.
        if (3064 != (seenMask & 3064)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3064, ProjectionGroupLifecycleControlPayload$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bits 0 to 2 cover bizType, version and channel. When one is absent it gets the same
        // constant the seven-argument constructor uses, so a mask of exactly 3064 yields the three
        // defaults.
        if ((seenMask & 1) == 0) {
            this.bizType = BIZ_TYPE;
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
        // These fields are guaranteed present by the mask check above, so they are copied without
        // defaults.
        this.requestId = requestId;
        this.senderRole = senderRole;
        this.senderDevice = senderDevice;
        this.action = action;
        this.groupId = groupId;
        this.targetConversationId = targetConversationId;
        this.targetConversationType = targetConversationType;
        // Bit 10 is displayName, its only optional field without a non-null default. When absent
        // it becomes null, matching the nullable handling in hashCode.
        if ((seenMask & 1024) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        this.sentAt = sentAt;
    }
}
