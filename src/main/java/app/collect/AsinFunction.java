/*
 * Callable singleton that takes one number and returns its arcsine as a Double; arity 1,
 * MathUtils, "asin" and the descriptor asin(D)D go to the superclass.
 */
package app.collect;

import kotlin.jvm.functions.Function1;
import internal.EventDispatcher;
import numeric.MathUtils;

public final class AsinFunction extends EventDispatcher implements Function1 {
    public static final AsinFunction INSTANCE = new AsinFunction(1, MathUtils.class, "asin", "asin(D)D", 1);

    public AsinFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        // Any Number is accepted and widened to double, while a non-Number argument fails the
        // cast. Outside [-1, 1] Math.asin gives NaN, and 1 gives about 1.5708.
        double doubleValue = ((Number) obj).doubleValue();
        return Double.valueOf(Math.asin(doubleValue));
    }
}
