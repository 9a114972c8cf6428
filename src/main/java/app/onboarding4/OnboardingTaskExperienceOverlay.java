/*
 * Serializable record of one completed onboarding task as remembered on the device: its ids,
 * environment, reward outcome and the time it was experienced. The handler keeps instances in a
 * map and saves them all as one JSON list. The mask constructor lets decoding fill any missing
 * field with an empty string, false or 0.
 */
package app.onboarding4;

import serialization.Serializable;

import jvm.Intrinsics;

@Serializable
public final class OnboardingTaskExperienceOverlay {
    public static final OnboardingTaskExperienceOverlayCompanion Companion = new OnboardingTaskExperienceOverlayCompanion();
    public final String taskId;
    public final String envType;
    public final String runtimeTaskId;
    /**
     * Holds the result of OnboardingTaskUtils.isCompleted for the notice the overlay was built
     * from.
     */
    public final boolean rewardGranted;
    public final String rewardStatus;
    public final boolean rewardSkipped;
    public final String skipReason;
    /**
     * Set to the notice's completedAt when that is positive, otherwise to the clock time when the
     * handler built the overlay; decoded data without this field gets 0.
     */
    public final long experiencedAt;

    // Used by the serializer: each bit of the mask marks a field that was present, missing ones get defaults.
    public OnboardingTaskExperienceOverlay(int i, String str, String str2, String str3, boolean z, String str4, boolean z2, String str5, long j) {
        // Bit values follow field order: 1 taskId, 2 envType, 4 runtimeTaskId, 8 rewardGranted, 16
        // rewardStatus, 32 rewardSkipped, 64 skipReason, 128 experiencedAt. For example, mask 5
        // keeps taskId and runtimeTaskId and defaults the other six. Present strings are stored
        // here without a null check.
        if ((i & 1) == 0) {
            this.taskId = "";
        } else {
            this.taskId = str;
        }
        if ((i & 2) == 0) {
            this.envType = "";
        } else {
            this.envType = str2;
        }
        if ((i & 4) == 0) {
            this.runtimeTaskId = "";
        } else {
            this.runtimeTaskId = str3;
        }
        if ((i & 8) == 0) {
            this.rewardGranted = false;
        } else {
            this.rewardGranted = z;
        }
        if ((i & 16) == 0) {
            this.rewardStatus = "";
        } else {
            this.rewardStatus = str4;
        }
        if ((i & 32) == 0) {
            this.rewardSkipped = false;
        } else {
            this.rewardSkipped = z2;
        }
        if ((i & 64) == 0) {
            this.skipReason = "";
        } else {
            this.skipReason = str5;
        }
        if ((i & 128) == 0) {
            this.experiencedAt = 0;
        } else {
            this.experiencedAt = j;
        }
    }

    /**
     * Used by the handler; the five string arguments must be non-null, while the flags and
     * experiencedAt are taken as passed.
     */
    public OnboardingTaskExperienceOverlay(String taskId, String envType, String runtimeTaskId,
                                           boolean rewardGranted, String rewardStatus,
                                           boolean rewardSkipped, String skipReason,
                                           long experiencedAt) {
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        Intrinsics.checkNotNullParameter(envType, "envType");
        Intrinsics.checkNotNullParameter(runtimeTaskId, "runtimeTaskId");
        Intrinsics.checkNotNullParameter(rewardStatus, "rewardStatus");
        Intrinsics.checkNotNullParameter(skipReason, "skipReason");
        this.taskId = taskId;
        this.envType = envType;
        this.runtimeTaskId = runtimeTaskId;
        this.rewardGranted = rewardGranted;
        this.rewardStatus = rewardStatus;
        this.rewardSkipped = rewardSkipped;
        this.skipReason = skipReason;
        this.experiencedAt = experiencedAt;
    }

    /**
     * Equality covers all eight fields, so two overlays that differ only in experiencedAt are
     * distinct.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnboardingTaskExperienceOverlay)) return false;
        OnboardingTaskExperienceOverlay that = (OnboardingTaskExperienceOverlay) other;
        return Intrinsics.areEqual(taskId, that.taskId) &&
               Intrinsics.areEqual(envType, that.envType) &&
               Intrinsics.areEqual(runtimeTaskId, that.runtimeTaskId) &&
               rewardGranted == that.rewardGranted &&
               Intrinsics.areEqual(rewardStatus, that.rewardStatus) &&
               rewardSkipped == that.rewardSkipped &&
               Intrinsics.areEqual(skipReason, that.skipReason) &&
               experiencedAt == that.experiencedAt;
    }

    @Override
    public final int hashCode() {
        // Mixes the same eight fields with multiplier 31 to stay consistent with equals.
        int result = taskId.hashCode();
        result = result * 31 + envType.hashCode();
        result = result * 31 + runtimeTaskId.hashCode();
        result = result * 31 + Boolean.hashCode(rewardGranted);
        result = result * 31 + rewardStatus.hashCode();
        result = result * 31 + Boolean.hashCode(rewardSkipped);
        result = result * 31 + skipReason.hashCode();
        result = result * 31 + Long.hashCode(experiencedAt);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnboardingTaskExperienceOverlay(taskId=");
        sb.append(this.taskId);
        sb.append(", envType=");
        sb.append(this.envType);
        sb.append(", runtimeTaskId=");
        sb.append(this.runtimeTaskId);
        sb.append(", rewardGranted=");
        sb.append(this.rewardGranted);
        sb.append(", rewardStatus=");
        sb.append(this.rewardStatus);
        sb.append(", rewardSkipped=");
        sb.append(this.rewardSkipped);
        sb.append(", skipReason=");
        sb.append(this.skipReason);
        sb.append(", experiencedAt=");
        sb.append(this.experiencedAt);
        sb.append(")");
        return sb.toString();
    }
}
