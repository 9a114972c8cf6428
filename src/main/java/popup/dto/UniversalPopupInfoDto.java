/*
 * Describes how a universal popup looks and behaves: an image string, an optional primary button,
 * and two optional Boolean flags for a close button and for dismissing on an outside touch. A
 * missing image becomes an empty string, while the button and both flags stay null. So null means
 * the value was not given, which differs from false. equals and hashCode treat null as a distinct
 * value.
 */
package popup.dto;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class UniversalPopupInfoDto {

    public static final UniversalPopupInfoDtoCompanion Companion = new UniversalPopupInfoDtoCompanion();
    public final String image;
    public final UniversalPopupPrimaryButtonDto primaryButton;
    /**
     * A boxed Boolean has three states: true, false, or null when the input omitted it. Unboxing a
     * null value throws NullPointerException, so test for null first.
     */
    public final Boolean closeButton;
    public final Boolean dismissOnTouchOutside;

    // Deserialization constructor: each bit of i marks a field that was present; absent ones get defaults.
    public UniversalPopupInfoDto(int i, String image, UniversalPopupPrimaryButtonDto primaryButton, Boolean closeButton, Boolean dismissOnTouchOutside) {
        // Bits 1, 2, 4 and 8 map to image, primaryButton, closeButton and dismissOnTouchOutside.
        // For i = 9, image and dismissOnTouchOutside are filled from the input, and primaryButton
        // and closeButton stay null.
        if ((i & 1) == 0) {
            this.image = "";
        } else {
            this.image = image;
        }
        if ((i & 2) == 0) {
            this.primaryButton = null;
        } else {
            this.primaryButton = primaryButton;
        }
        if ((i & 4) == 0) {
            this.closeButton = null;
        } else {
            this.closeButton = closeButton;
        }
        if ((i & 8) == 0) {
            this.dismissOnTouchOutside = null;
        } else {
            this.dismissOnTouchOutside = dismissOnTouchOutside;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UniversalPopupInfoDto)) {
            return false;
        }
        UniversalPopupInfoDto universalPopupInfoDto = (UniversalPopupInfoDto) obj;
        if (!Intrinsics.areEqual(this.image, universalPopupInfoDto.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.primaryButton, universalPopupInfoDto.primaryButton)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.closeButton, universalPopupInfoDto.closeButton)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dismissOnTouchOutside, universalPopupInfoDto.dismissOnTouchOutside)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-based fold that counts each null as 0. For example, an empty image hashes to 0, and
        // with every other field null each step stays 0, so the result is 0.
        int imageHash = this.image.hashCode() * 31;
        UniversalPopupPrimaryButtonDto universalPopupPrimaryButtonDto = this.primaryButton;
        int buttonHash = (imageHash + (universalPopupPrimaryButtonDto == null ? 0 : universalPopupPrimaryButtonDto.hashCode())) * 31;
        Boolean closeButton = this.closeButton;
        int closeHash = (buttonHash + (closeButton == null ? 0 : closeButton.hashCode())) * 31;
        Boolean dismissOnTouchOutside = this.dismissOnTouchOutside;
        return closeHash + (dismissOnTouchOutside != null ? dismissOnTouchOutside.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String concatenation prints "null" for absent fields.
        return "UniversalPopupInfoDto(image=" + this.image + ", primaryButton=" + this.primaryButton + ", closeButton=" + this.closeButton + ", dismissOnTouchOutside=" + this.dismissOnTouchOutside + ")";
    }
}
