package Q9;

/** Helper of the program that the minifier filed under Q9: checkState(expression, message) of its collection views. */
public final class E3_2 {
    private E3_2() {
    }

    public static void f(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
