/*
 * Provides Punycode pieces: the "xn--" prefix built at class load, bias adaptation between code
 * points, and mapping of a base-36 digit to a lower-case ASCII letter or digit.
 */
package app.codec2;

import app.io.j_2;
import app.io.k;

public abstract class Punycode {
    public static final k acePrefix;

    static {
        k.Companion.getClass();
        acePrefix = j_2.b("xn--");
    }

    // Bias adaptation after each encoded code point.
    public static int adapt(int delta, int numPoints, boolean firstTime) {
        int scaled;
        if (firstTime) {
            scaled = delta / 700;
        } else {
            scaled = delta / 2;
        }
        // Example: adapt(1400, 1, true) gives scaled 2, then d 4 with no loop, then 144 / 42 = 3.
        int d = scaled / numPoints + scaled;
        int k = 0;
        while (d > 455) {
            d /= 35;
            k += 36;
        }
        int n = d * 36;
        d += 38;
        return n / d + k;
    }

    public static int digitToChar(int digit) {
        // 0 maps to 97 ('a') and 27 maps to 49 ('1').
        if (digit < 26) {
            return digit + 97;
        }
        if (digit >= 36) {
            throw new IllegalStateException(("unexpected digit: " + digit).toString());
        }
        return digit + 22;
    }
}
