/*
 * Holds eleven values for one worker entry: ids and status, name and avatar details, a
 * description, a batch position and timing. It is built only through the decoding constructor
 * below, its one constructor, which the serializer from ClusterWorkerPayloadCompanion drives. Six
 * fields must be present and five default to null. equals, hashCode and toString walk all eleven
 * fields in declaration order.
 */
package app.im;

import app.home.ChatTextUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.draririo.agent.tencent.im.ClusterWorkerPayload$$serializer;
import text.LogMessages;

@Serializable
public final class ClusterWorkerPayload {
    public static final ClusterWorkerPayloadCompanion Companion = new ClusterWorkerPayloadCompanion();
    public final String toolCallId;
    public final String status;
    public final String nickname;
    public final String avatarColor;
    public final String avatarInitial;
    public final Integer avatarIndex;
    public final String description;
    public final String batchId;
    public final Integer batchIndex;
    public final Long startedAt;
    public final Long elapsedMs;

    // Used by the generated serializer; each bit of seen marks a field present in the input.
    public ClusterWorkerPayload(int seen, String toolCallId, String status, String nickname, String avatarColor, String avatarInitial, Integer avatarIndex, String description, String batchId, Integer batchIndex, Long startedAt, Long elapsedMs) {
        // 95 is 1+2+4+8+16+64, so toolCallId, status, nickname, avatarColor, avatarInitial and
        // description must all be present, or throwMissingFieldException throws naming the absent
        // ones. Bit 32, inside that range, is avatarIndex and stays optional. Example: seen = 95
        // passes and leaves all five optional fields null; seen = 94 lacks toolCallId and throws.
        if (95 != (seen & 95)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 95, ClusterWorkerPayload$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Mandatory values are stored as decoded with no null check here; hashCode later calls
        // toolCallId.hashCode() directly.
        this.toolCallId = toolCallId;
        this.status = status;
        this.nickname = nickname;
        this.avatarColor = avatarColor;
        this.avatarInitial = avatarInitial;
        // Each optional field is null when its bit is clear, regardless of the argument passed in
        // that position.
        if ((seen & 32) == 0) {
            this.avatarIndex = null;
        } else {
            this.avatarIndex = avatarIndex;
        }
        this.description = description;
        // Bits 128, 256, 512 and 1024 map in order to batchId, batchIndex, startedAt and
        // elapsedMs.
        if ((seen & 128) == 0) {
            this.batchId = null;
        } else {
            this.batchId = batchId;
        }
        if ((seen & 256) == 0) {
            this.batchIndex = null;
        } else {
            this.batchIndex = batchIndex;
        }
        if ((seen & 512) == 0) {
            this.startedAt = null;
        } else {
            this.startedAt = startedAt;
        }
        if ((seen & 1024) == 0) {
            this.elapsedMs = null;
        } else {
            this.elapsedMs = elapsedMs;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClusterWorkerPayload)) {
            return false;
        }
        ClusterWorkerPayload clusterWorkerPayload = (ClusterWorkerPayload) obj;
        if (!Intrinsics.areEqual(this.toolCallId, clusterWorkerPayload.toolCallId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, clusterWorkerPayload.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickname, clusterWorkerPayload.nickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarColor, clusterWorkerPayload.avatarColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarInitial, clusterWorkerPayload.avatarInitial)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarIndex, clusterWorkerPayload.avatarIndex)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, clusterWorkerPayload.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.batchId, clusterWorkerPayload.batchId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.batchIndex, clusterWorkerPayload.batchIndex)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startedAt, clusterWorkerPayload.startedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.elapsedMs, clusterWorkerPayload.elapsedMs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The five leading string fields are folded first with multiplier 31, starting from
        // toolCallId's hash times 31.
        int combineHashWithString = ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(this.toolCallId.hashCode() * 31, 31, this.status), 31, this.nickname), 31, this.avatarColor), 31, this.avatarInitial);
        Integer avatarIndex = this.avatarIndex;
        // avatarIndex adds 0 when null. The total is then multiplied by 31 and description is
        // mixed in.
        int hashCode2 = ChatTextUtils.combineHashWithString((combineHashWithString + (avatarIndex == null ? 0 : avatarIndex.hashCode())) * 31, 31, this.description);
        String batchId = this.batchId;
        // From here, each optional field adds its hash, or 0 when null, and the running total is
        // multiplied by 31 before the next field; int overflow simply wraps.
        int hashCode3 = (hashCode2 + (batchId == null ? 0 : batchId.hashCode())) * 31;
        Integer batchIndex = this.batchIndex;
        int hashCode4 = (hashCode3 + (batchIndex == null ? 0 : batchIndex.hashCode())) * 31;
        Long startedAt = this.startedAt;
        int hashCode5 = (hashCode4 + (startedAt == null ? 0 : startedAt.hashCode())) * 31;
        Long elapsedMs = this.elapsedMs;
        return hashCode5 + (elapsedMs != null ? elapsedMs.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields print in declaration order, and null optional values appear as the text null.
        StringBuilder sb = LogMessages.startBuilder("ClusterWorkerPayload(toolCallId=", this.toolCallId, ", status=", this.status, ", nickname=");
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.r(sb, this.nickname, ", avatarColor=", this.avatarColor, ", avatarInitial=");
        sb.append(this.avatarInitial);
        sb.append(", avatarIndex=");
        sb.append(this.avatarIndex);
        sb.append(", description=");
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.r(sb, this.description, ", batchId=", this.batchId, ", batchIndex=");
        sb.append(this.batchIndex);
        sb.append(", startedAt=");
        sb.append(this.startedAt);
        sb.append(", elapsedMs=");
        sb.append(this.elapsedMs);
        sb.append(")");
        return sb.toString();
    }
}
