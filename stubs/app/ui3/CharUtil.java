// Stands for kotlin.text.CharsKt (kotlin-stdlib 2.2) and the Char checks it inlines (R8 gathered them under one host
// that the tree names app.ui3.CharUtil): the facade the files call, handing on to the real functions.
package app.ui3;

import kotlin.text.CharsKt;

public final class CharUtil {
    private CharUtil() {
    }

    /** checkRadix(radix): the radix itself, or IllegalArgumentException outside 2..36. */
    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }

    /** checkRadix(radix) (the name app.text.CharUtil's caller uses) */
    public static int validateRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }

    /** Char.isWhitespace() */
    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }

    /** Char.digitToIntOrNull(16): the value of a hex digit, null for any other character. */
    public static Integer hexValue(char c) {
        return CharsKt.digitToIntOrNull(c, 16);
    }

    /** The same as hexValue (another caller's name). */
    public static Integer hexDigitValue(char c) {
        return CharsKt.digitToIntOrNull(c, 16);
    }

    /** The same as hexValue (another caller's name). */
    public static Integer digitValue(char c) {
        return CharsKt.digitToIntOrNull(c, 16);
    }

    /** The same as hexValue (the R8 letter). */
    public static Integer b(char c) {
        return CharsKt.digitToIntOrNull(c, 16);
    }

    /** Char.isLetterOrDigit() */
    public static boolean isWordChar(char c) {
        return Character.isLetterOrDigit(c);
    }

    /** Char.isIdentifierIgnorable() */
    public static boolean isIgnorable(char c) {
        return Character.isIdentifierIgnorable(c);
    }
}
