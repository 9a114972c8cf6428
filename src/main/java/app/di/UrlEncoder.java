/*
 * Percent-encodes strings through the static encode method, which needs no instance. Each byte is
 * written either as its ASCII character or as % followed by two upper-case hex digits from
 * HEX_DIGITS.
 */
package app.di;

import app.invite.InviteDependencies;

import app.navigation.NavigationHelper;

import de.s_2;

import Vd.Intrinsics;

public final class UrlEncoder implements Encodable {

    private static final UrlEncoderCompanion Companion;
    public static final char[] HEX_DIGITS;

    public final InviteDependencies input;

    public final NavigationHelper output;

    static {
        UrlEncoderCompanion urlEncoderCompanion = new UrlEncoderCompanion();
        Companion = urlEncoderCompanion;
        char[] charArray = "0123456789ABCDEF".toCharArray();
        Intrinsics.f(charArray, "toCharArray(...)");
        HEX_DIGITS = charArray;
    }

    public UrlEncoder(InviteDependencies input, NavigationHelper output) {
        this.input = input;
        this.output = output;
    }

    // Percent-encodes every UTF-8 byte except A-Z, a-z, 0-9, '-', '.', '_' and '~'.
    public static String encode(String input) {
        // Empty input returns "" without building any bytes.
        if (input.length() == 0) {
            return "";
        }
        byte[] bytes = s_2.j(input);
        // Three chars per byte is the worst case, so the builder never has to grow.
        StringBuilder sb = new StringBuilder(bytes.length * 3);
        for (byte b : bytes) {
            // Masking with 255 maps negative bytes to 128..255. For example, byte -61 gives 195,
            // written as %C3, since 195 >>> 4 is 12 and -61 & 15 is 3.
            int i = b & 255;
            // Example: a space, byte 32, fails every range test and becomes %20, while 'A' (65) is
            // kept as is.
            if ((48 > i || i >= 58) && ((65 > i || i >= 91) && ((97 > i || i >= 123) && i != 45 && i != 46 && i != 95 && i != 126))) {
                sb.append('%');
                char[] cArr = HEX_DIGITS;
                sb.append(cArr[i >>> 4]);
                sb.append(cArr[b & 15]);
            } else {
                sb.append((char) i);
            }
        }
        String string5 = sb.toString();
        Intrinsics.f(string5, "toString(...)");
        return string5;
    }
}
