// Stand-in name for kotlin.math.MathKt (the top-level math functions): the owner class of the math function references, hands each call on to it.
package numeric;

import kotlin.math.MathKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static double asinh(double x) {
        return MathKt.asinh(x);
    }
}
