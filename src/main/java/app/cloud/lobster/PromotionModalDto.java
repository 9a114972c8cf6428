/*
 * Describes one promotion modal: an id, a type, an order value, an interval in days and an
 * optional PromotionMobileConfig. The constructor takes a presence mask whose bits 1, 2, 4, 8 and
 * 16 mark id, type, order, intervalDays and mobileConfig, and every unmarked property gets a
 * default. equals, hashCode and toString cover all five properties and accept a null mobileConfig.
 */
package app.cloud.lobster;

import hashing.HashUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import chat.ui.HashCodes;

import text.LogMessages;

import kotlinx.serialization.Serializable;

import Vd.Intrinsics;

@Serializable
public final /* data */ class PromotionModalDto {

    public static final PromotionModalDtoCompanion Companion = new PromotionModalDtoCompanion();

    public final String id;

    public final String type;

    /**
     * This defaults to Integer.MAX_VALUE, the largest int, when bit 4 is clear.
     */
    public final int order;

    /**
     * This defaults to 0, unlike the 3 that PromotionMobileConfig uses for its own intervalDays.
     */
    public final int intervalDays;

    /**
     * This is null when bit 16 is clear, and the hash and string code below handle that case.
     */
    public final PromotionMobileConfig mobileConfig;

    /**
     * Example: i = 5 (binary 00101) keeps str as id and i2 as order, while type becomes "",
     * intervalDays becomes 0 and mobileConfig becomes null.
     */
    public PromotionModalDto(int i, String str, String str2, int i2, int i3, PromotionMobileConfig promotionMobileConfig) {
        // Bits of i mark the properties that were present; the others take their defaults.
        if ((i & 1) == 0) {
            this.id = "";
        } else {
            this.id = str;
        }
        if ((i & 2) == 0) {
            this.type = "";
        } else {
            this.type = str2;
        }
        if ((i & 4) == 0) {
            this.order = Integer.MAX_VALUE;
        } else {
            this.order = i2;
        }
        if ((i & 8) == 0) {
            this.intervalDays = 0;
        } else {
            this.intervalDays = i3;
        }
        if ((i & 16) == 0) {
            this.mobileConfig = null;
        } else {
            this.mobileConfig = promotionMobileConfig;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromotionModalDto)) {
            return false;
        }
        PromotionModalDto promotionModalDto = (PromotionModalDto) other;
        if (!Intrinsics.b(this.id, promotionModalDto.id)) {
            return false;
        }
        if (!Intrinsics.b(this.type, promotionModalDto.type)) {
            return false;
        }
        if (this.order != promotionModalDto.order) {
            return false;
        }
        if (this.intervalDays != promotionModalDto.intervalDays) {
            return false;
        }
        if (!Intrinsics.b(this.mobileConfig, promotionModalDto.mobileConfig)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in the order id, type, order, then intervalDays. The config hash is
        // added at the end, and a null config contributes 0.
        int hash = HashUtils.hashInt(this.order, HashCodes.hashString(this.id.hashCode() * 31, 31, this.type), 31);
        PromotionMobileConfig promotionMobileConfig = this.mobileConfig;
        return HashUtils.hashInt(this.intervalDays, hash, 31) + (promotionMobileConfig == null ? 0 : promotionMobileConfig.hashCode());
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.type;
        int i = this.order;
        int i2 = this.intervalDays;
        PromotionMobileConfig promotionMobileConfig = this.mobileConfig;
        StringBuilder builder = LogMessages.startToString("PromotionModalDto(id=", str, ", type=", str2, ", order=");
        B0.o(builder, i, ", intervalDays=", i2, ", mobileConfig=");
        // StringBuilder.append writes "null" when there is no config; otherwise it writes the
        // config's own toString output.
        builder.append(promotionMobileConfig);
        builder.append(")");
        return builder.toString();
    }
}
