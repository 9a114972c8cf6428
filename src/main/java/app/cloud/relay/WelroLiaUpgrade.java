/*
 * Immutable record of a sandbox upgrade as decoded from serialized data. It holds sandbox, owner
 * and provider identifiers, from- and to- runtime, provider-sandbox and template identifiers, and
 * target image, status, trigger and reason texts. It also holds rollback details, four timestamps,
 * two durations, an error message, metadata text and a version counter. The serializer builds it
 * through a constructor that takes a 30-bit presence mask and fills every absent field with a
 * default, so no field is required. Equality compares all 30 fields, the hash mixes them in the
 * same order, and toString prints each as name=value.
 */
package app.cloud.relay;

import checks.Equality;
import chat.ui.ChatTextUtils;
import app.growth3.RouteUtils;
import hashing.HashUtils;
import serial.Serializable2;

@Serializable2
public final class WelroLiaUpgrade {

    public static final WelroLiaUpgradeCompanion Companion = new WelroLiaUpgradeCompanion();
    /**
     * This flag is declared out of order here. The constructor, equals, hash and toString all use
     * parameter order, where it sits after targetImage at bit 16384.
     */
    public final boolean skipChildHealthCheck;
    public final String sandboxId;
    public final String fromProviderSandboxId;
    public final String fromRuntimeRef;
    public final String fromRuntimeId;
    public final String fromTemplateId;
    public final String providerId;
    public final String providerKind;
    public final String ownerUserId;
    public final String toProviderSandboxId;
    public final String toRuntimeRef;
    public final String toRuntimeId;
    public final String targetTemplateId;
    public final String targetImage;
    public final String status;
    public final String triggeredBy;
    public final String reason;
    public final String rollbackReason;
    public final String createdAt;
    public final String updatedAt;
    public final String id;
    public final String errorMessage;
    public final String metadataJson;
    /**
     * version, durationMs and rollbackDurationMs are the only long fields, and each defaults to 0
     * when absent.
     */
    public final long version;
    /**
     * startedAt, upgradeCompletedAt, rollbackStartedAt and rollbackCompletedAt are the only text
     * fields that default to null. Every other text field defaults to empty, so only these four
     * need null checks after decoding.
     */
    public final String startedAt;
    public final String upgradeCompletedAt;
    public final String rollbackStartedAt;
    public final String rollbackCompletedAt;
    public final long durationMs;
    public final long rollbackDurationMs;

