/*
 * Percent-encodes and decodes strings through their UTF-8 bytes. encode keeps ASCII letters,
 * digits and - . _ ~ unchanged and writes every other byte as % plus two uppercase hex digits.
 * decode turns each valid %XX triple back into a byte and rebuilds the text from the collected
 * bytes.
 */
package app.filepreview3;

import kotlin.collections.CollectionsKt;

import chars.CharUtil;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import kotlin.text.StringsKt;

import java.util.ArrayList;

public abstract class UrlCodec {
    public static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();

    public static String encode(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        if (str.length() == 0) {
            return "";
        }
        byte[] bytes = StringsKt.encodeToByteArray(str);
        StringBuilder sb = new StringBuilder(bytes.length * 3);
        for (byte b : bytes) {
            // Masking with 255 turns the signed byte into 0..255, so bytes of non-ASCII characters
            // index HEX_DIGITS correctly.
            int i = b & 255;
            if ((48 <= i && i < 58) || (65 <= i && i < 91)) {
                sb.append((char) i);
            } else if (!(97 <= i && i < 123)) {
                boolean unreserved = true;
                if (!(i == 45 || i == 46 || i == 95)) {
                    if (i != 126) {
                        unreserved = false;
                    }
                    if (unreserved) {
                        sb.append((char) i);
                    } else {
                        sb.append('%');
                        // Writes the high nibble, then the low one. A space (32) becomes %20, and
                        // each byte of a multi-byte character gets its own triple.
                        sb.append(HEX_DIGITS[i >>> 4]);
                        sb.append(HEX_DIGITS[b & 15]);
                    }
                } else {
                    sb.append((char) i);
                }
            } else {
                sb.append((char) i);
            }
        }
        String encoded = sb.toString();
        Intrinsics.checkNotNullExpressionValue(encoded, "toString(...)");
        return encoded;
    }

    public static String decode(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        // Input with no % is returned unchanged, even if it holds non-ASCII characters.
        if (str.length() == 0 || !StringsKt.contains(str, '%', false)) {
            return str;
        }
        ArrayList arrayList = new ArrayList(str.length());
        int i = 0;
        while (i < str.length()) {
            char charAt = str.charAt(i);
            if (charAt == '%') {
                // A % counts only when two hex digits follow it. Otherwise, as in "%zz" or a
                // trailing "%", it falls through and is kept as a literal byte.
                if (i + 2 < str.length()) {
                    Integer high = CharUtil.hexDigitValue(str.charAt(i + 1));
                    Integer low = CharUtil.hexDigitValue(str.charAt(i + 2));
                    if (!(high == null || low == null)) {
                        arrayList.add(Byte.valueOf((byte) ((high.intValue() << 4) + low.intValue())));
                        i += 3;
                        continue;
                    }
                }
            }
            if (charAt >= 128) {
                // addUtf8 receives the byte list and the current position, and returns the index
                // to continue from.
                i = app.codec.PercentCodec.addUtf8(arrayList, str, i);
                continue;
            }
            arrayList.add(Byte.valueOf((byte) charAt));
            i++;
        }
        // Example: "a%20b" collects bytes 97, 32 and 98, which decode to "a b".
        return StringsKt.decodeToString(CollectionsKt.toByteArray(arrayList));
    }
}
