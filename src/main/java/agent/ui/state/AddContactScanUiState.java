/*
 * Immutable state for the add-contact scan screen: whether the flashlight is on, whether the image
 * picker should open, whether a scanned result is being resolved, and the title and description
 * text of the permission prompt. A new state is derived from the last through copy$default, which
 * can change only the three flags. The two permission texts stay fixed along any chain of copies.
 * equals, hashCode and toString cover all five fields, so two states with the same values compare
 * equal.
 */
package agent.ui.state;

import hashing.HashUtils;

import app.common.ui.UiText;
import chat.ui.ChatTextUtils;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

public final class AddContactScanUiState {
    public final boolean flashlightOn;
    public final boolean openImagePicker;
    public final boolean isResolvingResult;
    public final UiText permissionTitle;
    public final UiText permissionDescription;

    /**
     * No null checks here, unlike copy$default, so a state built with null permission texts fails
     * the first time it is copied.
     */
    public AddContactScanUiState(boolean flashlightOn, boolean openImagePicker, boolean isResolvingResult, UiText permissionTitle, UiText permissionDescription) {
        this.flashlightOn = flashlightOn;
        this.openImagePicker = openImagePicker;
        this.isResolvingResult = isResolvingResult;
        this.permissionTitle = permissionTitle;
        this.permissionDescription = permissionDescription;
    }

    // Each set bit of mask keeps the current value of the matching flag.
    public static AddContactScanUiState copy$default(AddContactScanUiState state, boolean flashlightOn, boolean openImagePicker, boolean isResolvingResult, int mask) {
        // Example: mask 6 keeps openImagePicker and isResolvingResult and takes flashlightOn from
        // the argument, so a flashlight toggle leaves the other two flags alone.
        boolean newFlashlightOn = (mask & 1) != 0 ? state.flashlightOn : flashlightOn;
        boolean newOpenImagePicker = (mask & 2) != 0 ? state.openImagePicker : openImagePicker;
        boolean newIsResolvingResult = (mask & 4) != 0 ? state.isResolvingResult : isResolvingResult;
        // The permission texts are always carried over; no argument can replace them.
        UiText permissionTitle = state.permissionTitle;
        UiText permissionDescription = state.permissionDescription;
        state.getClass();
        Intrinsics.checkNotNullParameter(permissionTitle, "permissionTitle");
        Intrinsics.checkNotNullParameter(permissionDescription, "permissionDescription");
        return new AddContactScanUiState(newFlashlightOn, newOpenImagePicker, newIsResolvingResult, permissionTitle, permissionDescription);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddContactScanUiState)) {
            return false;
        }
        AddContactScanUiState other = (AddContactScanUiState) obj;
        return this.flashlightOn == other.flashlightOn && this.openImagePicker == other.openImagePicker && this.isResolvingResult == other.isResolvingResult && Intrinsics.areEqual(this.permissionTitle, other.permissionTitle) && Intrinsics.areEqual(this.permissionDescription, other.permissionDescription);
    }

    public final int hashCode() {
        // Combines the same five fields that equals compares, so equal states give equal hashes.
        return this.permissionDescription.hashCode() + ChatTextUtils.combineHashWithUiText(this.permissionTitle, HashUtils.combineHashWithBoolean(HashUtils.combineHashWithBoolean(Boolean.hashCode(this.flashlightOn) * 31, 31, this.openImagePicker), 31, this.isResolvingResult), 31);
    }

    public final String toString() {
        StringBuilder sb = B0.h("AddContactScanUiState(flashlightOn=", ", openImagePicker=", this.flashlightOn, this.openImagePicker, ", isResolvingResult=");
        sb.append(this.isResolvingResult);
        sb.append(", permissionTitle=");
        sb.append(this.permissionTitle);
        sb.append(", permissionDescription=");
        sb.append(this.permissionDescription);
        sb.append(")");
        return sb.toString();
    }
}
