/*
 * Immutable value for one onboarding growth task: its id, whether it runs in the cloud or locally,
 * its progress status and the text for its button. Equality compares all four fields, with the two
 * enums compared by identity.
 */
package app.onboarding2;

import Vd.Intrinsics;

public final class OnboardingGrowthTaskState {
    public final String taskId;
    public final RuntimeHint runtimeHint;
    public final TaskStatus status;
    public final String buttonText;

    public OnboardingGrowthTaskState(String taskId, RuntimeHint runtimeHint, TaskStatus status, String buttonText) {
        Intrinsics.g(taskId, "taskId");
        this.taskId = taskId;
        this.runtimeHint = runtimeHint;
        this.status = status;
        this.buttonText = buttonText;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingGrowthTaskState)) {
            return false;
        }
        OnboardingGrowthTaskState onboardingGrowthTaskState = (OnboardingGrowthTaskState) obj;
        return Intrinsics.b(this.taskId, onboardingGrowthTaskState.taskId) && this.runtimeHint == onboardingGrowthTaskState.runtimeHint && this.status == onboardingGrowthTaskState.status && Intrinsics.b(this.buttonText, onboardingGrowthTaskState.buttonText);
    }

    public int hashCode() {
        // Folds the four hashes as ((taskId*31 + runtimeHint)*31 + status)*31 + buttonText, so
        // every field, not just taskId, must be non-null for hashing to succeed.
        return this.buttonText.hashCode() + ((this.status.hashCode() + ((this.runtimeHint.hashCode() + (this.taskId.hashCode() * 31)) * 31)) * 31);
    }

    public String toString() {
        return "OnboardingGrowthTaskState(taskId=" + this.taskId + ", runtimeHint=" + this.runtimeHint + ", status=" + this.status + ", buttonText=" + this.buttonText + ")";
    }
}
