package app.text;

/**
 * The toString builders of the data classes: start opens the text with the first fields and
 * their labels, finish appends the last value and the closing text.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** A new builder holding label1, value1, label2, value2 and label3, in that order. */
    public static StringBuilder start(String label1, Object value1, String label2, Object value2, String label3) {
        StringBuilder builder = new StringBuilder(label1);
        builder.append(value1);
        builder.append(label2);
        builder.append(value2);
        builder.append(label3);
        return builder;
    }

    /** Appends value and suffix to builder and returns its text. */
    public static String finish(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
