/*
 * Holds the text of a popup's primary button. The mask constructor sets text to "" when it is not
 * given. equals, hashCode and toString all go by that one field.
 */
package app.onboarding.dto;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class OnboardingPopupPrimaryButtonDto {
    /**
     * serializer() on this companion returns the kotlinx.serialization serializer for this type.
     */
    public static final OnboardingPopupPrimaryButtonDtoCompanion Companion = new OnboardingPopupPrimaryButtonDtoCompanion();
    public final String text;

    // Bit 1 of mask tells whether the text was given.
    public OnboardingPopupPrimaryButtonDto(int mask, String text) {
        if ((mask & 1) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Buttons with equal text are equal.
        return (obj instanceof OnboardingPopupPrimaryButtonDto) && Intrinsics.areEqual(this.text, ((OnboardingPopupPrimaryButtonDto) obj).text);
    }

    @Override
    public final int hashCode() {
        // The hash is the text's own hash, so a button with default "" text hashes to 0.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "OnboardingPopupPrimaryButtonDto(text=" + this.text + ")";
    }
}
