/*
 * UI state holding the popup currently shown, or null when none is shown; equality and hash depend
 * only on that popup.
 */
package app.popup4;

import model.PopupModel;

import kotlin.jvm.internal.Intrinsics;

public final class PopupCenterUiState {
    public final PopupModel popup;

    public PopupCenterUiState(PopupModel popupModel) {
        this.popup = popupModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopupCenterUiState)) {
            return false;
        }
        return Intrinsics.areEqual(this.popup, ((PopupCenterUiState) obj).popup);
    }

    @Override
    public final int hashCode() {
        PopupModel popupModel = this.popup;
        // A null popup hashes to 0, so the empty state has a fixed hash, matching equals where two
        // empty states are equal.
        if (popupModel == null) {
            return 0;
        }
        return popupModel.hashCode();
    }

    @Override
    public final String toString() {
        return "PopupCenterUiState(popup=" + this.popup + ")";
    }
}
