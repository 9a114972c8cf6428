// Stand-in name for kotlin.Result's static side (exceptionOrNull on a result value): does what it does.
package Fd;

import kotlin.Result;

public final class n_2 {
    private n_2() {
    }

    /** Result.exceptionOrNull: the failure's exception, or null for a success value. */
    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
