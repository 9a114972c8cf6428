// Stand-in name for kotlin.text.StringsKt (the StringsJVM and StringNumberConversions parts): hands each call on to it.
package de;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {
    }

    public static String h(byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }

    public static byte[] j(String text) {
        return StringsKt.encodeToByteArray(text);
    }

    public static boolean k(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean l(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** regionMatches, with the offsets and length first as the callers pass them. */
    public static boolean n(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static String o(CharSequence text, int n) {
        return StringsKt.repeat(text, n);
    }

    public static String p(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static String q(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean s(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull with a radix, the radix first as the callers pass it. */
    public static Integer t(int radix, String text) {
        return StringsKt.toIntOrNull(text, radix);
    }

    public static Integer u(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long w(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
