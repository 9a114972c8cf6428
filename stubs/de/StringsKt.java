// Stand-in name for kotlin.text.StringsKt (real and minified member names): hands each call on to it.
package de;

public final class StringsKt extends l_2 {
    private StringsKt() {
    }

    public static boolean s(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean contains(CharSequence text, char c) {
        // ignoreCase is fixed at false; the library's contains lets callers set it.
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
