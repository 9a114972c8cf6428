/*
 * Immutable row model for one growth task: id, title, button text, point description, reward
 * points, a status string with its description, and progress as currentCount out of targetCount.
 * All nine fields take part in equals, hashCode and toString, in constructor order.
 */
package growth;

import analytics.AnalyticsHelper;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import chat.ui.ChatTextUtils;

import text.LogMessages;

public final class GrowthTaskUiModel {
    public static final Companion Companion = new Companion();
    public final String btnText;
    public final int currentCount;
    public final String pointDescription;
    public final int rewardPoints;
    /**
     * Kept as a free-form String; this class gives it no meaning and only compares it by content.
     */
    public final String status;
    public final String statusDescription;
    public final int targetCount;
    public final String taskId;
    public final String title;

    /**
     * The six String arguments are null-checked before any field is set; rewardPoints and both
     * counts are stored as given, with no check that currentCount stays within 0..targetCount.
     */
    public GrowthTaskUiModel(String taskId, String title, String btnText, String pointDescription, int rewardPoints, String status, String statusDescription, int currentCount, int targetCount) {
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(btnText, "btnText");
        Intrinsics.checkNotNullParameter(pointDescription, "pointDescription");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(statusDescription, "statusDescription");
        this.taskId = taskId;
        this.title = title;
        this.btnText = btnText;
        this.pointDescription = pointDescription;
        this.rewardPoints = rewardPoints;
        this.status = status;
        this.statusDescription = statusDescription;
        this.currentCount = currentCount;
        this.targetCount = targetCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GrowthTaskUiModel)) {
            return false;
        }
        GrowthTaskUiModel growthTaskUiModel = (GrowthTaskUiModel) obj;
        // Stops at the first differing field, taskId first; two tasks with the same id but
        // different progress are not equal.
        return Intrinsics.areEqual(this.taskId, growthTaskUiModel.taskId) && Intrinsics.areEqual(this.title, growthTaskUiModel.title) && Intrinsics.areEqual(this.btnText, growthTaskUiModel.btnText) && Intrinsics.areEqual(this.pointDescription, growthTaskUiModel.pointDescription) && this.rewardPoints == growthTaskUiModel.rewardPoints && Intrinsics.areEqual(this.status, growthTaskUiModel.status) && Intrinsics.areEqual(this.statusDescription, growthTaskUiModel.statusDescription) && this.currentCount == growthTaskUiModel.currentCount && this.targetCount == growthTaskUiModel.targetCount;
    }

    public final int hashCode() {
        // Seeds with taskId's hash times 31, folds title, btnText, pointDescription, rewardPoints,
        // status, statusDescription and currentCount through the helpers with 31 each, and adds
        // Integer.hashCode(targetCount), which equals targetCount, e.g. 5 adds 5.
        return Integer.hashCode(this.targetCount) + HashUtils.combineInt(this.currentCount, ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(HashUtils.combineInt(this.rewardPoints, ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(this.taskId.hashCode() * 31, 31, this.title), 31, this.btnText), 31, this.pointDescription), 31), 31, this.status), 31, this.statusDescription), 31);
    }

    public final String toString() {
        // Labels are handed to the helpers in constructor order, so the text ends with targetCount
        // and the closing parenthesis, which are passed last.
        StringBuilder sbStartBuilder = LogMessages.startBuilder("GrowthTaskUiModel(taskId=", this.taskId, ", title=", this.title, ", btnText=");
        B0.r(sbStartBuilder, this.btnText, ", pointDescription=", this.pointDescription, ", rewardPoints=");
        ChatTextUtils.appendFields(this.rewardPoints, ", status=", this.status, ", statusDescription=", sbStartBuilder);
        B0.l(this.currentCount, this.statusDescription, ", currentCount=", ", targetCount=", sbStartBuilder);
        return AnalyticsHelper.appendIntAndBuild(sbStartBuilder, this.targetCount, ")");
    }
}
