/*
 * Decimal helpers: a powers-of-ten table from 10^0 to 10^9, an ASCII digit test, and trimDigits,
 * which may shorten a string of at least minLimit + 12 characters.
 */
package math.decimal;

import de.StringsKt;

public abstract class DecimalUtils {
    public static final int[] powersOfTen = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};

    public static final boolean isDigit(char c) {
        // ':' directly follows '9' in ASCII, so only '0' through '9' pass.
        return '0' <= c && c < ':';
    }

    public static final String trimDigits(int minLimit, String str) {
        if (str.length() >= minLimit + 12) {
            int i = 0;
            if (StringsKt.B("+-", str.charAt(0))) {
                int dashIndex = StringsKt.M(str, '-', 1, 4);
                if (dashIndex >= 12) {
                    // Counts the '0' characters right after the first character; for "+00123…" i
                    // ends at 2.
                    while (true) {
                        int i2 = i + 1;
                        if (str.charAt(i2) != '0') {
                            break;
                        }
                        i = i2;
                    }
                    if (dashIndex - i >= 12) {
                        return str;
                    }
                    return StringsKt.X(str, 1, dashIndex - 10).toString();
                }
            }
        }
        return str;
    }
}
