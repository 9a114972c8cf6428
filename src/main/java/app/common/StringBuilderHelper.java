package app.common;

/**
 * Steps of the data classes' toString: the builder already ends with a field's label.
 */
public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    /**
     * Appends the pending flag's value, then the next label, its value and the label after it.
     */
    public static void appendFields(String label, Object value, String nextLabel, StringBuilder builder, boolean flag) {
        builder.append(flag);
        builder.append(label);
        builder.append(value);
        builder.append(nextLabel);
    }

    /**
     * Appends the last field's value and the closing text, and returns the whole string.
     */
    public static String finish(Object value, String end, StringBuilder builder) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
