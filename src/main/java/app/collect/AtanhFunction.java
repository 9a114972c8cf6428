/*
 * Callable singleton returning the inverse hyperbolic tangent of one number, choosing between a
 * short polynomial and the logarithmic form by the size of the argument.
 */
package app.collect;

import kotlin.jvm.functions.Function1;
import internal.EventDispatcher;
import numeric.MathConstants;
import numeric.MathUtils;

public final class AtanhFunction extends EventDispatcher implements Function1 {
    public static final AtanhFunction INSTANCE = new AtanhFunction(1, MathUtils.class, "atanh", "atanh(D)D", 1);

    public AtanhFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        double doubleValue = ((Number) obj).doubleValue();
        // Near zero a short series is used instead of the logarithm
        if (Math.abs(doubleValue) < MathConstants.ATANH_LIMIT) {
            // Inside the limit, values larger in size than ATANH_SERIES_LIMIT get the first two
            // series terms, x + x³/3. Smaller ones drop even the cube term and are returned as
            // they are.
            return Double.valueOf(Math.abs(doubleValue) > MathConstants.ATANH_SERIES_LIMIT ? doubleValue + doubleValue * doubleValue * doubleValue / 3 : doubleValue);
        }
        // Computes ln((1 + x)/(1 - x)) / 2, so x = 0.5 gives ln 3 / 2 ≈ 0.5493. When this line is
        // reached, x = 1 divides by zero and gives Infinity, and |x| > 1 takes the log of a
        // negative number, giving NaN.
        return Double.valueOf(Math.log((1.0d + doubleValue) / (1.0d - doubleValue)) / 2);
    }
}
