/*
 * Converts between strings and percent-escaped text: percentEncode escapes bytes as %XX with the
 * uppercase HEX_DIGITS table, and percentDecode collects bytes from %XX escapes and literal
 * characters, sending code units of 128 and above through addUtf8.
 */
package app.codec;

import Gd.u_2;

import app.ui3.CharUtil;

import Vd.l_2;

import de.s_2;

import java.util.ArrayList;

public abstract class PercentCodec {
    public static final char[] HEX_DIGITS;

    static {
        char[] charArray = "0123456789ABCDEF".toCharArray();
        l_2.f(charArray, "toCharArray(...)");
        HEX_DIGITS = charArray;
    }

    public static String percentDecode(String str) {
        if (str.length() == 0 || !de.l_2.B(str, '%')) {
            return str;
        }
        ArrayList arrayList = new ArrayList(str.length());
        int i = 0;
        while (i < str.length()) {
            char cCharAt = str.charAt(i);
            if (cCharAt == '%') {
                int i10 = i + 2;
                // Both hex digits must lie inside the string: for "a%4", i=1 gives i+2=3, which is
                // not below length 3, so the '%' falls through and is stored as a literal byte.
                if (i10 < str.length()) {
                    Integer numB = CharUtil.hexValue(str.charAt(i + 1));
                    Integer numB2 = CharUtil.hexValue(str.charAt(i10));
                    if (numB != null && numB2 != null) {
                        // High digit shifted four bits plus low digit, e.g. "%4A" gives (4<<4)+10
                        // = 74; the cast keeps values above 127 as negative bytes.
                        arrayList.add(Byte.valueOf((byte) (numB2.intValue() + (numB.intValue() << 4))));
                        i += 3;
                        continue;
                    }
                }
            }
            // Code units of 128 or more can't fit one byte, so they go through addUtf8, which also
            // moves i past a whole surrogate pair.
            if (cCharAt >= 128) {
                i = addUtf8(arrayList, str, i);
                continue;
            }
            arrayList.add(Byte.valueOf((byte) cCharAt));
            i++;
        }
        return s_2.h(u_2.p0(arrayList));
    }

    /**
     * Adds the UTF-8 bytes of the character at index i (both halves of a surrogate pair) and
     * returns the index after it. The percent decoders use it for literal non-ASCII characters.
     */
    public static int addUtf8(java.util.List bytes, String str, int i) {
        int end = i + Character.charCount(str.codePointAt(i));
        for (byte b : s_2.j(str.substring(i, end))) {
            bytes.add(Byte.valueOf(b));
        }
        return end;
    }

    public static String percentEncode(String str) {
        l_2.g(str, "value");
        if (str.length() == 0) {
            return "";
        }
        byte[] bArrJ = s_2.j(str);
        // Three chars per byte is the worst case, when every byte is escaped.
        StringBuilder sb2 = new StringBuilder(bArrJ.length * 3);
        for (byte b10 : bArrJ) {
            int i = b10 & 255;
            // everything except letters, digits and - . _ ~ is escaped
            if ((48 > i || i >= 58) && ((65 > i || i >= 91) && ((97 > i || i >= 123) && i != 45 && i != 46 && i != 95 && i != 126))) {
                sb2.append('%');
                char[] cArr = HEX_DIGITS;
                // Masking with 255 first makes the byte unsigned, so -61 becomes 195 and yields
                // 'C' then '3', giving %C3; a space, byte 32, gives %20.
                sb2.append(cArr[(b10 & 255) >>> 4]);
                sb2.append(cArr[b10 & 15]);
            } else {
                sb2.append((char) (b10 & 255));
            }
        }
        String string = sb2.toString();
        l_2.f(string, "toString(...)");
        return string;
    }
}
