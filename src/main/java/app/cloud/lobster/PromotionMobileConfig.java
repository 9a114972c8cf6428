/*
 * Holds a promotion's mobile display settings: an image name, an image URL, a title, a list of
 * content entries and a repeat interval in days. The constructor takes a presence mask and gives a
 * fixed default to every property the mask marks absent. The class is marked Serializable and has
 * a companion and a per-property serializer table for kotlinx.serialization. equals, hashCode and
 * toString all use the same five properties.
 */
package app.cloud.lobster;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import kotlinx.serialization.Serializable;

import hashing.HashUtils;

import chat.ui.HashCodes;

import text.LogMessages;

import Vd.Intrinsics;

import java.util.List;

@Serializable
public final class PromotionMobileConfig {

    public static final PromotionMobileConfigDtoCompanion Companion = new PromotionMobileConfigDtoCompanion();

    /**
     * There is one slot per property. Index 4 matches the 0x10 bit that marks contents in the
     * constructor, and only that slot needs a list-of-strings serializer. That serializer is built
     * lazily in PUBLICATION mode, so concurrent first reads may each run the initializer, but all
     * of them see one published instance.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE))};

    public final String image;

    public final String imageUrl;

    public final String title;

    /**
     * When bit 0x10 is clear this is the shared empty-list singleton rather than null.
     */
    public final List contents;

    /**
     * This is 3 when bit 1 of the mask is clear.
     */
    public final int intervalDays;

    /**
     * Example: seen = 10 (binary 01010) keeps image and title from the arguments, while
     * intervalDays becomes 3, imageUrl becomes "" and contents becomes the empty list. Arguments
     * whose bit is clear are ignored.
     */
    public PromotionMobileConfig(int seen, int intervalDays, String image, String imageUrl, String title, List contents) {
        // Bits of seen mark the properties that were present; the others take their defaults.
        this.intervalDays = (seen & 1) == 0 ? 3 : intervalDays;
        if ((seen & 2) == 0) {
            this.image = "";
        } else {
            this.image = image;
        }
        if ((seen & 4) == 0) {
            this.imageUrl = "";
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seen & 8) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 0x10) == 0) {
            this.contents = EmptyList.INSTANCE;
        } else {
            this.contents = contents;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromotionMobileConfig)) {
            return false;
        }
        PromotionMobileConfig promotionMobileConfig = (PromotionMobileConfig) other;
        // Fields are compared one at a time, the int first, and the first mismatch returns false.
        if (this.intervalDays != promotionMobileConfig.intervalDays) {
            return false;
        }
        if (!Intrinsics.b(this.image, promotionMobileConfig.image)) {
            return false;
        }
        if (!Intrinsics.b(this.imageUrl, promotionMobileConfig.imageUrl)) {
            return false;
        }
        if (!Intrinsics.b(this.title, promotionMobileConfig.title)) {
            return false;
        }
        if (!Intrinsics.b(this.contents, promotionMobileConfig.contents)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.intervalDays);
        // intervalDays, image, imageUrl and title are chained in that order, and the contents hash
        // is added last with no further multiply by 31. All five fields feed the result, matching
        // the fields equals compares.
        return this.contents.hashCode() + HashCodes.hashString(HashCodes.hashString(HashCodes.hashString(hashCode * 31, 31, this.image), 31, this.imageUrl), 31, this.title);
    }

    @Override
    public final String toString() {
        int i = this.intervalDays;
        String str = this.image;
        String str2 = this.imageUrl;
        String str3 = this.title;
        List list = this.contents;
        // The output lists intervalDays, image, imageUrl, title and contents in that order, each
        // after its label.
        StringBuilder builder = HashUtils.startToString("PromotionMobileConfigDto(intervalDays=", i, ", image=", str, ", imageUrl=");
        B0.r(builder, str2, ", title=", str3, ", contents=");
        return LogMessages.endToString(builder, list, ")");
    }
}
