// math.MathUtils stands for kotlin.math.MathKt (kotlin-stdlib): hands each call on to it.
package math;

import kotlin.math.MathKt;

public final class MathUtils {
    private MathUtils() {
    }

    /** roundToInt(value) */
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    /** roundToInt(value) */
    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }
}
