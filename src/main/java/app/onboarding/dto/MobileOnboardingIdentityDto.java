/*
 * Holds one reply saying whether the user is a mobile onboarding user, with a status and a reason
 * string, as an ApiData with final fields. The mask constructor fills each field from its argument
 * or from a default. equals, hashCode and toString all read the same three fields, so two replies
 * with equal values compare equal and hash alike.
 */
package app.onboarding.dto;

import app.agent.ApiData;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class MobileOnboardingIdentityDto extends ApiData {
    /**
     * serializer() on this companion returns the kotlinx.serialization serializer for this type.
     */
    public static final MobileOnboardingIdentityDtoCompanion Companion = new MobileOnboardingIdentityDtoCompanion();
    public final boolean isMobileOnboardingUser;
    public final String status;
    public final String reason;

    // Each bit of mask marks a field that was given; the others take their defaults.
    public MobileOnboardingIdentityDto(String status, String reason, int mask, boolean isMobileOnboardingUser) {
        // The bits follow field order, not parameter order: bit 1 is the last parameter. For
        // example, mask 5 (bits 1 and 4) keeps isMobileOnboardingUser and reason and sets status
        // to "". Mask 0 gives false, "" and "".
        if ((mask & 1) == 0) {
            this.isMobileOnboardingUser = false;
        } else {
            this.isMobileOnboardingUser = isMobileOnboardingUser;
        }
        if ((mask & 2) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((mask & 4) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MobileOnboardingIdentityDto)) {
            return false;
        }
        MobileOnboardingIdentityDto mobileOnboardingIdentityDto = (MobileOnboardingIdentityDto) obj;
        // The boolean is checked first. The strings go through Intrinsics.areEqual, which treats
        // two nulls as equal.
        if (this.isMobileOnboardingUser != mobileOnboardingIdentityDto.isMobileOnboardingUser) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, mobileOnboardingIdentityDto.status)) {
            return false;
        }
        return Intrinsics.areEqual(this.reason, mobileOnboardingIdentityDto.reason);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 before the next field is added. With all defaults this gives
        // 1237*31=38347, then 38347*31=1188757, plus 0 for the empty reason.
        int result = Boolean.hashCode(this.isMobileOnboardingUser) * 31;
        result = (result + this.status.hashCode()) * 31;
        return this.reason.hashCode() + result;
    }

    @Override
    public final String toString() {
        boolean mobileOnboardingUser = this.isMobileOnboardingUser;
        String status = this.status;
        String reason = this.reason;
        // Fields appear in declaration order, so the output for all defaults reads
        // "MobileOnboardingIdentityDto(isMobileOnboardingUser=false, status=, reason=)".
        StringBuilder sb = new StringBuilder("MobileOnboardingIdentityDto(isMobileOnboardingUser=");
        sb.append(mobileOnboardingUser);
        sb.append(", status=");
        sb.append(status);
        sb.append(", reason=");
        sb.append(reason);
        sb.append(")");
        return sb.toString();
    }
}
