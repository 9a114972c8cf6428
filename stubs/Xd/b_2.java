// Stand-in name for kotlin.math.MathKt: hands each call on to it.
package Xd;

import kotlin.math.MathKt;

public final class b_2 {
    private b_2() {
    }

    public static int d(double x) {
        return MathKt.roundToInt(x);
    }

    public static int e(float x) {
        return MathKt.roundToInt(x);
    }

    public static long f(double x) {
        return MathKt.roundToLong(x);
    }
}
