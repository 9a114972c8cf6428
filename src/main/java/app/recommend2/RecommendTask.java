/*
 * Holds one task as an immutable value: id, name, content, tags, difficulty, pool id, weight,
 * enabled flag, locale, a platforms list, and min and max app version strings. The constructor
 * rejects null for each of the eight String arguments. equals, hashCode and toString all walk the
 * same twelve fields in declaration order, so tasks with equal field values behave as the same key
 * in hash maps and sets.
 */
package app.recommend2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RecommendTask {
    public final String taskId;
    public final String taskName;
    public final String taskContent;
    /**
     * taskTags is typed as ArrayList, while platforms is any List. Both are compared with their
     * own equals, so element order counts.
     */
    public final ArrayList taskTags;
    public final String taskDifficulty;
    public final String poolId;
    public final int weight;
    public final boolean enabled;
    public final String locale;
    public final List platforms;
    public final String minAppVersion;
    public final String maxAppVersion;

    public RecommendTask(String taskId, String taskName, String taskContent, ArrayList taskTags, String taskDifficulty, String poolId, int weight, boolean enabled, String locale, List platforms, String minAppVersion, String maxAppVersion) {
        // checkNotNullParameter throws with the parameter name as soon as a null String arrives,
        // before any field is assigned.
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        Intrinsics.checkNotNullParameter(taskName, "taskName");
        Intrinsics.checkNotNullParameter(taskContent, "taskContent");
        Intrinsics.checkNotNullParameter(taskDifficulty, "taskDifficulty");
        Intrinsics.checkNotNullParameter(poolId, "poolId");
        Intrinsics.checkNotNullParameter(locale, "locale");
        Intrinsics.checkNotNullParameter(minAppVersion, "minAppVersion");
        Intrinsics.checkNotNullParameter(maxAppVersion, "maxAppVersion");
        this.taskId = taskId;
        this.taskName = taskName;
        this.taskContent = taskContent;
        this.taskTags = taskTags;
        this.taskDifficulty = taskDifficulty;
        this.poolId = poolId;
        this.weight = weight;
        this.enabled = enabled;
        this.locale = locale;
        this.platforms = platforms;
        this.minAppVersion = minAppVersion;
        this.maxAppVersion = maxAppVersion;
    }

    @Override
    public boolean equals(Object other) {
        // A same-reference call returns true at once. A null or non-RecommendTask argument fails
        // instanceof and is unequal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecommendTask)) {
            return false;
        }
        RecommendTask other0 = (RecommendTask) other;
        // Fields are compared in declaration order, and the first mismatch returns false. areEqual
        // also counts two nulls as equal.
        if (!Intrinsics.areEqual(taskId, other0.taskId)) {
            return false;
        }
        if (!Intrinsics.areEqual(taskName, other0.taskName)) {
            return false;
        }
        if (!Intrinsics.areEqual(taskContent, other0.taskContent)) {
            return false;
        }
        if (!taskTags.equals(other0.taskTags)) {
            return false;
        }
        if (!Intrinsics.areEqual(taskDifficulty, other0.taskDifficulty)) {
            return false;
        }
        if (!Intrinsics.areEqual(poolId, other0.poolId)) {
            return false;
        }
        if (weight != other0.weight) {
            return false;
        }
        if (enabled != other0.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(locale, other0.locale)) {
            return false;
        }
        if (!platforms.equals(other0.platforms)) {
            return false;
        }
        if (!Intrinsics.areEqual(minAppVersion, other0.minAppVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(maxAppVersion, other0.maxAppVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, wrapping on int overflow.
        // With a taskId hash of 1 and a taskName hash of 2, the first two steps give 1*31+2 = 33.
        int result = taskId.hashCode();
        result = result * 31 + taskName.hashCode();
        result = result * 31 + taskContent.hashCode();
        result = result * 31 + taskTags.hashCode();
        result = result * 31 + taskDifficulty.hashCode();
        result = result * 31 + poolId.hashCode();
        // weight is added as its own int value, so a weight of 5 adds exactly 5 after the
        // multiply.
        result = result * 31 + weight;
        // Boolean.hashCode yields 1231 for true and 1237 for false.
        result = result * 31 + Boolean.hashCode(enabled);
        result = result * 31 + locale.hashCode();
        result = result * 31 + platforms.hashCode();
        result = result * 31 + minAppVersion.hashCode();
        result = result * 31 + maxAppVersion.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Prints all twelve fields in declaration order. taskTags and platforms appear through
        // their own toString.
        return "RecommendTask(taskId=" + taskId + ", taskName=" + taskName + ", taskContent=" + taskContent + ", taskTags=" + taskTags + ", taskDifficulty=" + taskDifficulty + ", poolId=" + poolId + ", weight=" + weight + ", enabled=" + enabled + ", locale=" + locale + ", platforms=" + platforms + ", minAppVersion=" + minAppVersion + ", maxAppVersion=" + maxAppVersion + ")";
    }
}
