/*
 * Two-argument callable singleton that returns Math.atan2 of its arguments as a Double; arity 2
 * and the descriptor atan2(DD)D go to the superclass.
 */
package app.collect;

import kotlin.jvm.functions.Function2;
import internal.EventDispatcher;
import numeric.MathUtils;

public final class Atan2Function extends EventDispatcher implements Function2 {
    public static final Atan2Function INSTANCE = new Atan2Function(2, MathUtils.class, "atan2", "atan2(DD)D", 1);

    public Atan2Function(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        double doubleValue = ((Number) obj).doubleValue();
        double doubleValue2 = ((Number) obj2).doubleValue();
        // Order matters: the first argument is y and the second is x, so (1, 1) gives about 0.7854
        // while (1, 0) gives about 1.5708.
        return Double.valueOf(Math.atan2(doubleValue, doubleValue2));
    }
}
