/*
 * Holds a duration sum and a null check over an array prefix.
 */
package app.util;

import chat.ui.ChatTextUtils;
import kotlin.math.MathKt;

public abstract class ArrayUtils {
    /**
     * Adds a product cast to long, which truncates, to a product rounded with roundToLong.
     */
    public static final long computeTotalDuration(j0.G_2 state) {
        long wholePart = (long) ((K0.p0_2) state.d.c).g() * state.o();
        return MathKt.roundToLong(((K0.n0_2) state.d.d).g() * state.o()) + wholePart;
    }

    /**
     * Checks only the first i slots. The first null found throws with its index.
     */
    public static void checkElementsNotNull(int i, Object[] objArr) {
        for (int i2 = 0; i2 < i; i2++) {
            if (objArr[i2] == null) {
                throw new NullPointerException(ChatTextUtils.concatWithInt(i2, "at index "));
            }
        }
    }
}
