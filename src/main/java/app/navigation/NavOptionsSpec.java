/*
 * Holds three navigation choices as final fields compared by value: single-top launch, a route to
 * pop up to, and whether that pop is inclusive. NavigationHelper.buildNavOptions turns a spec into
 * controller options.
 */
package app.navigation;

import Vd.l_2;

import W.w0_2;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import chat.ui.ChatTextUtils;

public final class NavOptionsSpec {
    public final boolean inclusive;
    public final boolean launchSingleTop;
    public final String popUpToRoute;

    /**
     * Each set bit in i turns a value off: bit 1 clears launchSingleTop, bit 4 drops str, and bit
     * 8 clears inclusive. So i = 15 with any str gives false, null, false, while i = 0 with "home"
     * keeps true, "home", true.
     */
    public NavOptionsSpec(String str, int i) {
        boolean launchSingleTop = (i & 1) == 0;
        str = (i & 4) != 0 ? null : str;
        boolean z = (i & 8) == 0;
        this.launchSingleTop = launchSingleTop;
        this.popUpToRoute = str;
        this.inclusive = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavOptionsSpec)) {
            return false;
        }
        NavOptionsSpec other = (NavOptionsSpec) obj;
        if (this.launchSingleTop != other.launchSingleTop) {
            return false;
        }
        if (!l_2.b(this.popUpToRoute, other.popUpToRoute) || this.inclusive != other.inclusive) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int c = w0_2.c(Boolean.hashCode(this.launchSingleTop) * 31, 31, false);
        String str = this.popUpToRoute;
        return Boolean.hashCode(this.inclusive) + ((c + (str == null ? 0 : str.hashCode())) * 31);
    }

    /**
     * The text always shows restoreState=false, though no field backs it.
     */
    public final String toString() {
        return B0.e(ChatTextUtils.startBuilder("NavOptionsSpec(launchSingleTop=", ", restoreState=false, popUpToRoute=",
                this.popUpToRoute, ", inclusive=", this.launchSingleTop), this.inclusive, ")");
    }
}
