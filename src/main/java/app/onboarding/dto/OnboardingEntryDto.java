/*
 * Holds the entry settings inside NewUserTasksDataDto: a status string and three flags. It has two
 * ways to build one. The no-argument constructor gives all defaults, and NewUserTasksDataDto uses
 * it when its entry is missing. The mask constructor takes each field from its argument or the
 * same defaults. equals, hashCode and toString read all four fields.
 */
package app.onboarding.dto;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class OnboardingEntryDto {
    /**
     * serializer() on this companion returns the kotlinx.serialization serializer for this type.
     */
    public static final OnboardingEntryDtoCompanion Companion = new OnboardingEntryDtoCompanion();
    public final String status;
    public final boolean showHomeEntry;
    public final boolean showMineEntry;
    public final boolean expired;

    /**
     * Gives the same values as the mask constructor with mask 0, so a missing entry and an empty
     * one compare equal.
     */
    public OnboardingEntryDto() {
        this.status = "";
        this.showHomeEntry = false;
        this.showMineEntry = false;
        this.expired = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingEntryDto)) {
            return false;
        }
        OnboardingEntryDto onboardingEntryDto = (OnboardingEntryDto) obj;
        // status is compared first, then the three flags. Any difference returns false.
        if (!Intrinsics.areEqual(this.status, onboardingEntryDto.status)) {
            return false;
        }
        if (this.showHomeEntry != onboardingEntryDto.showHomeEntry) {
            return false;
        }
        if (this.showMineEntry != onboardingEntryDto.showMineEntry) {
            return false;
        }
        return this.expired == onboardingEntryDto.expired;
    }

    @Override
    public final int hashCode() {
        // With all defaults: 0*31=0, then (0+1237)*31=38347, then (38347+1237)*31=1227104, plus
        // 1237 gives 1228341.
        int result = this.status.hashCode() * 31;
        result = (result + Boolean.hashCode(this.showHomeEntry)) * 31;
        result = (result + Boolean.hashCode(this.showMineEntry)) * 31;
        return Boolean.hashCode(this.expired) + result;
    }

    @Override
    public final String toString() {
        String status = this.status;
        boolean showHomeEntry = this.showHomeEntry;
        boolean showMineEntry = this.showMineEntry;
        boolean expired = this.expired;
        StringBuilder sb = new StringBuilder("OnboardingEntryDto(status=");
        sb.append(status);
        sb.append(", showHomeEntry=");
        sb.append(showHomeEntry);
        sb.append(", showMineEntry=");
        sb.append(showMineEntry);
        sb.append(", expired=");
        sb.append(expired);
        sb.append(")");
        return sb.toString();
    }

    // Each bit of mask marks a field that was given; the others take their defaults.
    public OnboardingEntryDto(int mask, String status, boolean showHomeEntry, boolean showMineEntry, boolean expired) {
        // For example, mask 10 (bits 2 and 8) keeps showHomeEntry and expired from the arguments.
        // status becomes "" and showMineEntry becomes false.
        if ((mask & 1) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((mask & 2) == 0) {
            this.showHomeEntry = false;
        } else {
            this.showHomeEntry = showHomeEntry;
        }
        if ((mask & 4) == 0) {
            this.showMineEntry = false;
        } else {
            this.showMineEntry = showMineEntry;
        }
        if ((mask & 8) == 0) {
            this.expired = false;
        } else {
            this.expired = expired;
        }
    }
}
