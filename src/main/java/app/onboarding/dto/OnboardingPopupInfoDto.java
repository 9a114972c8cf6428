/*
 * Holds the content of a popup: title, content format and text, image, an optional primary button
 * and two close flags. The mask constructor fills each field from its argument or a default. Here
 * the button defaults to null and both flags default to true, unlike the false defaults in the
 * sibling types. equals, hashCode and toString all account for a null button.
 */
package app.onboarding.dto;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class OnboardingPopupInfoDto {
    /**
     * serializer() on this companion returns the kotlinx.serialization serializer for this type.
     */
    public static final OnboardingPopupInfoDtoCompanion Companion = new OnboardingPopupInfoDtoCompanion();
    public final String title;
    public final String contentFormat;
    public final String content;
    public final String image;
    /**
     * This is the only field here that can be null. It stays null whenever bit 16 of the
     * constructor mask is clear.
     */
    public final OnboardingPopupPrimaryButtonDto primaryButton;
    public final boolean closeButton;
    public final boolean dismissOnTouchOutside;

    // Each bit of mask marks a field that was given; the others take their defaults.
    public OnboardingPopupInfoDto(int mask, String title, String contentFormat, String content, String image, OnboardingPopupPrimaryButtonDto primaryButton, boolean closeButton, boolean dismissOnTouchOutside) {
        // For example, mask 0 gives four empty strings, a null button, and true for both flags.
        // Mask 127 keeps all seven arguments.
        if ((mask & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 2) == 0) {
            this.contentFormat = "";
        } else {
            this.contentFormat = contentFormat;
        }
        if ((mask & 4) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((mask & 8) == 0) {
            this.image = "";
        } else {
            this.image = image;
        }
        if ((mask & 16) == 0) {
            // A missing button is left null rather than replaced with an empty
            // OnboardingPopupPrimaryButtonDto, so readers must check for null.
            this.primaryButton = null;
        } else {
            this.primaryButton = primaryButton;
        }
        if ((mask & 32) == 0) {
            // closeButton and dismissOnTouchOutside are the only fields in these types that
            // default to true. A mask without bits 32 and 64 therefore yields true, not false.
            this.closeButton = true;
        } else {
            this.closeButton = closeButton;
        }
        if ((mask & 64) == 0) {
            this.dismissOnTouchOutside = true;
        } else {
            this.dismissOnTouchOutside = dismissOnTouchOutside;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingPopupInfoDto)) {
            return false;
        }
        OnboardingPopupInfoDto onboardingPopupInfoDto = (OnboardingPopupInfoDto) obj;
        if (!Intrinsics.areEqual(this.title, onboardingPopupInfoDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentFormat, onboardingPopupInfoDto.contentFormat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, onboardingPopupInfoDto.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, onboardingPopupInfoDto.image)) {
            return false;
        }
        // Two popups that both lack a button are equal here, because Intrinsics.areEqual treats
        // two nulls as equal.
        if (!Intrinsics.areEqual(this.primaryButton, onboardingPopupInfoDto.primaryButton)) {
            return false;
        }
        if (this.closeButton != onboardingPopupInfoDto.closeButton) {
            return false;
        }
        return this.dismissOnTouchOutside == onboardingPopupInfoDto.dismissOnTouchOutside;
    }

    @Override
    public final int hashCode() {
        int result = this.title.hashCode() * 31;
        result = (result + this.contentFormat.hashCode()) * 31;
        result = (result + this.content.hashCode()) * 31;
        result = (result + this.image.hashCode()) * 31;
        OnboardingPopupPrimaryButtonDto onboardingPopupPrimaryButtonDto = this.primaryButton;
        // A null button adds 0, so hashCode does not fail on it and stays in line with equals.
        result = (result + (onboardingPopupPrimaryButtonDto == null ? 0 : onboardingPopupPrimaryButtonDto.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.closeButton)) * 31;
        return Boolean.hashCode(this.dismissOnTouchOutside) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnboardingPopupInfoDto(title=");
        sb.append(this.title);
        sb.append(", contentFormat=");
        sb.append(this.contentFormat);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", primaryButton=");
        // A null button is printed as "null" by StringBuilder.append.
        sb.append(this.primaryButton);
        sb.append(", closeButton=");
        sb.append(this.closeButton);
        sb.append(", dismissOnTouchOutside=");
        sb.append(this.dismissOnTouchOutside);
        sb.append(")");
        return sb.toString();
    }
}
