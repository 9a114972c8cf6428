/*
 * Immutable bundle of six long values, named by position, with positional equality and hashing.
 * equals compares the fields in order through app.canvas.C_2.c and returns false at the first
 * unequal pair. hashCode seeds from the first field's Long.hashCode times 31, folds in the second
 * to fifth fields with nested RouteUtils.hashLong calls, then adds the sixth field's
 * Long.hashCode.
 */
package app.ui;

import androidx.compose.ui.graphics.Color;

import app.growth3.RouteUtils;

public final class ColorSet {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;
    public final long sixth;

    public ColorSet(long first, long second, long third, long fourth, long fifth, long sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other == null) return false;
        if (!(other instanceof ColorSet)) return false;
        ColorSet colorSet = (ColorSet) other;

        // Each pair is compared with app.canvas.C_2.c rather than ==.
        if (!app.canvas.C_2.c(this.first, colorSet.first)) return false;
        if (!app.canvas.C_2.c(this.second, colorSet.second)) return false;
        if (!app.canvas.C_2.c(this.third, colorSet.third)) return false;
        if (!app.canvas.C_2.c(this.fourth, colorSet.fourth)) return false;
        if (!app.canvas.C_2.c(this.fifth, colorSet.fifth)) return false;
        if (!app.canvas.C_2.c(this.sixth, colorSet.sixth)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Color.Companion colorSet = Color.Companion;
        // The calls nest from the inside out: Long.hashCode(first)*31 is the seed, and second,
        // third, fourth and fifth are then passed one at a time with multiplier 31.
        int secondColorHash = RouteUtils.hashLong(RouteUtils.hashLong(RouteUtils.hashLong(RouteUtils.hashLong(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third), 31, this.fourth), 31, this.fifth);
        return Long.hashCode(this.sixth) + secondColorHash;
    }
}
