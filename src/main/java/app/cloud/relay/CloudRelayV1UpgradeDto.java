/*
 * Carries one upgrade record for a sandbox: identifiers for the sandbox, owner and provider, the
 * runtime and template it moves from and to, a status with trigger and reasons, timestamps for the
 * upgrade and its rollback, two durations, an error message, metadata text and a version counter.
 * The mask constructor decides, field by field, whether to keep the passed value or use a default.
 * equals, hashCode and toString all walk the same thirty fields in declaration order. A new field
 * therefore needs its own mask bit and an entry in each of them.
 */
package app.cloud.relay;

import Vd.Intrinsics;
import analytics.AnalyticsHelper;
import app.growth3.RouteUtils;
import chat.ui.ChatTextUtils;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;
import hashing.HashUtils;
import logging.LogMessages;

@He.Serializable
public final class CloudRelayV1UpgradeDto {
    /**
     * Companion's serializer() returns CloudRelayV1UpgradeDto$$serializer.INSTANCE.
     */
    public static final CloudRelayV1UpgradeDtoSerializers Companion = new CloudRelayV1UpgradeDtoSerializers();
    /**
     * id and sandboxId default to "" when absent, so the default path never leaves them null.
     */
    public final String id;
    public final String sandboxId;
    /**
     * ownerUserId through targetImage default to null when absent. So do triggeredBy through
     * rollbackCompletedAt, errorMessage and metadataJson.
     */
    public final String ownerUserId;
    public final String providerId;
    public final String providerKind;
    public final String fromRuntimeId;
    public final String fromRuntimeRef;
    public final String fromProviderSandboxId;
    public final String fromTemplateId;
    public final String toRuntimeId;
    public final String toRuntimeRef;
    public final String toProviderSandboxId;
    public final String targetTemplateId;
    public final String targetImage;
    public final boolean skipChildHealthCheck;
    /**
     * status defaults to "", unlike the nullable reason fields around it.
     */
    public final String status;
    public final String triggeredBy;
    public final String reason;
    public final String rollbackReason;
    public final String startedAt;
    public final String upgradeCompletedAt;
    public final String rollbackStartedAt;
    public final String rollbackCompletedAt;
    /**
     * durationMs and rollbackDurationMs default to 0 when absent, so a 0 cannot tell a missing
     * duration from a zero one.
     */
    public final long durationMs;
    public final long rollbackDurationMs;
    public final String errorMessage;
    public final String metadataJson;
    public final String createdAt;
    public final String updatedAt;
    public final long version;

