package P9;

/** Argument checks of the program that the minifier filed under P9: Preconditions.checkArgument with a message. */
public final class W4_2 {
    private W4_2() {
    }

    public static void b(String message, boolean valid) {
        if (!valid) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void g(String message, boolean valid) {
        if (!valid) {
            throw new IllegalArgumentException(message);
        }
    }
}
