/*
 * Reads three theme attributes and the display density once, in the constructor, and keeps them in
 * final fields.
 */
package ui.theme;

import app.util.ThemeResolver;

import android.content.Context;
import android.util.TypedValue;

public final class ThemeAttributes {
    public final boolean flagEnabled;
    public final int cornerRadiusAttr;
    public final int elevationAttr;
    public final float density;

    public ThemeAttributes(Context context) {
        // The flag is true only when the attribute resolves, has boolean type and has nonzero
        // data; an unresolved attribute gives false.
        TypedValue resolveAttribute = ThemeResolver.resolveAttribute(context, 2130903408); // Attribute 0x7f030170
        boolean enabled = true;
        // 18 is TypedValue.TYPE_INT_BOOLEAN
        if (resolveAttribute == null || resolveAttribute.type != 18 || resolveAttribute.data == 0) {
            enabled = false;
        }
        this.flagEnabled = enabled;
        TypedValue resolveAttribute2 = ThemeResolver.resolveAttribute(context, 2130903407); // Attribute 0x7f03016f
        // An unresolved attribute yields 0; otherwise the raw TypedValue data is kept as is.
        this.elevationAttr = resolveAttribute2 != null ? resolveAttribute2.data : 0;
        TypedValue resolveAttribute3 = ThemeResolver.resolveAttribute(context, 2130903279); // Attribute 0x7f0300ef
        this.cornerRadiusAttr = resolveAttribute3 != null ? resolveAttribute3.data : 0;

        // Density is the display's scale factor, e.g. 2.0 on a screen with twice the baseline
        // pixel density.
        this.density = context.getResources().getDisplayMetrics().density;
    }
}
