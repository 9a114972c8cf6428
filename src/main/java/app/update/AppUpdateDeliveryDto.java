/*
 * Pairs a channelPolicy string with a primary AppUpdateDeliveryOptionDto and an optional fallback.
 * Both the no-argument and mask constructors give primary a fresh all-default option rather than
 * null, so only fallback can be null. Equality, hash and text form cover all three fields.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class AppUpdateDeliveryDto {
    public static final AppUpdateDeliveryDtoCompanion Companion = new AppUpdateDeliveryDtoCompanion();
    public final String channelPolicy;
    public final AppUpdateDeliveryOptionDto primary;
    public final AppUpdateDeliveryOptionDto fallback;

    /**
     * Yields an instance equal to one from the mask constructor with mask 0, since both pick the
     * same defaults and options compare by value.
     */
    public AppUpdateDeliveryDto() {
        AppUpdateDeliveryOptionDto defaultPrimary = new AppUpdateDeliveryOptionDto();
        String defaultChannelPolicy = "";
        this.channelPolicy = defaultChannelPolicy;
        this.primary = defaultPrimary;
        this.fallback = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AppUpdateDeliveryDto)) return false;
        AppUpdateDeliveryDto other = (AppUpdateDeliveryDto) o;
        if (!Intrinsics.areEqual(this.channelPolicy, other.channelPolicy)) return false;
        if (!Intrinsics.areEqual(this.primary, other.primary)) return false;
        if (!Intrinsics.areEqual(this.fallback, other.fallback)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.channelPolicy.hashCode() * 31;
        // Option hashes come from AppUpdateDeliveryOptionDto.hashCode, so value-equal options hash
        // alike, and a null fallback adds 0.
        int primaryHash = (result + this.primary.hashCode()) * 31;
        AppUpdateDeliveryOptionDto fallback = this.fallback;
        return primaryHash + (fallback == null ? 0 : fallback.hashCode());
    }

    @Override
    public final String toString() {
        return "AppUpdateDeliveryDto(channelPolicy=" + this.channelPolicy + ", primary=" + this.primary + ", fallback=" + this.fallback + ")";
    }

    // Deserialization constructor: each bit of mask marks a field present in the input.
    public AppUpdateDeliveryDto(int mask, String channelPolicy, AppUpdateDeliveryOptionDto primary, AppUpdateDeliveryOptionDto fallback) {
        if ((mask & 1) == 0) {
            this.channelPolicy = "";
        } else {
            this.channelPolicy = channelPolicy;
        }
        // When bit 2 is clear, a new default option is created for this instance rather than
        // shared with others.
        if ((mask & 2) == 0) {
            this.primary = new AppUpdateDeliveryOptionDto();
        } else {
            this.primary = primary;
        }
        if ((mask & 4) == 0) {
            this.fallback = null;
        } else {
            this.fallback = fallback;
        }
    }
}
