/*
 * Callable singleton returning the arctangent of one number as a Double; arity 1, MathUtils and
 * the descriptor atan(D)D go to the superclass.
 */
package app.collect;

import kotlin.jvm.functions.Function1;
import internal.EventDispatcher;
import numeric.MathUtils;

public final class AtanFunction extends EventDispatcher implements Function1 {
    public static final AtanFunction INSTANCE = new AtanFunction(1, MathUtils.class, "atan", "atan(D)D", 1);

    public AtanFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        // Results lie between -π/2 and π/2, and 1 gives about 0.7854. A non-Number argument fails
        // the cast.
        double doubleValue = ((Number) obj).doubleValue();
        return Double.valueOf(Math.atan(doubleValue));
    }
}
