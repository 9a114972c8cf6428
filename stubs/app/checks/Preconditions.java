// app.checks.Preconditions: the failure branch of Kotlin's require(condition) { message } as R8 outlined it (throws IllegalArgumentException).
package app.checks;

public final class Preconditions {
    private Preconditions() {
    }

    /** require(false) { message }: throws IllegalArgumentException(message). */
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
