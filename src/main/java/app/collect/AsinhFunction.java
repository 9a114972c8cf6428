/*
 * Callable singleton returning the inverse hyperbolic sine of one number, computed by
 * MathUtils.asinh, with arity 1 and descriptor asinh(D)D.
 */
package app.collect;

import kotlin.jvm.functions.Function1;
import internal.EventDispatcher;
import numeric.MathUtils;

public final class AsinhFunction extends EventDispatcher implements Function1 {
    public static final AsinhFunction INSTANCE = new AsinhFunction(1, MathUtils.class, "asinh", "asinh(D)D", 1);

    public AsinhFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number; it is widened to double, so an Integer 2 and a Double 2.0
        // give the same result.
        double doubleValue = ((Number) obj).doubleValue();
        return Double.valueOf(MathUtils.asinh(doubleValue));
    }
}
