package chars;

import kotlin.text.CharsKt;

/** Character helpers of the number formatting and URL decoding. */
public final class CharUtil {
    private CharUtil() {
    }

    /** Throws when radix is outside 2..36 (kotlin.text's checkRadix); returns the radix. */
    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }

    /** The value of a hexadecimal digit (0-9, a-f, A-F), or null for any other character. */
    public static Integer hexDigitValue(char c) {
        int value = Character.digit(c, 16);
        return value < 0 ? null : Integer.valueOf(value);
    }
}
