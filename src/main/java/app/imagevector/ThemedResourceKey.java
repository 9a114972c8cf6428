/*
 * Value key pairing a Resources.Theme with a resource id. Equality, hashing and text all use both
 * fields: the theme is compared through l_2.b and the id by value.
 */
package app.imagevector;

import Vd.l_2;

import android.content.res.Resources;

import app.growth3.RouteUtils;

public final class ThemedResourceKey {
    public final int resourceId;
    public final Resources.Theme theme;

    public ThemedResourceKey(Resources.Theme theme, int resourceId) {
        this.theme = theme;
        this.resourceId = resourceId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Identity returns true first; otherwise the type, the theme and then the id are
            // checked.
            return obj instanceof ThemedResourceKey && l_2.b(this.theme, ((ThemedResourceKey) obj).theme) && this.resourceId == ((ThemedResourceKey) obj).resourceId;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Relies on the theme's own hashCode, so theme must be non-null; for example, a theme hash
        // of 7 and id 3 give 7 * 31 + 3 = 220.
        return Integer.hashCode(this.resourceId) + (this.theme.hashCode() * 31);
    }

    @Override
    public final String toString() {
        Resources.Theme theme = this.theme;
        int id = this.resourceId;
        StringBuilder sb = new StringBuilder("Key(theme=");
        sb.append(theme);
        sb.append(", id=");
        return RouteUtils.k(sb, id, ')');
    }
}
