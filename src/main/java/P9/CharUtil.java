package P9;

/** A character helper of the program that the minifier filed under P9. */
public final class CharUtil {
    private CharUtil() {
    }

    /** The value of a hexadecimal digit, or null when c is none. */
    public static Integer hexValue(char c) {
        int value = Character.digit(c, 16);
        return value < 0 ? null : value;
    }
}
