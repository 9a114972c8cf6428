// Stand-in name for kotlin.Result's static side (exceptionOrNull on a result value): does what it does.
package Fd;

public final class Result {
    private Result() {
    }

    /** Result.exceptionOrNull: the failure's exception, or null for a success value. */
    public static Throwable a(Object result) {
        return n_2.a(result);
    }

    public static Throwable exceptionOrNull(Object result) {
        return n_2.a(result);
    }
}
