// Stand-in name for kotlin.text.CharsKt (checkRadix): hands each call on to it.
package app.text;

import kotlin.text.CharsKt;

public final class CharUtil {
    private CharUtil() {
    }

    public static int validateRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
