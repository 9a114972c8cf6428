/*
 * Holds the metadata of a task as four strings. There are two ways to build one. The no-argument
 * constructor gives all empty strings, and OnboardingTaskDto uses it when its metadata is missing.
 * The mask constructor takes each field from its argument or "". equals, hashCode and toString
 * read all four fields in the same order.
 */
package app.onboarding.dto;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class OnboardingTaskMetadataDto {
    /**
     * serializer() on this companion returns the kotlinx.serialization serializer for this type.
     */
    public static final OnboardingTaskMetadataDtoCompanion Companion = new OnboardingTaskMetadataDtoCompanion();
    public final String envType;
    public final String templatePool;
    public final String templateSelectStrategy;
    /**
     * This is kept as a string, not a boolean. Callers compare its text, and a missing value is
     * "".
     */
    public final String allowServerCompletion;

    /**
     * Gives the same values as the mask constructor with mask 0, so missing metadata and empty
     * metadata compare equal.
     */
    public OnboardingTaskMetadataDto() {
        this.envType = "";
        this.templatePool = "";
        this.templateSelectStrategy = "";
        this.allowServerCompletion = "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingTaskMetadataDto)) {
            return false;
        }
        OnboardingTaskMetadataDto onboardingTaskMetadataDto = (OnboardingTaskMetadataDto) obj;
        // All four strings must match, compared in declaration order.
        if (!Intrinsics.areEqual(this.envType, onboardingTaskMetadataDto.envType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.templatePool, onboardingTaskMetadataDto.templatePool)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.templateSelectStrategy, onboardingTaskMetadataDto.templateSelectStrategy)) {
            return false;
        }
        return Intrinsics.areEqual(this.allowServerCompletion, onboardingTaskMetadataDto.allowServerCompletion);
    }

    @Override
    public final int hashCode() {
        // Empty strings hash to 0, so default metadata hashes to 0 (0*31, three times, plus 0).
        int result = this.envType.hashCode() * 31;
        result = (result + this.templatePool.hashCode()) * 31;
        result = (result + this.templateSelectStrategy.hashCode()) * 31;
        return this.allowServerCompletion.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnboardingTaskMetadataDto(envType=");
        sb.append(this.envType);
        sb.append(", templatePool=");
        sb.append(this.templatePool);
        sb.append(", templateSelectStrategy=");
        sb.append(this.templateSelectStrategy);
        sb.append(", allowServerCompletion=");
        sb.append(this.allowServerCompletion);
        sb.append(")");
        return sb.toString();
    }

    // Each bit of mask marks a field that was given; the others take their defaults.
    public OnboardingTaskMetadataDto(int mask, String envType, String templatePool, String templateSelectStrategy, String allowServerCompletion) {
        // For example, mask 6 (bits 2 and 4) keeps templatePool and templateSelectStrategy.
        // envType and allowServerCompletion become "".
        if ((mask & 1) == 0) {
            this.envType = "";
        } else {
            this.envType = envType;
        }
        if ((mask & 2) == 0) {
            this.templatePool = "";
        } else {
            this.templatePool = templatePool;
        }
        if ((mask & 4) == 0) {
            this.templateSelectStrategy = "";
        } else {
            this.templateSelectStrategy = templateSelectStrategy;
        }
        if ((mask & 8) == 0) {
            this.allowServerCompletion = "";
        } else {
            this.allowServerCompletion = allowServerCompletion;
        }
    }
}
