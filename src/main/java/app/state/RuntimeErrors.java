package app.state;

/**
 * The program's failure for a state it must never reach (Kotlin's error(message)): it always
 * throws; callers follow it with a throw of their own for the compiler.
 */
public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
