/*
 * Immutable value holding four colors as packed long values. Two quads are equal only when
 * app.canvas.C_2.c accepts each of the four corresponding pairs, and the hash mixes all four
 * fields.
 */
package app.ui;

import androidx.compose.ui.graphics.Color;

import Li.RouteUtils;

public final class ColorQuad {
    public final long bottomLeft;
    public final long bottomRight;
    public final long topLeft;
    public final long topRight;

    /**
     * The arguments come in the order top-left, top-right, bottom-left, bottom-right, which
     * differs from the order in which the fields are declared.
     */
    public ColorQuad(long j, long j2, long j3, long j4) {
        this.topLeft = j;
        this.topRight = j2;
        this.bottomLeft = j3;
        this.bottomRight = j4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ColorQuad)) {
            return false;
        }
        ColorQuad colorQuad = (ColorQuad) obj;
        if (!app.canvas.C_2.c(this.topLeft, colorQuad.topLeft)) {
            return false;
        }
        return app.canvas.C_2.c(this.topRight, colorQuad.topRight) && app.canvas.C_2.c(this.bottomLeft, colorQuad.bottomLeft) && app.canvas.C_2.c(this.bottomRight, colorQuad.bottomRight);
    }

    @Override
    public final int hashCode() {
        Color.Companion colorCompanionHolder = Color.Companion;
        return Long.hashCode(this.bottomRight) + RouteUtils.hashLong(RouteUtils.hashLong(Long.hashCode(this.topLeft) * 31, 31, this.topRight), 31, this.bottomLeft);
    }
}
