/*
 * Value holder for a single color copied from app.canvas.C_2.h when it is constructed; equality
 * compares colors through C_2.c, the hash uses the raw long bits, and the text form is built with
 * C_2.i.
 */
package app.ui;

import androidx.compose.ui.graphics.Color;

public final class RippleConfiguration {
    public final long color;

    public RippleConfiguration() {
        Color.Companion.getClass();
        long rippleColor = app.canvas.C_2.h;
        this.color = rippleColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RippleConfiguration) {
                long otherColor = ((RippleConfiguration) other).color;
                if (app.canvas.C_2.c(this.color, otherColor)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Color.Companion companion = Color.Companion;
        return Long.hashCode(this.color) * 31;
    }

    @Override
    public final String toString() {
        long colorVal = this.color;
        String colorStr = app.canvas.C_2.i(colorVal);
        // rippleAlpha is printed as the literal null, because the class has no such field.
        return "RippleConfiguration(color=" + colorStr + ", rippleAlpha=null)";
    }
}
