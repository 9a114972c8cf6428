/*
 * Decoded record of an onboarding task's completion: the task's identifiers, its template state,
 * the reward outcome (amount, status, whether it was skipped and why) and a completion time. Only
 * the decoding constructor exists, so instances come from the serializer. It requires no field and
 * fills each absent one with "", 0 or false. Unlike OnboardingCloudCustomData, an absent kind
 * reads as "" and an absent version as 0. equals and hashCode cover all twelve fields in parameter
 * order.
 */
package app.onboarding4;

import analytics.AnalyticsHelper;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import Vd.l_2;

import chat.ui.ChatTextUtils;

import group.GroupMemberRole;

@He.h_2
public final class OnboardingCompletionControlPayload {

    public final String rewardStatus;

    public final String kind;

    public final String taskId;
    public final int version;

    public final String envType;

    public final String runtimeTaskId;

    public final String templateId;

    public final String skipReason;
    /**
     * Set to 0 when absent, so a missing amount and a zero reward decode to the same value.
     */
    public final int rewardAmount;
    /**
     * Set to 0 when absent; equals compares it exactly.
     */
    public final long completedAt;
    public final boolean isTemplateModified;
    /**
     * Set to false when absent. skipReason is decoded on its own and defaults to "".
     */
    public final boolean rewardSkipped;

    public static final OnboardingCompletionControlPayloadCompanion Companion = new OnboardingCompletionControlPayloadCompanion();

    // Used by the generated serializer; missing fields get their defaults.
    public OnboardingCompletionControlPayload(int seen, String kind, int version, String taskId, String envType, String runtimeTaskId, String templateId, boolean isTemplateModified, int rewardAmount, String rewardStatus, boolean rewardSkipped, String skipReason, long completedAt) {
        if ((seen & 1) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((seen & 2) == 0) {
            // An absent version reads as 0, so it cannot be told apart from a payload that sends
            // 0.
            this.version = 0;
        } else {
            this.version = version;
        }
        if ((seen & 4) == 0) {
            this.taskId = "";
        } else {
            this.taskId = taskId;
        }
        if ((seen & 8) == 0) {
            this.envType = "";
        } else {
            this.envType = envType;
        }
        if ((seen & 16) == 0) {
            this.runtimeTaskId = "";
        } else {
            this.runtimeTaskId = runtimeTaskId;
        }
        if ((seen & 32) == 0) {
            this.templateId = "";
        } else {
            this.templateId = templateId;
        }
        if ((seen & 64) == 0) {
            this.isTemplateModified = false;
        } else {
            this.isTemplateModified = isTemplateModified;
        }
        if ((seen & 128) == 0) {
            this.rewardAmount = 0;
        } else {
            this.rewardAmount = rewardAmount;
        }
        if ((seen & 256) == 0) {
            this.rewardStatus = "";
        } else {
            this.rewardStatus = rewardStatus;
        }
        if ((seen & 512) == 0) {
            this.rewardSkipped = false;
        } else {
            this.rewardSkipped = rewardSkipped;
        }
        if ((seen & 1024) == 0) {
            this.skipReason = "";
        } else {
            this.skipReason = skipReason;
        }
        if ((seen & 2048) == 0) {
            this.completedAt = 0;
        } else {
            this.completedAt = completedAt;
        }
    }

    /**
     * Compares the twelve fields in parameter order and stops at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingCompletionControlPayload)) {
            return false;
        }
        OnboardingCompletionControlPayload other = (OnboardingCompletionControlPayload) obj;
        if (!l_2.b(this.kind, other.kind)) {
            return false;
        }
        if (this.version != other.version) {
            return false;
        }
        if (!l_2.b(this.taskId, other.taskId)) {
            return false;
        }
        if (!l_2.b(this.envType, other.envType)) {
            return false;
        }
        if (!l_2.b(this.runtimeTaskId, other.runtimeTaskId)) {
            return false;
        }
        if (!l_2.b(this.templateId, other.templateId)) {
            return false;
        }
        if (this.isTemplateModified != other.isTemplateModified) {
            return false;
        }
        if (this.rewardAmount != other.rewardAmount) {
            return false;
        }
        if (!l_2.b(this.rewardStatus, other.rewardStatus)) {
            return false;
        }
        if (this.rewardSkipped != other.rewardSkipped) {
            return false;
        }
        if (!l_2.b(this.skipReason, other.skipReason)) {
            return false;
        }
        return this.completedAt == other.completedAt;
    }

    @Override
    public final int hashCode() {
        // Starts from kind.hashCode() * 31 and mixes in version, the four id strings,
        // isTemplateModified, rewardAmount, rewardStatus, rewardSkipped and skipReason in that
        // order, adding completedAt's Long.hashCode last.
        return Long.hashCode(this.completedAt) + ChatTextUtils.combineHashWithString(GroupMemberRole.combineHashWithBoolean(ChatTextUtils.combineHashWithString(GroupMemberRole.combineHashWithInt(this.rewardAmount, GroupMemberRole.combineHashWithBoolean(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(GroupMemberRole.combineHashWithInt(this.version, this.kind.hashCode() * 31, 31), 31, this.taskId), 31, this.envType), 31, this.runtimeTaskId), 31, this.templateId), 31, this.isTemplateModified), 31), 31, this.rewardStatus), 31, this.rewardSkipped), 31, this.skipReason);
    }

    @Override
    public final String toString() {
        StringBuilder startBuilderWithInt = GroupMemberRole.startBuilderWithInt("OnboardingCompletionControlPayload(kind=", this.kind, ", version=", this.version, ", taskId=");
        B0.r(startBuilderWithInt, this.taskId, ", envType=", this.envType, ", runtimeTaskId=");
        B0.r(startBuilderWithInt, this.runtimeTaskId, ", templateId=", this.templateId, ", isTemplateModified=");
        startBuilderWithInt.append(this.isTemplateModified);
        startBuilderWithInt.append(", rewardAmount=");
        startBuilderWithInt.append(this.rewardAmount);
        startBuilderWithInt.append(", rewardStatus=");
        GroupMemberRole.appendStringsAndBoolean(this.rewardStatus, ", rewardSkipped=", ", skipReason=", startBuilderWithInt, this.rewardSkipped);
        AnalyticsHelper.appendLongField(startBuilderWithInt, this.completedAt, this.skipReason, ", completedAt=");
        return startBuilderWithInt.append(")").toString();
    }
}
