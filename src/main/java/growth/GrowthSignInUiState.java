/*
 * Immutable state for a sign-in prompt: whether it is shown, whether it is done, and three UiText
 * values for its title, description and button label. All five fields feed equals, hashCode and
 * toString.
 */
package growth;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import chat.ui.ChatTextUtils;

import app.common.ui.UiText;

public final class GrowthSignInUiState {
    public final UiText btnText;
    public final boolean completed;
    public final UiText description;
    public final UiText title;
    /**
     * visible and completed are independent flags, and nothing here stops a state that is
     * completed but still visible, or the reverse.
     */
    public final boolean visible;

    /**
     * Only the three UiText arguments are null-checked; the booleans have no null case.
     */
    public GrowthSignInUiState(boolean visible, boolean completed, UiText title, UiText description, UiText btnText) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(btnText, "btnText");
        this.visible = visible;
        this.completed = completed;
        this.title = title;
        this.description = description;
        this.btnText = btnText;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GrowthSignInUiState)) {
            return false;
        }
        GrowthSignInUiState growthSignInUiState = (GrowthSignInUiState) obj;
        return this.visible == growthSignInUiState.visible && this.completed == growthSignInUiState.completed && Intrinsics.areEqual(this.title, growthSignInUiState.title) && Intrinsics.areEqual(this.description, growthSignInUiState.description) && Intrinsics.areEqual(this.btnText, growthSignInUiState.btnText);
    }

    public final int hashCode() {
        // Seeds with Boolean.hashCode(visible) times 31, e.g. 1231 * 31 = 38161 when visible is
        // true, then folds in completed, title and description through the helpers with 31 each,
        // and adds btnText's hash last.
        return this.btnText.hashCode() + ChatTextUtils.combineHashWithUiText(this.description, ChatTextUtils.combineHashWithUiText(this.title, HashUtils.combineBoolean(Boolean.hashCode(this.visible) * 31, 31, this.completed), 31), 31);
    }

    public final String toString() {
        StringBuilder sbH = B0.h("GrowthSignInUiState(visible=", ", completed=", this.visible, this.completed, ", title=");
        sbH.append(this.title);
        sbH.append(", description=");
        sbH.append(this.description);
        sbH.append(", btnText=");
        sbH.append(this.btnText);
        sbH.append(")");
        return sbH.toString();
    }
}
