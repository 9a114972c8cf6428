// app.ui3.Checks: Kotlin's require(condition) { message } as R8 outlined it (throws IllegalArgumentException when the condition fails).
package app.ui3;

public final class Checks {
    private Checks() {
    }

    /** require(condition) { message }. */
    public static void require(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
