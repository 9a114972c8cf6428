package text;

/**
 * Joins message parts into one string, or into a StringBuilder that the caller goes on appending to. Each part is written
 * as String.valueOf writes it, so a null part reads "null".
 */
public abstract class StringConcat {
    public static final String concat(Object... parts) {
        return builder(parts).toString();
    }

    public static final StringBuilder builder(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
    }

    /**
     * The same as builder: the opening parts of a longer text.
     */
    public static final StringBuilder startBuilder(Object... parts) {
        return builder(parts);
    }
}
