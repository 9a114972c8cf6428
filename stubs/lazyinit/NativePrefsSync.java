// lazyinit.NativePrefsSync stands for kotlin.LazyKt (lazy(initializer)).
package lazyinit;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class NativePrefsSync {
    private NativePrefsSync() {
    }

    /** lazy(initializer): a synchronized Lazy. */
    public static Lazy lazy(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
