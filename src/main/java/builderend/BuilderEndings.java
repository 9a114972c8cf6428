package builderend;

/**
 * The endings of a generated toString (outlines the minifier split off): the last field and the closing text are
 * appended and the builder's text returned.
 */
public final class BuilderEndings {
    private BuilderEndings() {
    }

    public static String appendLast(Object value, String end, StringBuilder builder) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendLabeledLong(StringBuilder builder, long value, String label, String end) {
        builder.append(label);
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
