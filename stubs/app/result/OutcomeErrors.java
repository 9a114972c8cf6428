// app.result.OutcomeErrors stands for kotlin.Result.exceptionOrNull (a Result value's error, null on success); it hands on to the real
// member, whose JVM name Java cannot write.
package app.result;

import static handon.Handles.find;
import static handon.Handles.rethrow;

import java.lang.invoke.MethodHandle;
import kotlin.Result;

public final class OutcomeErrors {
    private static final MethodHandle EXCEPTION_OR_NULL = find(Result.class, "exceptionOrNull-impl", Throwable.class, Object.class);

    private OutcomeErrors() {
    }

    public static Throwable errorOf(Object result) {
        try {
            return (Throwable) EXCEPTION_OR_NULL.invokeExact(result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
