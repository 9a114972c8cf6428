// runtime.CoreFunctions stands for kotlin.LazyKt (lazy(mode, initializer)) and kotlin.ResultKt (createFailure) under a made-up name.
package runtime;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class CoreFunctions {
    private CoreFunctions() {
    }

    /** lazy(mode, initializer). */
    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** ResultKt.createFailure(exception): the Result.Failure value a failed runCatching holds. */
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
