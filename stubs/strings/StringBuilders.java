// strings.StringBuilders: a string template's last steps as R8 outlined them: append a value and a char, then toString.
package strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** builder.append(value).append(last).toString(). */
    public static String appendAndBuild(StringBuilder builder, String value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }
}
