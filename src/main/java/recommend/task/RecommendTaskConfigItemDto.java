/*
 * Describes one recommendable task as decoded from configuration: identity and text, tags,
 * difficulty, an on/off flag, a weight, and locale, platform and app-version bounds. The bitmask
 * constructor gives each of the eleven properties its argument or a default of empty string, empty
 * list, false or 0. Any property left absent is therefore non-null. equals, hashCode and toString
 * visit the eleven properties in the same order as the seen bits.
 */
package recommend.task;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import kotlinx.serialization.Serializable;

import analytics.AnalyticsHelper;

import factory.IndexedResourceFactory;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import app.home.ChatTextUtils;

import text.LogMessages;

import java.util.List;

@Serializable
public final class RecommendTaskConfigItemDto {

    public static final RecommendTaskConfigItemDtoCompanion Companion = new RecommendTaskConfigItemDtoCompanion();
    /**
     * Slots follow constructor order: slot 3 is taskTags and slot 8 is platforms, the two list
     * properties. Both are built lazily from IndexedResourceFactory index 9, and every other slot
     * is null.
     */
    public static final Lazy[] childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedResourceFactory(9)), null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedResourceFactory(9)), null, null};

    public final boolean enabled;

    public final String locale;

    public final String maxAppVersion;

    public final String minAppVersion;

    public final List platforms;

    public final String taskContent;

    public final String taskDifficulty;

    public final String taskId;

    public final String taskName;

    public final List taskTags;
    /**
     * weight defaults to 0 when absent; no range is enforced here, so zero or negative values pass
     * through unchanged.
     */
    public final int weight;

    // Each bit of seen marks a property that was present; absent ones get their defaults.
    public RecommendTaskConfigItemDto(int seen, String taskId, String taskName, String taskContent, List taskTags, String taskDifficulty, boolean enabled, int weight, String locale, List platforms, String minAppVersion, String maxAppVersion) {
        // For example, seen = 65 sets bits 1 and 64, which keeps taskId and weight from the
        // arguments while every other property becomes an empty string, an empty list or false.
        if ((seen & 1) == 0) {
            this.taskId = "";
        } else {
            this.taskId = taskId;
        }
        if ((seen & 2) == 0) {
            this.taskName = "";
        } else {
            this.taskName = taskName;
        }
        if ((seen & 4) == 0) {
            this.taskContent = "";
        } else {
            this.taskContent = taskContent;
        }
        if ((seen & 8) == 0) {
            // EmptyList.INSTANCE is a shared immutable singleton, so an absent taskTags list must
            // not be modified in place.
            this.taskTags = EmptyList.INSTANCE;
        } else {
            this.taskTags = taskTags;
        }
        if ((seen & 16) == 0) {
            this.taskDifficulty = "";
        } else {
            this.taskDifficulty = taskDifficulty;
        }
        // An item whose payload omits the flag reads as enabled == false.
        if ((seen & 32) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((seen & 64) == 0) {
            this.weight = 0;
        } else {
            this.weight = weight;
        }
        if ((seen & 128) == 0) {
            this.locale = "";
        } else {
            this.locale = locale;
        }
        if ((seen & 256) == 0) {
            this.platforms = EmptyList.INSTANCE;
        } else {
            this.platforms = platforms;
        }
        if ((seen & 512) == 0) {
            this.minAppVersion = "";
        } else {
            this.minAppVersion = minAppVersion;
        }
        // Bit 1024 is the highest used, since eleven properties need bits 1 through 1024.
        if ((seen & 1024) == 0) {
            this.maxAppVersion = "";
        } else {
            this.maxAppVersion = maxAppVersion;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommendTaskConfigItemDto)) {
            return false;
        }
        RecommendTaskConfigItemDto recommendTaskConfigItemDto = (RecommendTaskConfigItemDto) obj;
        // Two items match only when all eleven properties match. taskTags and platforms compare
        // position by position, so the same tags in another order make items unequal.
        if (!Intrinsics.areEqual(this.taskId, recommendTaskConfigItemDto.taskId) || !Intrinsics.areEqual(this.taskName, recommendTaskConfigItemDto.taskName) || !Intrinsics.areEqual(this.taskContent, recommendTaskConfigItemDto.taskContent) || !Intrinsics.areEqual(this.taskTags, recommendTaskConfigItemDto.taskTags) || !Intrinsics.areEqual(this.taskDifficulty, recommendTaskConfigItemDto.taskDifficulty) || this.enabled != recommendTaskConfigItemDto.enabled || this.weight != recommendTaskConfigItemDto.weight || !Intrinsics.areEqual(this.locale, recommendTaskConfigItemDto.locale) || !Intrinsics.areEqual(this.platforms, recommendTaskConfigItemDto.platforms) || !Intrinsics.areEqual(this.minAppVersion, recommendTaskConfigItemDto.minAppVersion) || !Intrinsics.areEqual(this.maxAppVersion, recommendTaskConfigItemDto.maxAppVersion)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is seeded with taskId.hashCode() * 31 and folds the properties in declaration
        // order with multiplier 31, ending by adding maxAppVersion.hashCode(). taskId and
        // maxAppVersion are dereferenced directly and must be non-null.
        return this.maxAppVersion.hashCode() + ChatTextUtils.combineHashWithString(B0.a(this.platforms, ChatTextUtils.combineHashWithString(HashUtils.combineHashInt(this.weight, HashUtils.combineHashBoolean(ChatTextUtils.combineHashWithString(B0.a(this.taskTags, ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(this.taskId.hashCode() * 31, 31, this.taskName), 31, this.taskContent), 31), 31, this.taskDifficulty), 31, this.enabled), 31), 31, this.locale), 31), 31, this.minAppVersion);
    }

    public final String toString() {
        // The opening helper is given the prefix, taskId, taskName and the taskContent= label.
        // Later helpers are given the difficulty, enabled, weight and locale values with their
        // labels. finish is given maxAppVersion and the closing parenthesis and returns the text.
        StringBuilder builder = LogMessages.startBuilder("RecommendTaskConfigItemDto(taskId=", this.taskId, ", taskName=", this.taskName, ", taskContent=");
        builder.append(this.taskContent);
        builder.append(", taskTags=");
        builder.append(this.taskTags);
        builder.append(", taskDifficulty=");
        HashUtils.appendFieldWithFlag(this.taskDifficulty, ", enabled=", ", weight=", builder, this.enabled);
        ChatTextUtils.appendFields(this.weight, ", locale=", this.locale, ", platforms=", builder);
        builder.append(this.platforms);
        builder.append(", minAppVersion=");
        builder.append(this.minAppVersion);
        builder.append(", maxAppVersion=");
        return AnalyticsHelper.finish(this.maxAppVersion, ")", builder);
    }
}
