/*
 * Immutable value holder for one task entry: a display flag, texts for title, button, points and
 * status, a type, a url, reward points, two progress counts and optional metadata. The constructor
 * rejects null for each string field but accepts a null metadata. equals, hashCode and toString
 * all read the same thirteen fields in constructor order, so a field left out of one of them would
 * let equal tasks differ in hash or print incompletely.
 */
package app.growth2;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import chat.ui.ChatTextUtils;

public final class GrowthTask {
    public final boolean display;
    /**
     * The only field that may be null; equals compares it null-safely, hashCode maps null to 0 and
     * toString prints it as null.
     */
    public final GrowthTaskMetadata metadata;
    public final String status;
    public final String taskType;
    public final String title;
    public final String url;
    public final String taskId;
    public final String pointDescription;
    public final String btnText;
    /**
     * Stored as given; the constructor applies no range check, so zero or negative values pass
     * through.
     */
    public final int rewardPoints;
    public final String statusDescription;
    /**
     * Progress count; no relation to targetCount is enforced here, so a current count above the
     * target is accepted.
     */
    public final int currentCount;
    public final int targetCount;

    /**
     * Checks the eight string parameters in declared order and throws on the first null before any
     * field is assigned; display, the three ints and metadata are not checked.
     */
    public GrowthTask(String taskId, boolean display, String title, String btnText, String pointDescription, int rewardPoints, String taskType, String url, String status, String statusDescription, int currentCount, int targetCount, GrowthTaskMetadata growthTaskMetadata) {
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(btnText, "btnText");
        Intrinsics.checkNotNullParameter(pointDescription, "pointDescription");
        Intrinsics.checkNotNullParameter(taskType, "taskType");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(statusDescription, "statusDescription");
        this.taskId = taskId;
        this.display = display;
        this.title = title;
        this.btnText = btnText;
        this.pointDescription = pointDescription;
        this.rewardPoints = rewardPoints;
        this.taskType = taskType;
        this.url = url;
        this.status = status;
        this.statusDescription = statusDescription;
        this.currentCount = currentCount;
        this.targetCount = targetCount;
        this.metadata = growthTaskMetadata;
    }

    @Override
    public final boolean equals(Object obj) {
        // Same reference short-circuits the field walk.
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(obj instanceof GrowthTask)) {
            return false;
        }
        GrowthTask growthTask = (GrowthTask) obj;
        // Fields are compared in constructor order, returning false at the first mismatch; strings
        // go through null-safe Intrinsics.areEqual and primitives through !=.
        if (!Intrinsics.areEqual(this.taskId, growthTask.taskId)) {
            return false;
        }
        if (this.display != growthTask.display) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, growthTask.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.btnText, growthTask.btnText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pointDescription, growthTask.pointDescription)) {
            return false;
        }
        if (this.rewardPoints != growthTask.rewardPoints) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taskType, growthTask.taskType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, growthTask.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, growthTask.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusDescription, growthTask.statusDescription)) {
            return false;
        }
        if (this.currentCount != growthTask.currentCount) {
            return false;
        }
        if (this.targetCount != growthTask.targetCount) {
            return false;
        }
        // Null-safe: two tasks both lacking metadata match on this field, null against a present
        // value does not, and two present values defer to GrowthTaskMetadata.equals.
        if (!Intrinsics.areEqual(this.metadata, growthTask.metadata)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // taskId's hash times 31 seeds a chain of nested helper calls, each receiving the running
        // value, the multiplier 31 and the next field: display, then title, btnText and
        // pointDescription.
        int textHash = ChatTextUtils.combineHash(ChatTextUtils.combineHash(ChatTextUtils.combineHash(HashUtils.combineBooleanHash(this.taskId.hashCode() * 31, 31, this.display), 31, this.title), 31, this.btnText), 31, this.pointDescription);
        // Continues from textHash with rewardPoints, then taskType, url, status and
        // statusDescription, keeping constructor order.
        int statusHash = ChatTextUtils.combineHash(ChatTextUtils.combineHash(ChatTextUtils.combineHash(ChatTextUtils.combineHash(HashUtils.combineIntHash(this.rewardPoints, textHash, 31), 31, this.taskType), 31, this.url), 31, this.status), 31, this.statusDescription);
        // The two counts are folded one after the other, each given the running hash and 31.
        int currentHash = HashUtils.combineIntHash(this.currentCount, statusHash, 31);
        int targetHash = HashUtils.combineIntHash(this.targetCount, currentHash, 31);
        GrowthTaskMetadata growthTaskMetadata = this.metadata;
        // metadata is added last without a further multiply, contributing 0 when absent, so a task
        // with null metadata hashes to targetHash exactly.
        return targetHash + (growthTaskMetadata == null ? 0 : growthTaskMetadata.hashCode());
    }

    @Override
    public final String toString() {
        String taskId = this.taskId;
        boolean display = this.display;
        String title = this.title;
        String btnText = this.btnText;
        String pointDescription = this.pointDescription;
        int rewardPoints = this.rewardPoints;
        String taskType = this.taskType;
        String url = this.url;
        String status = this.status;
        String statusDescription = this.statusDescription;
        int currentCount = this.currentCount;
        int targetCount = this.targetCount;
        GrowthTaskMetadata growthTaskMetadata = this.metadata;
        // Fields are copied to locals, then labels and values are handed to the helpers in
        // constructor order to build the GrowthTask(taskId=...) text.
        StringBuilder builder = HashUtils.startBuilderWithBoolean("GrowthTask(taskId=", taskId, ", display=", ", title=", display);
        B0.r(builder, title, ", btnText=", btnText, ", pointDescription=");
        B0.l(rewardPoints, pointDescription, ", rewardPoints=", ", taskType=", builder);
        B0.r(builder, taskType, ", url=", url, ", status=");
        B0.r(builder, status, ", statusDescription=", statusDescription, ", currentCount=");
        B0.o(builder, currentCount, ", targetCount=", targetCount, ", metadata=");
        // StringBuilder writes a null metadata as the text null; otherwise the nested
        // GrowthTaskMetadata.toString output appears inside this one.
        builder.append(growthTaskMetadata);
        builder.append(")");
        return builder.toString();
    }
}
