/*
 * Describes a selected task by recommendation id, pool tag, task id, position and content. Its
 * fields, argument order and null checks match RecommendTaskAppliedTask. Because equals tests
 * instanceof RecommendTaskSelectionResult, a selection never equals an applied record with
 * identical values.
 */
package app.recommend2;

import kotlin.jvm.internal.Intrinsics;

public final class RecommendTaskSelectionResult {
    public final String recommendationId;
    public final String taskPoolTag;
    public final String taskId;
    public final int taskPosition;
    public final String taskContent;

    /**
     * The int position comes first, ahead of the four Strings, even though it is stored as the
     * fourth field.
     */
    public RecommendTaskSelectionResult(int taskPosition, String recommendationId, String taskPoolTag, String taskId, String taskContent) {
        Intrinsics.checkNotNullParameter(recommendationId, "recommendationId");
        Intrinsics.checkNotNullParameter(taskPoolTag, "taskPoolTag");
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        Intrinsics.checkNotNullParameter(taskContent, "taskContent");
        this.recommendationId = recommendationId;
        this.taskPoolTag = taskPoolTag;
        this.taskId = taskId;
        this.taskPosition = taskPosition;
        this.taskContent = taskContent;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecommendTaskSelectionResult)) {
            return false;
        }
        RecommendTaskSelectionResult other0 = (RecommendTaskSelectionResult) other;
        if (!Intrinsics.areEqual(this.recommendationId, other0.recommendationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taskPoolTag, other0.taskPoolTag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taskId, other0.taskId)) {
            return false;
        }
        // Position is compared by int value, so picking the same task from slot 0 or slot 1 yields
        // unequal results.
        if (this.taskPosition != other0.taskPosition) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taskContent, other0.taskContent)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next hash. A position of 4 adds exactly 4 at its
        // step.
        int result = this.recommendationId.hashCode();
        result = result * 31 + this.taskPoolTag.hashCode();
        result = result * 31 + this.taskId.hashCode();
        result = result * 31 + this.taskPosition;
        result = result * 31 + this.taskContent.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "RecommendTaskSelectionResult(recommendationId=" + this.recommendationId + ", taskPoolTag=" + this.taskPoolTag + ", taskId=" + this.taskId + ", taskPosition=" + this.taskPosition + ", taskContent=" + this.taskContent + ")";
    }
}
