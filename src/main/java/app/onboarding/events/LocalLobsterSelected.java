/*
 * UI event that carries one LocalLobsterUiItem and is reported under the fixed name
 * onboarding_local_lobster_selected. Two events are equal exactly when their lobster items are
 * equal, and the hash comes from the item, so the item's own equals and hashCode decide how these
 * events compare.
 */
package app.onboarding.events;

import app.onboarding8.LocalLobsterUiItem;

import kotlin.jvm.internal.Intrinsics;

import app.ui.base.UiEvent;

public final class LocalLobsterSelected implements UiEvent {

    public final LocalLobsterUiItem lobster;

    /**
     * checkNotNullParameter throws on a null lobster, so hashCode can call lobster.hashCode()
     * without a null check.
     */
    public LocalLobsterSelected(LocalLobsterUiItem lobster) {
        Intrinsics.checkNotNullParameter(lobster, "lobster");
        this.lobster = lobster;
    }

    @Override
    public final String getName() {
        return "onboarding_local_lobster_selected";
    }

    /**
     * Intrinsics.areEqual here falls through to the lobster item's equals.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LocalLobsterSelected)) {
            return false;
        }
        LocalLobsterSelected other = (LocalLobsterSelected) o;
        if (!Intrinsics.areEqual(this.lobster, other.lobster)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.lobster.hashCode();
    }

    @Override
    public final String toString() {
        return "LocalLobsterSelected(lobster=" + this.lobster + ")";
    }
}
