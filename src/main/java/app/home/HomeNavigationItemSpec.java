/*
 * Immutable description of one home navigation item: its icon, its label key and the HomeTab it
 * selects, compared and hashed by all three.
 */
package app.home;

import Vd.l_2;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.common.ui.KeyWithArgs;

public final class HomeNavigationItemSpec {
    public final ImageVector icon;
    public final KeyWithArgs label;
    public final HomeTab tab;

    public HomeNavigationItemSpec(ImageVector imageVector, KeyWithArgs keyWithArgs, HomeTab homeTab) {
        this.icon = imageVector;
        this.label = keyWithArgs;
        this.tab = homeTab;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeNavigationItemSpec)) {
            return false;
        }
        HomeNavigationItemSpec homeNavigationItemSpec = (HomeNavigationItemSpec) obj;
        // The icon goes through l_2.b, the label through its own equals, and the enum tab is
        // compared by identity; a null label throws here.
        return l_2.b(this.icon, homeNavigationItemSpec.icon) && this.label.equals(homeNavigationItemSpec.label) && this.tab == homeNavigationItemSpec.tab;
    }

    public final int hashCode() {
        // Computes (icon * 31 + label) * 31 + tab from the three hash codes, and none of them is
        // null-checked.
        return this.tab.hashCode() + ((this.label.hashCode() + (this.icon.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "HomeNavigationItemSpec(icon=" + this.icon + ", label=" + this.label + ", tab=" + this.tab + ")";
    }
}
