package builders;

/** String building helpers of the log and error messages. */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** Appends first and second to builder and returns the whole text. */
    public static String appendAndBuild(String first, String second, StringBuilder builder) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
