// lazy.LazyValues stands for kotlin.LazyKt (lazy, synchronized).
package lazy;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyValues {
    private LazyValues() {
    }

    public static Lazy of(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
