package P9;

import kotlin.text.CharsKt;

/** Helper of the program that the minifier filed under P9: Char.isWhitespace(). */
public final class D7_2 {
    private D7_2() {
    }

    public static boolean e(char c) {
        return CharsKt.isWhitespace(c);
    }
}
