/*
 * Carries a receipt message: the same routing metadata as the progress control message, plus
 * ackOf, which names the acknowledged item, a result string, an optional reason and a send time.
 * ImMessageListener decodes it with decodeRenbeZaReceipt and dispatches RenbeZaReceiptReceived.
 * The serializer builds it through the mask constructor, which requires the routing, ackOf, result
 * and sentAt fields and gives defaults to the rest. equals, hashCode and toString all cover the
 * same fourteen properties.
 */
package app.im;

import app.home.ChatTextUtils;
import analytics.AnalyticsHelper;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import org.draririo.agent.tencent.im.RenbeZaReceiptPayload$$serializer;

import hashing.HashUtils;

@Serializable
public final class RenbeZaReceiptPayload {
    public static final RenbeZaReceiptPayloadCompanion Companion = new RenbeZaReceiptPayloadCompanion();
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
    public final RenbeZaReceiptAckOfPayload ackOf;
    public final String result;
    public final String reason;
    public final long sentAt;

    /**
     * Bit i of seenMask marks property i as present, in declaration order from bizType=0 through
     * ackOf=10, result=11, reason=12 and sentAt=13.
     */
    public RenbeZaReceiptPayload(int seenMask, String bizType, int version, String channel, String requestId, String senderRole, String senderDevice, String targetConversationId, String targetConversationType, String relationId, String groupId, RenbeZaReceiptAckOfPayload ackOf, String result, String reason, long sentAt) {
        // 11512 is bits 3 to 7 plus bits 10, 11 and 13. That requires requestId, senderRole,
        // senderDevice, targetConversationId, targetConversationType, ackOf, result and sentAt.
        // For example, a mask without 2048 (result) fails, while one without 4096 (reason) passes.
        if (11512 != (seenMask & 11512)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 11512, RenbeZaReceiptPayload$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // An absent bizType takes the receipt type string. Version defaults to 1 and channel to
        // "tencent-im", the same as for the progress control message.
        this.bizType = (seenMask & 1) == 0 ? "autoclaw.im.goal_flow.receipt" : bizType;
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
        this.requestId = requestId;
        this.senderRole = senderRole;
        this.senderDevice = senderDevice;
        this.targetConversationId = targetConversationId;
        this.targetConversationType = targetConversationType;
        // An absent relationId becomes "", so a receipt that omits it equals one that sends an
        // empty string.
        if ((seenMask & 256) == 0) {
            this.relationId = "";
        } else {
            this.relationId = relationId;
        }
        // An absent groupId stays null, which is why both equals and hashCode treat it
        // null-safely.
        if ((seenMask & 512) == 0) {
            this.groupId = null;
        } else {
            this.groupId = groupId;
        }
        // ackOf and result need no default, because the mask check above already proved they are
        // present.
        this.ackOf = ackOf;
        this.result = result;
        // reason is the third optional field that stays null (bit 12, 4096). Receipts without it
        // keep null rather than an empty string.
        if ((seenMask & 4096) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        this.sentAt = sentAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenbeZaReceiptPayload)) {
            return false;
        }
        RenbeZaReceiptPayload renbeZaReceiptPayload = (RenbeZaReceiptPayload) obj;
        // Compares all fourteen properties. groupId and reason may be null and are compared
        // null-safely, and sentAt is compared by value.
        return Intrinsics.areEqual(this.bizType, renbeZaReceiptPayload.bizType) && this.version == renbeZaReceiptPayload.version && Intrinsics.areEqual(this.channel, renbeZaReceiptPayload.channel) && Intrinsics.areEqual(this.requestId, renbeZaReceiptPayload.requestId) && Intrinsics.areEqual(this.senderRole, renbeZaReceiptPayload.senderRole) && Intrinsics.areEqual(this.senderDevice, renbeZaReceiptPayload.senderDevice) && Intrinsics.areEqual(this.targetConversationId, renbeZaReceiptPayload.targetConversationId) && Intrinsics.areEqual(this.targetConversationType, renbeZaReceiptPayload.targetConversationType) && Intrinsics.areEqual(this.relationId, renbeZaReceiptPayload.relationId) && Intrinsics.areEqual(this.groupId, renbeZaReceiptPayload.groupId) && Intrinsics.areEqual(this.ackOf, renbeZaReceiptPayload.ackOf) && Intrinsics.areEqual(this.result, renbeZaReceiptPayload.result) && Intrinsics.areEqual(this.reason, renbeZaReceiptPayload.reason) && this.sentAt == renbeZaReceiptPayload.sentAt;
    }

    public final int hashCode() {
        // Folds the strings up to relationId in declaration order with multiplier 31, the same
        // prefix the progress control message uses.
        int stringsHash = ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(HashUtils.combineInt(this.version, this.bizType.hashCode() * 31, 31), 31, this.channel), 31, this.requestId), 31, this.senderRole), 31, this.senderDevice), 31, this.targetConversationId), 31, this.targetConversationType), 31, this.relationId);
        String groupId = this.groupId;
        // A null groupId contributes 0. The ackOf hash is then added, and ackOf is required so it
        // is present after decoding.
        int groupHash = (stringsHash + (groupId == null ? 0 : groupId.hashCode())) * 31;
        int resultHash = ChatTextUtils.combineHashWithString((this.ackOf.hashCode() + groupHash) * 31, 31, this.result);
        String reason = this.reason;
        // A null reason adds 0. sentAt's hash is added last, without another multiplication.
        return Long.hashCode(this.sentAt) + ((resultHash + (reason != null ? reason.hashCode() : 0)) * 31);
    }

    /**
     * Lists each property as name=value in declaration order, with groupId and reason printed as
     * null when absent.
     */
    public final String toString() {
        StringBuilder builder = HashUtils.buildStringWithInt("RenbeZaReceiptPayload(bizType=", this.bizType, ", version=", this.version, ", channel=");
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.r(builder, this.channel, ", requestId=", this.requestId, ", senderRole=");
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.r(builder, this.senderRole, ", senderDevice=", this.senderDevice, ", targetConversationId=");
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.r(builder, this.targetConversationId, ", targetConversationType=", this.targetConversationType, ", relationId=");
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.r(builder, this.relationId, ", groupId=", this.groupId, ", ackOf=");
        builder.append(this.ackOf);
        builder.append(", result=");
        builder.append(this.result);
        builder.append(", reason=");
        AnalyticsHelper.appendLongField(builder, this.sentAt, this.reason, ", sentAt=");
        return builder.append(")").toString();
    }
}
