/*
 * Percent-encodes and decodes text over UTF-8 bytes. percentDecode collects bytes from %XX escapes
 * and literal characters and decodes them all at once at the end. percentEncode keeps unreserved
 * ASCII and escapes every other byte using HEX_DIGITS.
 */
package app.search;

import app.ui3.CharUtil;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class UrlCodec {
    public static final char[] HEX_DIGITS;
    static  {
        char[] digits = "0123456789ABCDEF".toCharArray();

        Intrinsics.checkNotNullExpressionValue(digits, "toCharArray(...)");
        HEX_DIGITS = digits;
    }
    public static final String percentDecode(String raw) {
        if (raw.length() == 0) return raw;
        // Input that is empty or contains no '%' is returned unchanged, as the same instance.
        if (!StringsKt.contains(raw, (char) 37, false)) return raw;
        // 字节级解码:先累积全部字节,再整体按 UTF-8 解码,多字节序列才能正确还原。
        ArrayList<Byte> bytes = new ArrayList<>(raw.length());
        int i = 0;
        while (i < raw.length()) {
            char c = raw.charAt(i);
            // A '%' followed by two hex digits becomes one byte; for example, "%41" gives (4 << 4)
            // + 1 = 0x41. A '%' without two valid hex digits falls through and is kept as a
            // literal byte.
            if (c == 37 && i + 2 < raw.length()) {
                Integer high = CharUtil.hexDigitValue(raw.charAt(i + 1));
                Integer low = CharUtil.hexDigitValue(raw.charAt(i + 2));
                if (high != null && low != null) {
                    int highBits = high.intValue() << 4;
                    bytes.add((byte) (low.intValue() + highBits));
                    i += 3;
                    continue;
                }
            }
            if (c >= 128) {
                // Characters at or above 128 go to addUtf8, whose return value is the index to
                // resume at.
                i = app.codec.PercentCodec.addUtf8(bytes, raw, i);
                continue;
            }
            bytes.add((byte) (int) c);
            i++;
        }
        return StringsKt.decodeToString(CollectionsKt.toByteArray(bytes));
    }
    public static final String percentEncode(String s) {
        Intrinsics.checkNotNullParameter(s, "value");
        if (s.length() == 0) return "";
        // RFC 3986 unreserved 集合:A-Z a-z 0-9 - . _ ~。其他 ASCII 与所有 UTF-8 字节都 %XX 大写 hex 编码
        byte[] bytes = StringsKt.encodeToByteArray(s);
        StringBuilder sb = new StringBuilder(bytes.length * 3);
        for (byte b: bytes) {
            // Masking with 255 turns the signed byte into the range 0 to 255, so the range tests
            // and the high-nibble index work for bytes above 127.
            int i = (int) b & 255;
            // For example, a space (byte 0x20) becomes "%20", and é, encoded as bytes 0xC3 0xA9,
            // becomes "%C3%A9".
            if ((48 <= i ? i < 58 : false) || (65 <= i ? i < 91 : false) || (97 <= i ? i < 123 : false) || (i == 45 || i == 46 || i == 95 || i == 126)) {
                sb.append((char) i);
            } else {
                sb.append('%');
                sb.append(HEX_DIGITS[i >>> 4]);
                sb.append(HEX_DIGITS[(int) b & 15]);
            }
        }
        String encoded = sb.toString();
        Intrinsics.checkNotNullExpressionValue(encoded, "toString(...)");
        return encoded;
    }
}
