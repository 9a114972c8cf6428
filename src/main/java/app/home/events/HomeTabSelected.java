/*
 * UI event carrying the HomeTab chosen on the home screen. Equality, hash and text all come from
 * that single field.
 */
package app.home.events;

import app.home.HomeTab;
import app.ui.base.UiEvent;
import Vd.l_2;
import org.jetbrains.annotations.NotNull;

public final class HomeTabSelected implements UiEvent {
    @NotNull
    public final HomeTab tab;

    public HomeTabSelected(@NotNull HomeTab tab) {
        l_2.g(tab, "tab");
        this.tab = tab;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HomeTabSelected)) {
            return false;
        } else {
            HomeTabSelected that = (HomeTabSelected) other;
            // Compares tabs by reference, not with equals, so two events match only if they hold
            // the very same HomeTab object.
            if (this.tab != that.tab) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    @NotNull
    public final String getName() {
        return "home_tab_selected";
    }

    /**
     * Uses the tab's hash. Identical references always give equal hashes, so this stays consistent
     * with equals.
     */
    @Override
    public final int hashCode() {
        return this.tab.hashCode();
    }

    /**
     * Printed as TabSelected, not HomeTabSelected.
     */
    @Override
    @NotNull
    public final String toString() {
        return "TabSelected(tab=" + this.tab + ")";
    }
}
