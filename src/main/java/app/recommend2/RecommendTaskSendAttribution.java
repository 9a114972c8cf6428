/*
 * Describes a send by source, recommendation id, pool tag, task id, an optional Boolean
 * isContentModified and a chipInteraction string. The constructor first applies defaults by bit
 * mask, then null-checks recommendationId, taskPoolTag and taskId. isContentModified is the one
 * field the mask can set to null, and hashCode maps a null there to 0.
 */
package app.recommend2;

import kotlin.jvm.internal.Intrinsics;

public final class RecommendTaskSendAttribution {
    public final String source;
    public final String recommendationId;
    public final String taskPoolTag;
    public final String taskId;
    public final Boolean isContentModified;
    public final String chipInteraction;

    public RecommendTaskSendAttribution(String source, String recommendationId, String taskPoolTag, String taskId, Boolean isContentModified, String chipInteraction, int defaultsMask) {
        // set bits in defaultsMask replace the matching argument with its default value
        if ((defaultsMask & 8) != 0) {
            // The default is applied before the null check below, so a null taskId with bit 8 set
            // is accepted as an empty string.
            taskId = "";
        }
        Intrinsics.checkNotNullParameter(recommendationId, "recommendationId");
        Intrinsics.checkNotNullParameter(taskPoolTag, "taskPoolTag");
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        // Bit 0x10 sets the flag to null and bit 0x20 empties chipInteraction. For example, mask
        // 0x38 gives taskId "", isContentModified null and chipInteraction "" whatever was passed.
        Boolean contentModified = (defaultsMask & 0x10) != 0 ? null : isContentModified;
        String interaction = (defaultsMask & 0x20) != 0 ? "" : chipInteraction;
        this.source = source;
        this.recommendationId = recommendationId;
        this.taskPoolTag = taskPoolTag;
        this.taskId = taskId;
        this.isContentModified = contentModified;
        this.chipInteraction = interaction;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecommendTaskSendAttribution)) {
            return false;
        }
        RecommendTaskSendAttribution other0 = (RecommendTaskSendAttribution) other;
        if (!Intrinsics.areEqual(this.source, other0.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recommendationId, other0.recommendationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taskPoolTag, other0.taskPoolTag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taskId, other0.taskId)) {
            return false;
        }
        // areEqual lets two null flags match, while Boolean.TRUE and null differ.
        if (!Intrinsics.areEqual(this.isContentModified, other0.isContentModified)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chipInteraction, other0.chipInteraction)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.source.hashCode();
        result = result * 31 + this.recommendationId.hashCode();
        result = result * 31 + this.taskPoolTag.hashCode();
        result = result * 31 + this.taskId.hashCode();
        // A null flag adds 0, so it hashes differently from false, which adds 1237.
        result = result * 31 + (this.isContentModified == null ? 0 : this.isContentModified.hashCode());
        result = result * 31 + this.chipInteraction.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "RecommendTaskSendAttribution(source=" + this.source + ", recommendationId=" + this.recommendationId + ", taskPoolTag=" + this.taskPoolTag + ", taskId=" + this.taskId + ", isContentModified=" + this.isContentModified + ", chipInteraction=" + this.chipInteraction + ")";
    }
}
