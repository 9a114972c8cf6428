/*
 * Serializable control message for read sync. It carries fixed business type, version, channel,
 * sender role and device alongside a request id, target conversation and type, optional relation
 * and group ids, and send time. The seven-argument constructor is for local construction: its mask
 * argument lets relationId and groupId default, and it then fixes the remaining constants. The
 * mask constructor is the kotlinx serializer's path and rejects input missing required fields.
 * equals, hashCode and toString cover all eleven fields in serialized order.
 */
package app.im;

import analytics.AnalyticsHelper;
import app.home.ChatTextUtils;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;
import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.draririo.agent.tencent.im.ReadSyncControlPayload$$serializer;

@Serializable
public final class ReadSyncControlPayload {
    private static final String BIZ_TYPE = "autoclaw.im.readsync";
    private static final String SENDER_DEVICE_ANDROID = "android";
    private static final String SENDER_ROLE_REAL_USER = "real-user";
    /**
     * Entry point for the kotlinx serializer of this class.
     */
    public static final ReadSyncControlPayloadCompanion Companion = new ReadSyncControlPayloadCompanion();
    public final String bizType;
    public final String channel;
    public final String groupId;
    public final String relationId;
    public final String requestId;
    public final String senderDevice;
    public final String senderRole;
    public final long sentAt;
    public final String targetConversationId;
    public final String targetConversationType;
    public final int version;

    // Used by the generated serializer; the mask tells which fields were present.
    public ReadSyncControlPayload(int seenMask, String bizType, int version, String channel, String requestId, String senderRole, String senderDevice, String targetConversationId, String targetConversationType, String relationId, String groupId, long sentAt) {
        // Mask bits follow parameter order: bit 0 is bizType, up to bit 10 for sentAt. 1272 sets
        // bits 3 to 7 and 10, so requestId, senderRole, senderDevice, targetConversationId,
        // targetConversationType and sentAt are required. throwMissingFieldException itself
        // throws, so the throw null is never reached.
        if (1272 != (seenMask & 1272)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1272, ReadSyncControlPayload$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Absent optional fields get the same constants the local constructor uses. A mask of
        // exactly 1272 therefore yields the default bizType, version 1 and the default channel.
        this.bizType = (seenMask & 1) == 0 ? BIZ_TYPE : bizType;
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
        // These six fields are guaranteed present by the mask check, so they are copied without
        // defaults.
        this.requestId = requestId;
        this.senderRole = senderRole;
        this.senderDevice = senderDevice;
        this.targetConversationId = targetConversationId;
        this.targetConversationType = targetConversationType;
        // Bits 8 and 9 are relationId and groupId. When absent they become "" rather than null, so
        // both fields stay non-null on this path too.
        if ((seenMask & 256) == 0) {
            this.relationId = "";
        } else {
            this.relationId = relationId;
        }
        if ((seenMask & 512) == 0) {
            this.groupId = "";
        } else {
            this.groupId = groupId;
        }
        this.sentAt = sentAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadSyncControlPayload)) {
            return false;
        }
        ReadSyncControlPayload readSyncControlPayload = (ReadSyncControlPayload) other;
        // All eleven fields must match. version and sentAt are compared as primitives, and the
        // strings are compared null-tolerantly.
        if (!Intrinsics.areEqual(this.bizType, readSyncControlPayload.bizType) || this.version != readSyncControlPayload.version || !Intrinsics.areEqual(this.channel, readSyncControlPayload.channel) || !Intrinsics.areEqual(this.requestId, readSyncControlPayload.requestId) || !Intrinsics.areEqual(this.senderRole, readSyncControlPayload.senderRole) || !Intrinsics.areEqual(this.senderDevice, readSyncControlPayload.senderDevice) || !Intrinsics.areEqual(this.targetConversationId, readSyncControlPayload.targetConversationId) || !Intrinsics.areEqual(this.targetConversationType, readSyncControlPayload.targetConversationType) || !Intrinsics.areEqual(this.relationId, readSyncControlPayload.relationId) || !Intrinsics.areEqual(this.groupId, readSyncControlPayload.groupId) || this.sentAt != readSyncControlPayload.sentAt) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Chains bizType, version and the eight strings from channel through groupId with
        // multiplier 31, then adds sentAt last without multiplication.
        return Long.hashCode(this.sentAt) + ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(HashUtils.hashInt(this.version, this.bizType.hashCode() * 31, 31), 31, this.channel), 31, this.requestId), 31, this.senderRole), 31, this.senderDevice), 31, this.targetConversationId), 31, this.targetConversationType), 31, this.relationId), 31, this.groupId);
    }

    @Override
    public String toString() {
        StringBuilder builder = HashUtils.startBuilderWithInt("ReadSyncControlPayload(bizType=", this.bizType, ", version=", this.version, ", channel=");
        B0.r(builder, this.channel, ", requestId=", this.requestId, ", senderRole=");
        B0.r(builder, this.senderRole, ", senderDevice=", this.senderDevice, ", targetConversationId=");
        B0.r(builder, this.targetConversationId, ", targetConversationType=", this.targetConversationType, ", relationId=");
        B0.r(builder, this.relationId, ", groupId=", this.groupId, ", sentAt=");
        // sentAt and the closing parenthesis go to the finish helper after the last label has been
        // appended.
        return AnalyticsHelper.finishLong(this.sentAt, ")", builder);
    }

    // Bits 0x100 and 0x200 of the mask make relationId and groupId fall back to "".
    public ReadSyncControlPayload(int defaultsMask, long sentAt, String requestId, String targetConversationId, String targetConversationType, String relationId, String groupId) {
        // For example, a mask of 768 sets both bits, so relationId and groupId become "" whatever
        // was passed; a mask of 0 keeps both arguments.
        if ((defaultsMask & 256) != 0) {
            relationId = "";
        }
        if ((defaultsMask & 512) != 0) {
            groupId = "";
        }
        // The null checks run after the defaults are applied, so a null argument is accepted only
        // when its mask bit is set.
        Intrinsics.checkNotNullParameter(relationId, "relationId");
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        // Local instances always carry the fixed bizType, version 1, channel, real-user role and
        // the android device, so only the mask constructor can yield other values.
        this.bizType = BIZ_TYPE;
        this.version = 1;
        this.channel = "tencent-im";
        this.requestId = requestId;
        this.senderRole = SENDER_ROLE_REAL_USER;
        this.senderDevice = SENDER_DEVICE_ANDROID;
        this.targetConversationId = targetConversationId;
        this.targetConversationType = targetConversationType;
        this.relationId = relationId;
        this.groupId = groupId;
        this.sentAt = sentAt;
    }
}
