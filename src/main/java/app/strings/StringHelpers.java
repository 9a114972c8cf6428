package app.strings;

/**
 * Pieces of generated toString methods and error messages that the minifier outlined: each
 * appends its values in the order the text reads.
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** prefix followed by value, e.g. ("Invalid Char code: ", 65536) gives "Invalid Char code: 65536". */
    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }

    /** Appends the last value and the closing text, then returns the whole text. */
    public static String finishWith(String value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** label1, first, label2, second, end: e.g. ("R(start=", 1, ", end=", 3, ")") gives "R(start=1, end=3)". */
    public static String formatIntPair(int first, String label1, int second, String label2, String end) {
        return label1 + first + label2 + second + end;
    }

    /** Appends the pending flag, then label1, value and label2 (the next field's label). */
    public static void appendBooleanAndFields(String label1, Object value, String label2, StringBuilder builder, boolean flag) {
        builder.append(flag);
        builder.append(label1);
        builder.append(value);
        builder.append(label2);
    }
}
