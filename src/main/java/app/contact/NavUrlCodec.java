/*
 * Percent-encodes strings for route query values, decodes such values back, and assembles a
 * contact profile route URL from ContactProfileNavArgs. Encoding walks the bytes from s_2.j and
 * keeps only unreserved ASCII. Decoding gathers bytes in a list, turning each valid %XX triple
 * into one byte, before handing the list to u_2.p0 and s_2.h.
 */
package app.contact;

import Gd.u_2;

import app.common.ui.UiTextResolver;

import app.common.ui.UiText;

import app.growth3.RouteUtils;

import app.ui3.CharUtil;

import de.l_2;

import de.s_2;

import java.util.ArrayList;

public abstract class NavUrlCodec {
    /**
     * Uppercase hex digits indexed by a 4-bit value, so escapes come out like %2F rather than %2f.
     */
    public static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();

    public static String encodeUrlComponent(String str) {
        // An empty string returns early; a null one throws NullPointerException at this length
        // call.
        if (str.length() == 0) {
            return "";
        }
        byte[] bArrStringToBytes = s_2.j(str);
        // Three chars per byte covers the worst case, where every byte becomes a %XX escape.
        StringBuilder sb = new StringBuilder(bArrStringToBytes.length * 3);
        for (byte b : bArrStringToBytes) {
            // Masking with 255 turns negative Java bytes into 0..255, so bytes above 127 fall into
            // the escape branch.
            int i2 = b & 255;
            // Unreserved characters stay as they are; all other bytes are percent-encoded.
            if ((48 <= i2 && i2 < 58) || (65 <= i2 && i2 < 91) || (97 <= i2 && i2 < 123) || i2 == 45 || i2 == 46 || i2 == 95 || i2 == 126) {
                sb.append((char) i2);
            } else {
                sb.append('%');
                char[] cArr = HEX_DIGITS;
                // High nibble first, then low nibble: a space byte 32 gives 32 >>> 4 = 2 and 32 &
                // 15 = 0, so "%20".
                sb.append(cArr[i2 >>> 4]);
                sb.append(cArr[b & 15]);
            }
        }
        return sb.toString();
    }

    public static String buildQueryUrl(String str, ContactProfileNavArgs contactProfileNavArgs) {
        String strResolve;
        // Starts from the path joined with "?user_id=", then appends every field as an encoded
        // key=value pair separated by &, in a fixed order ending with from_source.
        StringBuilder sbConcatTwo = RouteUtils.concatTwo(str, "?user_id=")
                .append(encodeUrlComponent(contactProfileNavArgs.userId))
                .append("&display_name=")
                .append(encodeUrlComponent(contactProfileNavArgs.displayName))
                .append("&display_name_text=");
        UiText uiText = contactProfileNavArgs.displayNameText;
        // A null displayNameText, or a null result from resolve, leaves an empty value after
        // display_name_text=.
        if (uiText != null) {
            strResolve = UiTextResolver.resolve(uiText);
        } else {
            strResolve = null;
        }
        if (strResolve == null) {
            strResolve = "";
        }
        return sbConcatTwo.append(encodeUrlComponent(strResolve))
                .append("&face_url=")
                .append(encodeUrlComponent(contactProfileNavArgs.faceUrl))
                .append("&avatar_label=")
                .append(encodeUrlComponent(contactProfileNavArgs.avatarLabel))
                .append("&from_source=")
                .append(encodeUrlComponent(contactProfileNavArgs.fromSource))
                .toString();
    }

    public static String decodeUrlComponent(String str) {
        // Empty input, or input for which l_2.B(str, '%') is false, is returned as the same
        // instance without copying.
        if (str.length() == 0 || !l_2.B(str, '%')) {
            return str;
        }
        ArrayList arrayList = new ArrayList(str.length());
        int i = 0;
        while (i < str.length()) {
            char cCharAt = str.charAt(i);
            // Chars at or above 128 are handed to PercentCodec.addUtf8, whose return value becomes
            // the next index.
            if (cCharAt >= 128) {
                i = app.codec.PercentCodec.addUtf8(arrayList, str, i);
                continue;
            }
            // A '%' needs two chars after it; for "%4" at the end of a string, i + 2 equals the
            // length, so the '%' is kept as a literal byte.
            if (cCharAt != '%' || i + 2 >= str.length()) {
                arrayList.add(Byte.valueOf((byte) cCharAt));
                i++;
            } else {
                Integer numC = CharUtil.hexDigitValue(str.charAt(i + 1));
                Integer numC2 = CharUtil.hexDigitValue(str.charAt(i + 2));
                // If CharUtil.hexDigitValue gives null for either char, only the '%' is added and
                // the scan resumes with the char right after it.
                if (numC == null || numC2 == null) {
                    arrayList.add(Byte.valueOf((byte) cCharAt));
                    i++;
                } else {
                    // Two digits make one byte: "%7E" gives (7 << 4) + 14 = 126, and the index
                    // then skips all three chars.
                    arrayList.add(Byte.valueOf((byte) ((numC.intValue() << 4) + numC2.intValue())));
                    i += 3;
                }
            }
        }
        return s_2.h(u_2.p0(arrayList));
    }
}
