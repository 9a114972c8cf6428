// app.ui3.LazyFactory stands for kotlin.LazyKt (lazy, synchronized).
package app.ui3;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static Lazy create(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
