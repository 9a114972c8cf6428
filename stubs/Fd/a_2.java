// Stand-in name for the kotlin package's top-level functions (LazyKt, ResultKt, ExceptionsKt): hands each call on to them.
package Fd;

import kotlin.ExceptionsKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static void a(Throwable target, Throwable suppressed) {
        ExceptionsKt.addSuppressed(target, suppressed);
    }

    public static Result.Failure b(Throwable exception) {
        return (Result.Failure) ResultKt.createFailure(exception);
    }

    public static Lazy c(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static Lazy d(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    public static String e(Throwable throwable) {
        return ExceptionsKt.stackTraceToString(throwable);
    }

    public static void f(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
