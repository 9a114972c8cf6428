// lazy.LazyFactory stands for kotlin.LazyKt.lazy (kotlin-stdlib 2.2): the generated compose resources hold each item
// in a synchronized lazy.
package lazy;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    /** lazy(initializer) */
    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
