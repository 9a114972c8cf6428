// Stand-in name for kotlin.text.StringsKt (startsWith, decodeToString, replace, toIntOrNull, toLongOrNull): hands each call on to it.
package app.text;

import kotlin.text.StringsKt;

public final class Base64Codec {
    private Base64Codec() {
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static String decodeToString(byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }

    public static String replace(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    public static Integer parseIntOrNull(String s) {
        return StringsKt.toIntOrNull(s);
    }

    public static Long parseLongOrNull(String s) {
        return StringsKt.toLongOrNull(s);
    }
}
