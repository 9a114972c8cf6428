/*
 * Holds one immutable set of sky rendering settings: a radius, an x and y offset, a child width
 * and height, a Direction, a fade start and end, an Easing and a tint color. All ten fields are
 * set once in the constructor and never change, so an instance can serve as a value. equals,
 * hashCode and toString each cover the same ten fields in the same order.
 */
package app.sky;

import androidx.compose.ui.graphics.Color;

import Vd.l_2;

import androidx.compose.animation.core.Easing;

import app.canvas.C_2;

public final class SkySnapshot {
    public static final SkySnapshotCompanion Companion = new SkySnapshotCompanion();
    public final int radius;
    public final float offsetX;
    public final float offsetY;
    public final float childWidth;
    public final float childHeight;
    public final Direction direction;
    public final float fadeStart;
    public final float fadeEnd;
    public final Easing easing;
    /**
     * The tint is kept as a packed long color value rather than as an object, and is compared and
     * printed through C_2 helpers.
     */
    public final long tintColor;

    public SkySnapshot(int radius, float offsetX, float offsetY, float childWidth, float childHeight,
                       Direction direction, float fadeStart, float fadeEnd, Easing easing, long tintColor) {
        l_2.g(easing, "easing");
        this.radius = radius;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.childWidth = childWidth;
        this.childHeight = childHeight;
        this.direction = direction;
        this.fadeStart = fadeStart;
        this.fadeEnd = fadeEnd;
        this.easing = easing;
        this.tintColor = tintColor;
    }

    /**
     * Checks the fields one by one and stops at the first difference. Float fields go through
     * Float.compare, so NaN matches NaN and 0.0f differs from -0.0f, which agrees with
     * Float.hashCode in hashCode.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SkySnapshot)) return false;
        SkySnapshot that = (SkySnapshot) other;
        if (this.radius != that.radius) return false;
        if (Float.compare(this.offsetX, that.offsetX) != 0) return false;
        if (Float.compare(this.offsetY, that.offsetY) != 0) return false;
        if (Float.compare(this.childWidth, that.childWidth) != 0) return false;
        if (Float.compare(this.childHeight, that.childHeight) != 0) return false;
        // Enum constants are singletons, so comparing by reference is enough here.
        if (this.direction != that.direction) return false;
        if (Float.compare(this.fadeStart, that.fadeStart) != 0) return false;
        if (Float.compare(this.fadeEnd, that.fadeEnd) != 0) return false;
        if (!l_2.b(this.easing, that.easing)) return false;
        return C_2.c(this.tintColor, that.tintColor);
    }

    /**
     * Folds the fields in the same order as equals, multiplying by 31 at each step, so two
     * snapshots that are equal always produce the same hash.
     */
    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.radius);
        result = 31 * result + Float.hashCode(this.offsetX);
        result = 31 * result + Float.hashCode(this.offsetY);
        result = 31 * result + Float.hashCode(this.childWidth);
        result = 31 * result + Float.hashCode(this.childHeight);
        result = 31 * result + this.direction.hashCode();
        result = 31 * result + Float.hashCode(this.fadeStart);
        result = 31 * result + Float.hashCode(this.fadeEnd);
        result = 31 * result + this.easing.hashCode();
        return 31 * result + Long.hashCode(this.tintColor);
    }

    @Override
    public String toString() {
        // The tint is printed through C_2.i rather than as its raw long value.
        return "SkySnapshot(radius=" + this.radius + ", offsetX=" + this.offsetX + ", offsetY=" + this.offsetY + ", childWidth=" + this.childWidth + ", childHeight=" + this.childHeight + ", direction=" + this.direction + ", fadeStart=" + this.fadeStart + ", fadeEnd=" + this.fadeEnd + ", easing=" + this.easing + ", tintColor=" + C_2.i(this.tintColor) + ')';
    }
}
