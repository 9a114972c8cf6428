/*
 * Holds the sixteen uppercase hexadecimal digit characters in a shared array that is built once,
 * when the class loads.
 */
package app.popup3;

import kotlin.jvm.internal.Intrinsics;

/**
 * 十六进制字符表（大写）。
 */
public abstract class HexDigits {
    @org.jetbrains.annotations.NotNull()
    public static final char[] hexDigits;

    static {
        char[] chars = "0123456789ABCDEF".toCharArray();
        Intrinsics.checkNotNullExpressionValue(chars, "toCharArray(...)");
        hexDigits = chars;
    }
}