    /**
     * Each bit of seen, from 1 up to 536870912 (2^29), marks one parameter as present, in order
     * from id to version; a clear bit substitutes the default. For example, seen = 32771 = 1 + 2 +
     * 32768 keeps id, sandboxId and status, and every other field takes its default.
     */
    public WelroLiaUpgrade(int seen, String id, String sandboxId, String ownerUserId, String providerId, String providerKind, String fromRuntimeId, String fromRuntimeRef, String fromProviderSandboxId, String fromTemplateId, String toRuntimeId, String toRuntimeRef, String toProviderSandboxId, String targetTemplateId, String targetImage, boolean skipChildHealthCheck, String status, String triggeredBy, String reason, String rollbackReason, String startedAt, String upgradeCompletedAt, String rollbackStartedAt, String rollbackCompletedAt, long durationMs, long rollbackDurationMs, String errorMessage, String metadataJson, String createdAt, String updatedAt, long version) {
        
        // No bit is treated as mandatory, so seen = 0 gives an instance made of empty text, false,
        // nulls and zeros.
        this.id = (seen & 1) == 0 ? "" : id;
        this.sandboxId = (seen & 2) == 0 ? "" : sandboxId;
        this.ownerUserId = (seen & 4) == 0 ? "" : ownerUserId;
        this.providerId = (seen & 8) == 0 ? "" : providerId;
        this.providerKind = (seen & 16) == 0 ? "" : providerKind;
        this.fromRuntimeId = (seen & 32) == 0 ? "" : fromRuntimeId;
        this.fromRuntimeRef = (seen & 64) == 0 ? "" : fromRuntimeRef;
        this.fromProviderSandboxId = (seen & 128) == 0 ? "" : fromProviderSandboxId;
        this.fromTemplateId = (seen & 256) == 0 ? "" : fromTemplateId;
        this.toRuntimeId = (seen & 512) == 0 ? "" : toRuntimeId;
        this.toRuntimeRef = (seen & 1024) == 0 ? "" : toRuntimeRef;
        this.toProviderSandboxId = (seen & 2048) == 0 ? "" : toProviderSandboxId;
        this.targetTemplateId = (seen & 4096) == 0 ? "" : targetTemplateId;
        this.targetImage = (seen & 8192) == 0 ? "" : targetImage;
        // Bit 16384 (2^14) belongs to the single boolean, which is false when absent.
        this.skipChildHealthCheck = (seen & 16384) == 0 ? false : skipChildHealthCheck;
        this.status = (32768 & seen) == 0 ? "" : status;
        this.triggeredBy = (65536 & seen) == 0 ? "" : triggeredBy;
        this.reason = (131072 & seen) == 0 ? "" : reason;
        this.rollbackReason = (262144 & seen) == 0 ? "" : rollbackReason;
        // Bits 2^19 to 2^22 cover the four nullable timestamps.
        this.startedAt = (524288 & seen) == 0 ? null : startedAt;
        this.upgradeCompletedAt = (1048576 & seen) == 0 ? null : upgradeCompletedAt;
        this.rollbackStartedAt = (2097152 & seen) == 0 ? null : rollbackStartedAt;
        this.rollbackCompletedAt = (4194304 & seen) == 0 ? null : rollbackCompletedAt;
        // Bits 2^23 and 2^24 cover the two durations, each defaulting to 0.
        this.durationMs = (8388608 & seen) == 0 ? 0L : durationMs;
        this.rollbackDurationMs = (16777216 & seen) == 0 ? 0L : rollbackDurationMs;
        this.errorMessage = (33554432 & seen) == 0 ? "" : errorMessage;
        this.metadataJson = (67108864 & seen) == 0 ? "" : metadataJson;
        this.createdAt = (134217728 & seen) == 0 ? "" : createdAt;
        this.updatedAt = (268435456 & seen) == 0 ? "" : updatedAt;
        // The highest bit used is 2^29 for version, so bits 30 and 31 of seen are not read here.
        this.version = (seen & 536870912) == 0 ? 0L : version;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WelroLiaUpgrade)) return false;
        WelroLiaUpgrade that = (WelroLiaUpgrade) other;
        // Compares every field null-aware in constructor-parameter order, with the primitives
        // compared by ==.
        return Equality.areEqual(this.id, that.id) &&
                Equality.areEqual(this.sandboxId, that.sandboxId) &&
                Equality.areEqual(this.ownerUserId, that.ownerUserId) &&
                Equality.areEqual(this.providerId, that.providerId) &&
                Equality.areEqual(this.providerKind, that.providerKind) &&
                Equality.areEqual(this.fromRuntimeId, that.fromRuntimeId) &&
                Equality.areEqual(this.fromRuntimeRef, that.fromRuntimeRef) &&
                Equality.areEqual(this.fromProviderSandboxId, that.fromProviderSandboxId) &&
                Equality.areEqual(this.fromTemplateId, that.fromTemplateId) &&
                Equality.areEqual(this.toRuntimeId, that.toRuntimeId) &&
                Equality.areEqual(this.toRuntimeRef, that.toRuntimeRef) &&
                Equality.areEqual(this.toProviderSandboxId, that.toProviderSandboxId) &&
                Equality.areEqual(this.targetTemplateId, that.targetTemplateId) &&
                Equality.areEqual(this.targetImage, that.targetImage) &&
                this.skipChildHealthCheck == that.skipChildHealthCheck &&
                Equality.areEqual(this.status, that.status) &&
                Equality.areEqual(this.triggeredBy, that.triggeredBy) &&
                Equality.areEqual(this.reason, that.reason) &&
                Equality.areEqual(this.rollbackReason, that.rollbackReason) &&
                Equality.areEqual(this.startedAt, that.startedAt) &&
                Equality.areEqual(this.upgradeCompletedAt, that.upgradeCompletedAt) &&
                Equality.areEqual(this.rollbackStartedAt, that.rollbackStartedAt) &&
                Equality.areEqual(this.rollbackCompletedAt, that.rollbackCompletedAt) &&
                this.durationMs == that.durationMs &&
                this.rollbackDurationMs == that.rollbackDurationMs &&
                Equality.areEqual(this.errorMessage, that.errorMessage) &&
                Equality.areEqual(this.metadataJson, that.metadataJson) &&
                Equality.areEqual(this.createdAt, that.createdAt) &&
                Equality.areEqual(this.updatedAt, that.updatedAt) &&
                this.version == that.version;
    }

    /**
     * Any change to the fields that equals compares must be mirrored here, so that equal upgrades
     * keep equal hashes.
     */
    @Override
    public int hashCode() {
        // Starts from id's hash times 31 and passes the running value through a helper call with
        // multiplier 31 for each text field from sandboxId to rollbackReason. The boolean is mixed
        // in between targetImage and status.
        int hash = ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(HashUtils.hashBoolean(
                ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(
                ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(
                ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(id.hashCode() * 31,
                31, sandboxId), 31, ownerUserId), 31, providerId), 31, providerKind), 31, fromRuntimeId), 31, fromRuntimeRef),
                31, fromProviderSandboxId), 31, fromTemplateId), 31, toRuntimeId), 31, toRuntimeRef), 31, toProviderSandboxId),
                31, targetTemplateId), 31, targetImage), 31, skipChildHealthCheck), 31, status), 31, triggeredBy), 31, reason),
                31, rollbackReason);
        // A null timestamp contributes 0, and each step adds the field's hash and multiplies by
        // 31; with a running value h and a null startedAt this gives h * 31.
        int hash1 = (hash + (startedAt == null ? 0 : startedAt.hashCode())) * 31;
        int hash2 = (hash1 + (upgradeCompletedAt == null ? 0 : upgradeCompletedAt.hashCode())) * 31;
        int hash3 = (hash2 + (rollbackStartedAt == null ? 0 : rollbackStartedAt.hashCode())) * 31;
        // Folds in the last timestamp, then both durations through the long helper, then the four
        // trailing text fields, again with 31 at each step.
        int hash4 = ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(
                RouteUtils.hashLong(RouteUtils.hashLong((hash3 + (rollbackCompletedAt != null ? rollbackCompletedAt.hashCode() : 0)) * 31, 31,
                durationMs), 31, rollbackDurationMs), 31, errorMessage), 31, metadataJson), 31, createdAt), 31, updatedAt);
        // version is added last with no further multiply; Long.hashCode(v) is (int)(v ^ (v >>>
        // 32)), so version 5 adds 5.
        return Long.hashCode(version) + hash4;
    }

    @Override
    public String toString() {
        // Prints every field as name=value in parameter order, and a null timestamp appears as the
        // text null.
        return "WelroLiaUpgrade(id=" + id + ", sandboxId=" + sandboxId + ", ownerUserId=" + ownerUserId + ", providerId=" + providerId + ", providerKind=" + providerKind + ", fromRuntimeId=" + fromRuntimeId + ", fromRuntimeRef=" + fromRuntimeRef + ", fromProviderSandboxId=" + fromProviderSandboxId + ", fromTemplateId=" + fromTemplateId + ", toRuntimeId=" + toRuntimeId + ", toRuntimeRef=" + toRuntimeRef + ", toProviderSandboxId=" + toProviderSandboxId + ", targetTemplateId=" + targetTemplateId + ", targetImage=" + targetImage + ", skipChildHealthCheck=" + skipChildHealthCheck + ", status=" + status + ", triggeredBy=" + triggeredBy + ", reason=" + reason + ", rollbackReason=" + rollbackReason + ", startedAt=" + startedAt + ", upgradeCompletedAt=" + upgradeCompletedAt + ", rollbackStartedAt=" + rollbackStartedAt + ", rollbackCompletedAt=" + rollbackCompletedAt + ", durationMs=" + durationMs + ", rollbackDurationMs=" + rollbackDurationMs + ", errorMessage=" + errorMessage + ", metadataJson=" + metadataJson + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ", version=" + version + ")";
    }
}
