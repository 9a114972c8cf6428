/*
 * Keeps the reply's data in final fields, built either empty by the no-argument constructor or by
 * the serializer through the masked constructor. That constructor replaces each element missing
 * from the payload with a default: "" for text, 0 for version codes, false for flags, an empty
 * list, and new policy and delivery objects. equals, hashCode and toString cover all fourteen
 * fields in declaration order. Serialization runs through Companion, which hands out the generated
 * serializer, and through childSerializers, whose one filled slot builds the release notes list
 * serializer lazily.
 */
package app.update;

import app.agent.ApiData;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Data of the update check reply: whether there is an update, the target version, whether it is mandatory and
 * the oldest supported version, the texts shown for it, the reminder policy and how the package is delivered.
 * Every element is optional; the no-argument constructor gives the all-default "no update" value.
 */
@Serializable
public final class AppUpdateCheckResponseData extends ApiData {
    /**
     * Java callers get the serializer through this field's serializer().
     */
    public static final AppUpdateCheckResponseDataCompanion Companion = new AppUpdateCheckResponseDataCompanion();
    /** Slot 9 (release_notes) holds the list serializer; the other slots are built in. */
    public static final Lazy[] childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE)),
            null, null, null, null};
    /** The same table under the name the generated serializer reads. */
    public static final Lazy[] lazySerializers = childSerializers;

    public final boolean hasUpdate;
    public final String updateId;
    public final String targetVersionName;
    /**
     * An absent version code reads as 0, which can't be told apart from a 0 the server sent.
     */
    public final long targetVersionCode;
    public final boolean mandatory;
    public final long minSupportedVersionCode;
    public final String minSupportedVersionName;
    public final String title;
    public final String subtitle;
    public final List<String> releaseNotes;
    public final String publishTime;
    /**
     * When the element is absent this is a new default AppUpdatePolicyDto, not null; a present
     * element keeps what the serializer passed.
     */
    public final AppUpdatePolicyDto policy;
    public final AppUpdateDeliveryDto delivery;
    public final boolean enableSelfDownload;

    public AppUpdateCheckResponseData() {
        // Mask 0 marks every element absent, so the arguments here never reach the fields and each
        // field takes its default.
        this(0, false, null, null, 0L, false, 0L, null, null, null, null, null, null, null, false);
    }

    // Deserialization constructor: bit n of seenMask is set when element n was present; absent ones take their default.
    public AppUpdateCheckResponseData(int seenMask, boolean hasUpdate, String updateId, String targetVersionName,
            long targetVersionCode, boolean mandatory, long minSupportedVersionCode, String minSupportedVersionName,
            String title, String subtitle, List<String> releaseNotes, String publishTime, AppUpdatePolicyDto policy,
            AppUpdateDeliveryDto delivery, boolean enableSelfDownload) {
        // Flags use &&, so an absent one is false whatever was passed. For example, seenMask 17
        // (bits 0 and 4) keeps hasUpdate and mandatory as passed and sets enableSelfDownload to
        // false.
        this.hasUpdate = (seenMask & 1) != 0 && hasUpdate;
        this.updateId = (seenMask & 2) == 0 ? "" : updateId;
        this.targetVersionName = (seenMask & 4) == 0 ? "" : targetVersionName;
        this.targetVersionCode = (seenMask & 8) == 0 ? 0L : targetVersionCode;
        this.mandatory = (seenMask & 16) != 0 && mandatory;
        this.minSupportedVersionCode = (seenMask & 32) == 0 ? 0L : minSupportedVersionCode;
        this.minSupportedVersionName = (seenMask & 64) == 0 ? "" : minSupportedVersionName;
        this.title = (seenMask & 128) == 0 ? "" : title;
        this.subtitle = (seenMask & 256) == 0 ? "" : subtitle;
        // Bit 9 (512) pairs with slot 9 of childSerializers; an absent list becomes Kotlin's
        // shared EmptyList.
        this.releaseNotes = (seenMask & 512) == 0 ? (List) EmptyList.INSTANCE : releaseNotes;
        this.publishTime = (seenMask & 1024) == 0 ? "" : publishTime;
        // Each absent nested object gets its own new instance, so equality between two such
        // replies rests on the DTO's equals.
        this.policy = (seenMask & 2048) == 0 ? new AppUpdatePolicyDto() : policy;
        this.delivery = (seenMask & 4096) == 0 ? new AppUpdateDeliveryDto() : delivery;
        this.enableSelfDownload = (seenMask & 8192) != 0 && enableSelfDownload;
    }

    /** The server's "mandatory" flag, under the name the update repository reads it by. */
    public final boolean getForceMandatory() {
        // Reads the same field as mandatory, so it is false whenever the element was absent.
        return this.mandatory;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final and can have no subclass, so this instanceof is an exact type check.
        if (!(other instanceof AppUpdateCheckResponseData)) {
            return false;
        }
        AppUpdateCheckResponseData that = (AppUpdateCheckResponseData) other;
        // Reference fields compare through Intrinsics.areEqual, which also accepts null on either
        // side; primitives compare with ==.
        return this.hasUpdate == that.hasUpdate && Intrinsics.areEqual(this.updateId, that.updateId)
                && Intrinsics.areEqual(this.targetVersionName, that.targetVersionName)
                && this.targetVersionCode == that.targetVersionCode && this.mandatory == that.mandatory
                && this.minSupportedVersionCode == that.minSupportedVersionCode
                && Intrinsics.areEqual(this.minSupportedVersionName, that.minSupportedVersionName)
                && Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.subtitle, that.subtitle)
                && Intrinsics.areEqual(this.releaseNotes, that.releaseNotes) && Intrinsics.areEqual(this.publishTime, that.publishTime)
                && Intrinsics.areEqual(this.policy, that.policy) && Intrinsics.areEqual(this.delivery, that.delivery)
                && this.enableSelfDownload == that.enableSelfDownload;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. For the default value it
        // starts at Boolean.hashCode(false) = 1237, and then 1237 * 31 + "".hashCode() (0) gives
        // 38347.
        int result = Boolean.hashCode(this.hasUpdate);
        result = result * 31 + this.updateId.hashCode();
        result = result * 31 + this.targetVersionName.hashCode();
        result = result * 31 + Long.hashCode(this.targetVersionCode);
        result = result * 31 + Boolean.hashCode(this.mandatory);
        result = result * 31 + Long.hashCode(this.minSupportedVersionCode);
        result = result * 31 + this.minSupportedVersionName.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.subtitle.hashCode();
        result = result * 31 + this.releaseNotes.hashCode();
        result = result * 31 + this.publishTime.hashCode();
        result = result * 31 + this.policy.hashCode();
        result = result * 31 + this.delivery.hashCode();
        return result * 31 + Boolean.hashCode(this.enableSelfDownload);
    }

    @Override
    public final String toString() {
        // Names every field in declaration order; releaseNotes, policy and delivery print through
        // their own toString.
        return "AppUpdateCheckResponseData(hasUpdate=" + this.hasUpdate + ", updateId=" + this.updateId + ", targetVersionName="
                + this.targetVersionName + ", targetVersionCode=" + this.targetVersionCode + ", mandatory=" + this.mandatory
                + ", minSupportedVersionCode=" + this.minSupportedVersionCode + ", minSupportedVersionName="
                + this.minSupportedVersionName + ", title=" + this.title + ", subtitle=" + this.subtitle + ", releaseNotes="
                + this.releaseNotes + ", publishTime=" + this.publishTime + ", policy=" + this.policy + ", delivery="
                + this.delivery + ", enableSelfDownload=" + this.enableSelfDownload + ")";
    }
}
