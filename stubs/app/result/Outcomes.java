// app.result.Outcomes stands for kotlin.ResultKt's createFailure: the boxed failure that a Result holds for a thrown error.
package app.result;

import kotlin.ResultKt;

public final class Outcomes {
    private Outcomes() {
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
