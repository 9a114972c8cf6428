// Stand-in name for kotlin.ResultKt (real and minified member names): hands each call on to it.
package Fd;

import kotlin.Result;

public final class ResultKt {
    private ResultKt() {
    }

    public static Result.Failure b(Throwable exception) {
        return (Result.Failure) kotlin.ResultKt.createFailure(exception);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
