/*
 * Immutable value for one parsed onboarding completion notice: the task and runtime ids,
 * environment, template, reward details and completion time. The handler builds it from trimmed
 * JSON fields and reads it for deduplication, analytics, overlays and the reward toast. Equality
 * and hashing cover all ten fields.
 */
package app.onboarding4;

import kotlin.jvm.internal.Intrinsics;

public final class OnboardingTaskCompletedNotice {
    public final String taskId;
    public final String envType;
    public final String runtimeTaskId;
    public final String templateId;
    public final boolean templateModified;
    public final int rewardAmount;
    public final String rewardStatus;
    public final boolean rewardSkipped;
    public final String skipReason;
    /**
     * completedAt is compared with the clock in the handler; a value of 0 or less is treated there
     * as no usable time.
     */
    public final long completedAt;

    /**
     * The six strings must be non-null or checkNotNullParameter throws; numbers and flags are
     * taken as given, so completedAt may be 0 or negative.
     */
    public OnboardingTaskCompletedNotice(String taskId, String envType, String runtimeTaskId,
                                         String templateId, boolean templateModified, int rewardAmount,
                                         String rewardStatus, boolean rewardSkipped,
                                         String skipReason, long completedAt) {
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        Intrinsics.checkNotNullParameter(envType, "envType");
        Intrinsics.checkNotNullParameter(runtimeTaskId, "runtimeTaskId");
        Intrinsics.checkNotNullParameter(templateId, "templateId");
        Intrinsics.checkNotNullParameter(rewardStatus, "rewardStatus");
        Intrinsics.checkNotNullParameter(skipReason, "skipReason");
        this.taskId = taskId;
        this.envType = envType;
        this.runtimeTaskId = runtimeTaskId;
        this.templateId = templateId;
        this.templateModified = templateModified;
        this.rewardAmount = rewardAmount;
        this.rewardStatus = rewardStatus;
        this.rewardSkipped = rewardSkipped;
        this.skipReason = skipReason;
        this.completedAt = completedAt;
    }

    /**
     * Two notices are equal only when all ten fields match, including completedAt and both flags.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnboardingTaskCompletedNotice)) return false;
        OnboardingTaskCompletedNotice that = (OnboardingTaskCompletedNotice) other;
        return Intrinsics.areEqual(taskId, that.taskId) &&
               Intrinsics.areEqual(envType, that.envType) &&
               Intrinsics.areEqual(runtimeTaskId, that.runtimeTaskId) &&
               Intrinsics.areEqual(templateId, that.templateId) &&
               templateModified == that.templateModified &&
               rewardAmount == that.rewardAmount &&
               Intrinsics.areEqual(rewardStatus, that.rewardStatus) &&
               rewardSkipped == that.rewardSkipped &&
               Intrinsics.areEqual(skipReason, that.skipReason) &&
               completedAt == that.completedAt;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in declaration order with multiplier 31; any change to equals needs the
        // same change here so that equal notices keep equal hashes.
        int result = taskId.hashCode();
        result = result * 31 + envType.hashCode();
        result = result * 31 + runtimeTaskId.hashCode();
        result = result * 31 + templateId.hashCode();
        result = result * 31 + Boolean.hashCode(templateModified);
        result = result * 31 + Integer.hashCode(rewardAmount);
        result = result * 31 + rewardStatus.hashCode();
        result = result * 31 + Boolean.hashCode(rewardSkipped);
        result = result * 31 + skipReason.hashCode();
        result = result * 31 + Long.hashCode(completedAt);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnboardingTaskCompletedNotice(taskId=");
        sb.append(this.taskId);
        sb.append(", envType=");
        sb.append(this.envType);
        sb.append(", runtimeTaskId=");
        sb.append(this.runtimeTaskId);
        sb.append(", templateId=");
        sb.append(this.templateId);
        // The text output labels the templateModified field as isTemplateModified.
        sb.append(", isTemplateModified=");
        sb.append(this.templateModified);
        sb.append(", rewardAmount=");
        sb.append(this.rewardAmount);
        sb.append(", rewardStatus=");
        sb.append(this.rewardStatus);
        sb.append(", rewardSkipped=");
        sb.append(this.rewardSkipped);
        sb.append(", skipReason=");
        sb.append(this.skipReason);
        sb.append(", completedAt=");
        sb.append(this.completedAt);
        sb.append(")");
        return sb.toString();
    }
}
