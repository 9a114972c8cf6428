/*
 * Holds a popup's primary button: display text and a router string. Missing fields become empty
 * strings, so neither is null after decoding, and equals, hashCode and toString cover both.
 */
package popup.dto;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import text.LogMessages;

@Serializable
public final class UniversalPopupPrimaryButtonDto {

    public static final UniversalPopupPrimaryButtonDtoCompanion Companion = new UniversalPopupPrimaryButtonDtoCompanion();
    public final String text;
    public final String router;

    // Deserialization constructor: each bit of i marks a field that was present; absent ones get defaults.
    public UniversalPopupPrimaryButtonDto(int i, String text, String router) {
        // Bit 1 is text and bit 2 is router. With i = 1 the router becomes empty, which equals and
        // hashCode treat like any other string.
        if ((i & 1) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((i & 2) == 0) {
            this.router = "";
        } else {
            this.router = router;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UniversalPopupPrimaryButtonDto)) {
            return false;
        }
        UniversalPopupPrimaryButtonDto universalPopupPrimaryButtonDto = (UniversalPopupPrimaryButtonDto) obj;
        if (!Intrinsics.areEqual(this.text, universalPopupPrimaryButtonDto.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.router, universalPopupPrimaryButtonDto.router)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies text's hash by 31 and adds router's hash. For example, two empty strings give
        // 0 * 31 + 0 = 0.
        return this.router.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return LogMessages.formatMessage("UniversalPopupPrimaryButtonDto(text=", this.text, ", router=", this.router, ")");
    }
}
