/*
 * Holds three packed colour values for a badge (background, dot and text) as an immutable value
 * whose equality, hash and text form are all built from the three fields in that order.
 */
package app.ui.screens;

import androidx.compose.ui.graphics.Color;
import app.canvas.C_2;

public final class BadgeStyle {
    public final long background;
    public final long dot;
    public final long text;

    public BadgeStyle(long background, long dot, long text) {
        this.background = background;
        this.dot = dot;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two styles are equal only when each of the three longs matches under C_2.c, checked
        // background first, then dot, then text.
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof BadgeStyle)) {
            return false;
        }

        BadgeStyle other = (BadgeStyle) obj;

        if (!C_2.c(this.background, other.background)) {
            return false;
        }

        if (!C_2.c(this.dot, other.dot)) {
            return false;
        }

        if (!C_2.c(this.text, other.text)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        Color.Companion companion = Color.Companion;

        // Folds the three hashes as (background × 31 + dot) × 31 + text; with hashes 1, 2 and 3
        // that gives 31, then 1023, then 1026.
        int hash = Long.hashCode(background) * 31;
        hash = 31 * (hash + Long.hashCode(dot));

        return hash + Long.hashCode(text);
    }

    @Override
    public final String toString() {
        String backgroundHex = C_2.i(background);
        String dotHex = C_2.i(dot);
        String textHex = C_2.i(text);

        return "UpdateStateBadgeStyle(background=" + backgroundHex + ", dot=" + dotHex + ", text=" + textHex + ")";
    }
}
