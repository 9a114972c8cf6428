package Q9;

/** Helper of the program that the minifier filed under Q9: a trace section label cut to the 127 characters the platform takes. */
public final class Q3_2 {
    private static final int MAX_TRACE_LABEL_LENGTH = 127;

    private Q3_2() {
    }

    public static String k(String label) {
        return label.length() <= MAX_TRACE_LABEL_LENGTH ? label : label.substring(0, MAX_TRACE_LABEL_LENGTH);
    }
}