    /**
     * Each of the thirty parameters after i has its own bit, doubling from 1 for id to 536870912
     * for version. A clear bit discards the passed value in favour of the default. Example: i =
     * 32771 is 1 + 2 + 32768, which keeps id, sandboxId and status; every nullable string becomes
     * null, skipChildHealthCheck false and the longs 0.
     */
    public CloudRelayV1UpgradeDto(int i, String id, String sandboxId, String ownerUserId, String providerId, String providerKind, String fromRuntimeId, String fromRuntimeRef, String fromProviderSandboxId, String fromTemplateId, String toRuntimeId, String toRuntimeRef, String toProviderSandboxId, String targetTemplateId, String targetImage, boolean skipChildHealthCheck, String status, String triggeredBy, String reason, String rollbackReason, String startedAt, String upgradeCompletedAt, String rollbackStartedAt, String rollbackCompletedAt, long durationMs, long rollbackDurationMs, String errorMessage, String metadataJson, String createdAt, String updatedAt, long version) {
        if ((i & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.sandboxId = "";
        } else {
            this.sandboxId = sandboxId;
        }
        // From here the string defaults switch to null; only status, createdAt and updatedAt later
        // go back to "".
        if ((i & 4) == 0) {
            this.ownerUserId = null;
        } else {
            this.ownerUserId = ownerUserId;
        }
        if ((i & 8) == 0) {
            this.providerId = null;
        } else {
            this.providerId = providerId;
        }
        if ((i & 16) == 0) {
            this.providerKind = null;
        } else {
            this.providerKind = providerKind;
        }
        if ((i & 32) == 0) {
            this.fromRuntimeId = null;
        } else {
            this.fromRuntimeId = fromRuntimeId;
        }
        if ((i & 64) == 0) {
            this.fromRuntimeRef = null;
        } else {
            this.fromRuntimeRef = fromRuntimeRef;
        }
        if ((i & 128) == 0) {
            this.fromProviderSandboxId = null;
        } else {
            this.fromProviderSandboxId = fromProviderSandboxId;
        }
        if ((i & 256) == 0) {
            this.fromTemplateId = null;
        } else {
            this.fromTemplateId = fromTemplateId;
        }
        if ((i & 512) == 0) {
            this.toRuntimeId = null;
        } else {
            this.toRuntimeId = toRuntimeId;
        }
        if ((i & 1024) == 0) {
            this.toRuntimeRef = null;
        } else {
            this.toRuntimeRef = toRuntimeRef;
        }
        if ((i & 2048) == 0) {
            this.toProviderSandboxId = null;
        } else {
            this.toProviderSandboxId = toProviderSandboxId;
        }
        if ((i & 4096) == 0) {
            this.targetTemplateId = null;
        } else {
            this.targetTemplateId = targetTemplateId;
        }
        if ((i & 8192) == 0) {
            this.targetImage = null;
        } else {
            this.targetImage = targetImage;
        }
        // Bit 16384 is the fifteenth bit, matching skipChildHealthCheck's position after
        // targetImage.
        this.skipChildHealthCheck = (i & 16384) == 0 ? false : skipChildHealthCheck;
        if ((32768 & i) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((65536 & i) == 0) {
            this.triggeredBy = null;
        } else {
            this.triggeredBy = triggeredBy;
        }
        if ((131072 & i) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((262144 & i) == 0) {
            this.rollbackReason = null;
        } else {
            this.rollbackReason = rollbackReason;
        }
        if ((524288 & i) == 0) {
            this.startedAt = null;
        } else {
            this.startedAt = startedAt;
        }
        if ((1048576 & i) == 0) {
            this.upgradeCompletedAt = null;
        } else {
            this.upgradeCompletedAt = upgradeCompletedAt;
        }
        if ((2097152 & i) == 0) {
            this.rollbackStartedAt = null;
        } else {
            this.rollbackStartedAt = rollbackStartedAt;
        }
        if ((4194304 & i) == 0) {
            this.rollbackCompletedAt = null;
        } else {
            this.rollbackCompletedAt = rollbackCompletedAt;
        }
        // Bits 8388608 and 16777216 cover the two durations, the only longs apart from version.
        if ((8388608 & i) == 0) {
            this.durationMs = 0L;
        } else {
            this.durationMs = durationMs;
        }
        if ((16777216 & i) == 0) {
            this.rollbackDurationMs = 0L;
        } else {
            this.rollbackDurationMs = rollbackDurationMs;
        }
        if ((33554432 & i) == 0) {
            this.errorMessage = null;
        } else {
            this.errorMessage = errorMessage;
        }
        if ((67108864 & i) == 0) {
            this.metadataJson = null;
        } else {
            this.metadataJson = metadataJson;
        }
        // createdAt and updatedAt default to "" rather than null, which lets hashCode hash them
        // without a null check.
        if ((134217728 & i) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((268435456 & i) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
        // A clear top bit, 536870912, leaves version at 0, which equals and hashCode treat like
        // any other 0.
        if ((i & 536870912) == 0) {
            this.version = 0L;
        } else {
            this.version = version;
        }
    }

    /**
     * Equality needs all thirty fields to match, with the boolean and the longs compared by ==. An
     * identical reference returns true at once, and any other type returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudRelayV1UpgradeDto)) {
            return false;
        }
        CloudRelayV1UpgradeDto cloudRelayV1UpgradeDto = (CloudRelayV1UpgradeDto) obj;
        return Intrinsics.b(this.id, cloudRelayV1UpgradeDto.id) && Intrinsics.b(this.sandboxId, cloudRelayV1UpgradeDto.sandboxId) && Intrinsics.b(this.ownerUserId, cloudRelayV1UpgradeDto.ownerUserId) && Intrinsics.b(this.providerId, cloudRelayV1UpgradeDto.providerId) && Intrinsics.b(this.providerKind, cloudRelayV1UpgradeDto.providerKind) && Intrinsics.b(this.fromRuntimeId, cloudRelayV1UpgradeDto.fromRuntimeId) && Intrinsics.b(this.fromRuntimeRef, cloudRelayV1UpgradeDto.fromRuntimeRef) && Intrinsics.b(this.fromProviderSandboxId, cloudRelayV1UpgradeDto.fromProviderSandboxId) && Intrinsics.b(this.fromTemplateId, cloudRelayV1UpgradeDto.fromTemplateId) && Intrinsics.b(this.toRuntimeId, cloudRelayV1UpgradeDto.toRuntimeId) && Intrinsics.b(this.toRuntimeRef, cloudRelayV1UpgradeDto.toRuntimeRef) && Intrinsics.b(this.toProviderSandboxId, cloudRelayV1UpgradeDto.toProviderSandboxId) && Intrinsics.b(this.targetTemplateId, cloudRelayV1UpgradeDto.targetTemplateId) && Intrinsics.b(this.targetImage, cloudRelayV1UpgradeDto.targetImage) && this.skipChildHealthCheck == cloudRelayV1UpgradeDto.skipChildHealthCheck && Intrinsics.b(this.status, cloudRelayV1UpgradeDto.status) && Intrinsics.b(this.triggeredBy, cloudRelayV1UpgradeDto.triggeredBy) && Intrinsics.b(this.reason, cloudRelayV1UpgradeDto.reason) && Intrinsics.b(this.rollbackReason, cloudRelayV1UpgradeDto.rollbackReason) && Intrinsics.b(this.startedAt, cloudRelayV1UpgradeDto.startedAt) && Intrinsics.b(this.upgradeCompletedAt, cloudRelayV1UpgradeDto.upgradeCompletedAt) && Intrinsics.b(this.rollbackStartedAt, cloudRelayV1UpgradeDto.rollbackStartedAt) && Intrinsics.b(this.rollbackCompletedAt, cloudRelayV1UpgradeDto.rollbackCompletedAt) && this.durationMs == cloudRelayV1UpgradeDto.durationMs && this.rollbackDurationMs == cloudRelayV1UpgradeDto.rollbackDurationMs && Intrinsics.b(this.errorMessage, cloudRelayV1UpgradeDto.errorMessage) && Intrinsics.b(this.metadataJson, cloudRelayV1UpgradeDto.metadataJson) && Intrinsics.b(this.createdAt, cloudRelayV1UpgradeDto.createdAt) && Intrinsics.b(this.updatedAt, cloudRelayV1UpgradeDto.updatedAt) && this.version == cloudRelayV1UpgradeDto.version;
    }

    /**
     * Each step adds a field's hash and multiplies by 31, and null fields contribute 0. Helpers
     * from ChatTextUtils, HashUtils and RouteUtils fold in the non-null strings, the boolean and
     * the longs.
     */
    public final int hashCode() {
        // id and sandboxId are hashed without null checks because their defaults are "".
        int hash = ChatTextUtils.mixHash(this.id.hashCode() * 31, 31, this.sandboxId);
        // Example: with ownerUserId null the running hash only multiplies by 31, so a hash of 5
        // becomes 155.
        hash = (hash + (this.ownerUserId == null ? 0 : this.ownerUserId.hashCode())) * 31;
        hash = (hash + (this.providerId == null ? 0 : this.providerId.hashCode())) * 31;
        hash = (hash + (this.providerKind == null ? 0 : this.providerKind.hashCode())) * 31;
        hash = (hash + (this.fromRuntimeId == null ? 0 : this.fromRuntimeId.hashCode())) * 31;
        hash = (hash + (this.fromRuntimeRef == null ? 0 : this.fromRuntimeRef.hashCode())) * 31;
        hash = (hash + (this.fromProviderSandboxId == null ? 0 : this.fromProviderSandboxId.hashCode())) * 31;
        hash = (hash + (this.fromTemplateId == null ? 0 : this.fromTemplateId.hashCode())) * 31;
        hash = (hash + (this.toRuntimeId == null ? 0 : this.toRuntimeId.hashCode())) * 31;
        hash = (hash + (this.toRuntimeRef == null ? 0 : this.toRuntimeRef.hashCode())) * 31;
        hash = (hash + (this.toProviderSandboxId == null ? 0 : this.toProviderSandboxId.hashCode())) * 31;
        hash = (hash + (this.targetTemplateId == null ? 0 : this.targetTemplateId.hashCode())) * 31;
        // targetImage is added and the sum multiplied by 31; then skipChildHealthCheck and status
        // are folded in, in that order, through HashUtils and ChatTextUtils.
        hash = ChatTextUtils.mixHash(HashUtils.mixHash((hash + (this.targetImage == null ? 0 : this.targetImage.hashCode())) * 31, 31, this.skipChildHealthCheck), 31, this.status);
        hash = (hash + (this.triggeredBy == null ? 0 : this.triggeredBy.hashCode())) * 31;
        hash = (hash + (this.reason == null ? 0 : this.reason.hashCode())) * 31;
        hash = (hash + (this.rollbackReason == null ? 0 : this.rollbackReason.hashCode())) * 31;
        hash = (hash + (this.startedAt == null ? 0 : this.startedAt.hashCode())) * 31;
        hash = (hash + (this.upgradeCompletedAt == null ? 0 : this.upgradeCompletedAt.hashCode())) * 31;
        hash = (hash + (this.rollbackStartedAt == null ? 0 : this.rollbackStartedAt.hashCode())) * 31;
        // rollbackCompletedAt is added before RouteUtils.mixHash folds in the two durations,
        // durationMs first.
        hash = RouteUtils.mixHash(RouteUtils.mixHash((hash + (this.rollbackCompletedAt == null ? 0 : this.rollbackCompletedAt.hashCode())) * 31, 31, this.durationMs), 31, this.rollbackDurationMs);
        hash = (hash + (this.errorMessage == null ? 0 : this.errorMessage.hashCode())) * 31;
        // metadataJson's null test is written the other way round but still gives 0 for null;
        // createdAt and then updatedAt are folded in after it.
        hash = ChatTextUtils.mixHash(ChatTextUtils.mixHash((hash + (this.metadataJson != null ? this.metadataJson.hashCode() : 0)) * 31, 31, this.createdAt), 31, this.updatedAt);
        // version's Long.hashCode is added last, with no final multiply by 31.
        return Long.hashCode(this.version) + hash;
    }

    /**
     * Builds CloudRelayV1UpgradeDto(...) listing all thirty fields in declaration order.
     */
    public final String toString() {
        // The first call opens the text with the id and sandboxId pairs. Each call ends on the
        // label of the field whose value opens the next call, so the calls cannot be reordered
        // without moving labels.
        StringBuilder builder = LogMessages.startBuilder("CloudRelayV1UpgradeDto(id=", this.id, ", sandboxId=", this.sandboxId, ", ownerUserId=");
        B0.r(builder, this.ownerUserId, ", providerId=", this.providerId, ", providerKind=");
        B0.r(builder, this.providerKind, ", fromRuntimeId=", this.fromRuntimeId, ", fromRuntimeRef=");
        B0.r(builder, this.fromRuntimeRef, ", fromProviderSandboxId=", this.fromProviderSandboxId, ", fromTemplateId=");
        B0.r(builder, this.fromTemplateId, ", toRuntimeId=", this.toRuntimeId, ", toRuntimeRef=");
        B0.r(builder, this.toRuntimeRef, ", toProviderSandboxId=", this.toProviderSandboxId, ", targetTemplateId=");
        B0.r(builder, this.targetTemplateId, ", targetImage=", this.targetImage, ", skipChildHealthCheck=");
        // The boolean is passed last here, after the next two labels and status.
        AnalyticsHelper.appendBooleanAndFields(", status=", this.status, ", triggeredBy=", builder, this.skipChildHealthCheck);
        B0.r(builder, this.triggeredBy, ", reason=", this.reason, ", rollbackReason=");
        B0.r(builder, this.rollbackReason, ", startedAt=", this.startedAt, ", upgradeCompletedAt=");
        B0.r(builder, this.upgradeCompletedAt, ", rollbackStartedAt=", this.rollbackStartedAt, ", rollbackCompletedAt=");
        // Argument order here differs from output order. The previous call ended on the
        // rollbackCompletedAt label, so that string must appear before the ", durationMs=" label
        // and then durationMs.
        AnalyticsHelper.appendFieldAndLong(builder, this.durationMs, this.rollbackCompletedAt, ", durationMs=");
        B0.q(builder, ", rollbackDurationMs=", this.rollbackDurationMs, ", errorMessage=");
        B0.r(builder, this.errorMessage, ", metadataJson=", this.metadataJson, ", createdAt=");
        B0.r(builder, this.createdAt, ", updatedAt=", this.updatedAt, ", version=");
        // version and the closing ")" are the last pieces passed in.
        return AnalyticsHelper.appendLongAndFinish(this.version, ")", builder);
    }
}
