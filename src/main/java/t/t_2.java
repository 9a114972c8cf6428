/*
 * Each method writes its pieces with StringBuilder.append in output order, which is not always
 * parameter order. Each returns the text, except j, which returns the unfinished builder. A null
 * value is written as "null". Unlike LogMessages, g and h append onto the caller's own
 * StringBuilder when given one.
 */
package t;

/**
 * The program's string-building helpers that the minifier filed under t: pieces of generated toString methods
 * and log messages. The same helpers under readable names are text.LogMessages.
 */
public final class t_2 {
    private t_2() {
    }

    /**
     * The value comes first among the parameters but lands between the labels, so c(5, "[", "]")
     * gives "[5]".
     */
    public static String c(Object value1, String label1, String label2) {
        return new StringBuilder().append(label1).append(value1).append(label2).toString();
    }

    public static String d(String label1, Object value1) {
        return new StringBuilder().append(label1).append(value1).toString();
    }

    public static String e(String label1, Object value1, String label2, Object value2) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).toString();
    }

    public static String f(String label1, Object value1, String label2, Object value2, String label3) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).append(label3).toString();
    }

    /**
     * A StringBuilder passed in is changed in place and also yields the result. Any other
     * CharSequence is copied first and left as it was. A null builder fails in the StringBuilder
     * constructor.
     */
    public static String g(CharSequence builder, Object value1, Object value2, Object value3) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(builder);
        return sb.append(value1).append(value2).append(value3).toString();
    }

    public static String h(CharSequence builder, Object value1, Object value2) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(builder);
        return sb.append(value1).append(value2).toString();
    }

    public static StringBuilder j(String label1, Object value1, String label2, Object value2, String label3) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).append(label3);
    }
}
