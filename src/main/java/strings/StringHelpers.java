package strings;

/**
 * Builders of log messages: labels and values appended in the order the message reads.
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** label + value + countLabel + count. */
    public static String joinWithCount(int count, String label, Object value, String countLabel) {
        return label + value + countLabel + count;
    }

    /** A builder holding label + value + flagLabel + flag + nextLabel, for the caller to go on with. */
    public static StringBuilder builderWithFlag(String label, Object value, String flagLabel, String nextLabel, boolean flag) {
        StringBuilder builder = new StringBuilder(label);
        builder.append(value);
        builder.append(flagLabel);
        builder.append(flag);
        builder.append(nextLabel);
        return builder;
    }

    /** A builder holding label + value + countLabel + count + nextLabel, for the caller to go on with. */
    public static StringBuilder builderWithCount(String label, Object value, String countLabel, int count, String nextLabel) {
        StringBuilder builder = new StringBuilder(label);
        builder.append(value);
        builder.append(countLabel);
        builder.append(count);
        builder.append(nextLabel);
        return builder;
    }
}
