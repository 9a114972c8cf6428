/*
 * Reports the health of one device: its id, mode, optional provider and runtime reference, runtime
 * status, overall status, optional reason and when it was checked. The serializer builds instances
 * through the mask-taking constructor, which rejects input missing any of five fields and sets the
 * other three to null when absent. equals, hashCode and toString walk all eight fields in one
 * order. hashCode calls hashCode() directly on deviceId and checkedAt, so those two must be
 * non-null.
 */
package app.cloud.relay;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.LogMessages;
import org.draririo.agent.cloud.relay.integration.CloudRelayV3HealthDto$$serializer;
import app.home.ChatTextUtils;

@Serializable
public final class CloudRelayV3HealthDto {
    public static final CloudRelayV3HealthSerializers Companion = new CloudRelayV3HealthSerializers();
    public final String checkedAt;
    public final String deviceId;
    public final String mode;
    public final String provider;
    public final String reason;
    public final String runtimeRef;
    public final String runtimeStatus;
    public final String status;

    // Deserialization constructor: deviceId, mode, runtimeStatus, status and checkedAt are required.
    public CloudRelayV3HealthDto(
            int seenMask,
            String deviceId,
            String mode,
            String provider,
            String runtimeRef,
            String runtimeStatus,
            String status,
            String reason,
            String checkedAt) {
        // 179 is 0xb3, binary 10110011, so bits 0, 1, 4, 5 and 7 are tested together. A mask of
        // 0x33, which lacks checkedAt, masks to 0x33 rather than 179 and throws.
        if (179 != (seenMask & 0xb3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 179, CloudRelayV3HealthDto$$serializer.INSTANCE.getDescriptor());
            // Not reached, because the call above throws.
            throw null;
        }
        this.deviceId = deviceId;
        this.mode = mode;
        // Bits 2, 3 and 6 mark the optional provider, runtimeRef and reason, and each becomes null
        // when its bit is clear. For example, mask 0xb7 sets bit 2, so provider is kept while
        // runtimeRef and reason are null.
        if ((seenMask & 4) == 0) {
            this.provider = null;
        } else {
            this.provider = provider;
        }
        if ((seenMask & 8) == 0) {
            this.runtimeRef = null;
        } else {
            this.runtimeRef = runtimeRef;
        }
        this.runtimeStatus = runtimeStatus;
        this.status = status;
        if ((seenMask & 64) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        this.checkedAt = checkedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloudRelayV3HealthDto)) {
            return false;
        }
        CloudRelayV3HealthDto cloudRelayV3HealthDto = (CloudRelayV3HealthDto) other;
        // Checks fields in declaration order with null-safe comparison and stops at the first
        // difference.
        if (!Intrinsics.areEqual(this.deviceId, cloudRelayV3HealthDto.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mode, cloudRelayV3HealthDto.mode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provider, cloudRelayV3HealthDto.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.runtimeRef, cloudRelayV3HealthDto.runtimeRef)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.runtimeStatus, cloudRelayV3HealthDto.runtimeStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, cloudRelayV3HealthDto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, cloudRelayV3HealthDto.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkedAt, cloudRelayV3HealthDto.checkedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the eight fields in the order equals uses; provider, runtimeRef and reason add 0
        // when null, and checkedAt's hash is added last with no final multiply.
        int hash = ChatTextUtils.combineHashWithString(this.deviceId.hashCode() * 31, 31, this.mode);
        String provider = this.provider;
        int hash1 = (hash + (provider == null ? 0 : provider.hashCode())) * 31;
        String runtimeRef = this.runtimeRef;
        int hash2 = ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString((hash1 + (runtimeRef == null ? 0 : runtimeRef.hashCode())) * 31, 31, this.runtimeStatus), 31, this.status);
        String reason = this.reason;
        return this.checkedAt.hashCode() + ((hash2 + (reason != null ? reason.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        String deviceId = this.deviceId;
        String mode = this.mode;
        String provider = this.provider;
        String runtimeRef = this.runtimeRef;
        String runtimeStatus = this.runtimeStatus;
        String status = this.status;
        String reason = this.reason;
        String checkedAt = this.checkedAt;
        // Seeds the builder with the class label, deviceId and mode, ending on the provider label,
        // which the next call fills.
        StringBuilder builder = LogMessages.newBuilder("CloudRelayV3HealthDto(deviceId=", deviceId, ", mode=", mode, ", provider=");
        B0.r(builder, provider, ", runtimeRef=", runtimeRef, ", runtimeStatus=");
        B0.r(builder, runtimeStatus, ", status=", status, ", reason=");
        return ChatTextUtils.appendAllAndBuild(builder, reason, ", checkedAt=", checkedAt, ")");
    }
}
