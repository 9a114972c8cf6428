/*
 * Serializable description of a sandbox's versions, made up of identifiers, the current and latest
 * template ids, an isLatest flag, and two lists: defaultTemplates and available. The bitmask
 * constructor maps each of nine bits to one field. Absent strings default to "", the flag to false
 * and the lists to the empty list. The two lists get lazily created serializers through
 * $childSerializers. equals compares all nine fields in declaration order, and hashCode and
 * toString follow the same order.
 */
package app.cloud.relay;

import chat.ui.ChatTextUtils;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;
import hashing.HashUtils;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import logging.LogMessages;

@Serializable
public final class CloudRelayV1SandboxVersionDataDto extends CloudRelayBase {
    public static final CloudRelayV1SandboxVersionDataDtoCompanion Companion = new CloudRelayV1SandboxVersionDataDtoCompanion();
    public static final Lazy[] $childSerializers;
    public final String sandboxId;
    public final String sandboxTag;
    public final String providerId;
    public final String currentTemplateId;
    public final String currentImageRef;
    public final String latestTemplateId;
    public final boolean isLatest;
    public final List defaultTemplates;
    public final List available;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Indices 7 and 8 match defaultTemplates and available, and the seven preceding nulls
        // cover fields without a lazily built serializer. Both lazies use PUBLICATION mode, so
        // racing first reads may each compute a value, but one is kept.
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, LazyKt.lazy(mode, new SerializerProvider(8)), LazyKt.lazy(mode, new SerializerProvider(9))};
    }

    /**
     * Bits 1, 2, 4, and so on up to 256 cover sandboxId, sandboxTag, providerId,
     * currentTemplateId, currentImageRef, latestTemplateId, isLatest, defaultTemplates and
     * available, in that order. For example, bitmask 65 (1 + 64) keeps sandboxIdParam and
     * isLatestParam, leaves the other five strings as "" and leaves both lists empty.
     */
    public CloudRelayV1SandboxVersionDataDto(int bitmask, String sandboxIdParam, String sandboxTagParam, String providerIdParam, String currentTemplateIdParam, String currentImageRefParam, String latestTemplateIdParam, boolean isLatestParam, List defaultTemplatesParam, List availableParam) {
        if ((bitmask & 1) == 0) {
            sandboxId = "";
        } else {
            sandboxId = sandboxIdParam;
        }
        if ((bitmask & 2) == 0) {
            sandboxTag = "";
        } else {
            sandboxTag = sandboxTagParam;
        }
        if ((bitmask & 4) == 0) {
            providerId = "";
        } else {
            providerId = providerIdParam;
        }
        if ((bitmask & 8) == 0) {
            currentTemplateId = "";
        } else {
            currentTemplateId = currentTemplateIdParam;
        }
        if ((bitmask & 16) == 0) {
            currentImageRef = "";
        } else {
            currentImageRef = currentImageRefParam;
        }
        if ((bitmask & 32) == 0) {
            latestTemplateId = "";
        } else {
            latestTemplateId = latestTemplateIdParam;
        }
        // An absent flag reads as false, which cannot be told apart from an explicit false.
        if ((bitmask & 64) == 0) {
            isLatest = false;
        } else {
            isLatest = isLatestParam;
        }
        if ((bitmask & 128) == 0) {
            defaultTemplates = EmptyList.INSTANCE;
        } else {
            defaultTemplates = defaultTemplatesParam;
        }
        if ((bitmask & 256) == 0) {
            available = EmptyList.INSTANCE;
        } else {
            available = availableParam;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloudRelayV1SandboxVersionDataDto)) {
            return false;
        }
        var dto = (CloudRelayV1SandboxVersionDataDto) other;
        if (!Intrinsics.areEqual(sandboxId, dto.sandboxId)) {
            return false;
        }
        if (!Intrinsics.areEqual(sandboxTag, dto.sandboxTag)) {
            return false;
        }
        if (!Intrinsics.areEqual(providerId, dto.providerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(currentTemplateId, dto.currentTemplateId)) {
            return false;
        }
        if (!Intrinsics.areEqual(currentImageRef, dto.currentImageRef)) {
            return false;
        }
        if (!Intrinsics.areEqual(latestTemplateId, dto.latestTemplateId)) {
            return false;
        }
        if (isLatest != dto.isLatest) {
            return false;
        }
        if (!Intrinsics.areEqual(defaultTemplates, dto.defaultTemplates)) {
            return false;
        }
        if (!Intrinsics.areEqual(available, dto.available)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from sandboxId, folds in the other five strings and the flag with multiplier 31
     * through helper calls, then adds both lists. Every string and list is dereferenced, so none
     * may be null here.
     */
    public final int hashCode() {
        int hash = sandboxId.hashCode();
        hash = ChatTextUtils.combineHashWithString(hash * 31, 31, sandboxTag);
        hash = ChatTextUtils.combineHashWithString(hash, 31, providerId);
        hash = ChatTextUtils.combineHashWithString(hash, 31, currentTemplateId);
        hash = ChatTextUtils.combineHashWithString(hash, 31, currentImageRef);
        hash = ChatTextUtils.combineHashWithString(hash, 31, latestTemplateId);
        hash = HashUtils.hashBoolean(hash, 31, isLatest);
        hash = B0.a(defaultTemplates, hash, 31);
        return available.hashCode() + hash;
    }

    public final String toString() {
        StringBuilder builder = LogMessages.builderOf("CloudRelayV1SandboxVersionDataDto(sandboxId=", sandboxId,
                ", sandboxTag=", sandboxTag, ", providerId=");
        B0.r(builder, providerId, ", currentTemplateId=", currentTemplateId, ", currentImageRef=");
        B0.r(builder, currentImageRef, ", latestTemplateId=", latestTemplateId, ", isLatest=");
        builder.append(isLatest);
        builder.append(", defaultTemplates=");
        builder.append(defaultTemplates);
        builder.append(", available=");
        return LogMessages.closeWith(builder, available, ")");
    }
}
