/*
 * Percent-encodes and percent-decodes a chosen range of a string. Each method first scans for a
 * character that needs work; finding none, it returns the range as a substring. Otherwise it
 * copies the plain prefix into a Buffer and rewrites the rest. Encoding writes each flagged code
 * point as its UTF-8 bytes in %XX form with upper-case hex, and decoding turns valid %XX pairs
 * back into bytes read as UTF-8 at the end.
 */
package urlcodec;

import kotlin.Intrinsics;

import app.io.Buffer;

public abstract class UrlCodec {
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

    // Set bits of defaultsMask replace arguments with defaults: 0x01 start at 0, 0x02 end at the input's length,
    // 0x08 input is not already encoded, 0x10 not strict, 0x20 '+' is kept literal, 0x40 non-ASCII is encoded.
    public static String percentEncode(String input, int pos, int limit, int defaultsMask, String encodeSet) {
        int charCount;
        int start = (defaultsMask & 1) != 0 ? 0 : pos;
        int end = (defaultsMask & 2) != 0 ? input.length() : limit;
        boolean alreadyEncoded = (defaultsMask & 8) == 0;
        boolean strict = (defaultsMask & 16) == 0;
        boolean plusIsSpace = (defaultsMask & 32) == 0;
        boolean unicodeAllowed = (defaultsMask & 64) == 0;
        Intrinsics.checkNotNullParameter(input, "<this>");
        int index = start;
        while (true) {
            if (index >= end) {
                String substring = input.substring(start, end);
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                return substring;
            }
            int codePoint = input.codePointAt(index);
            // A code point needs work if it is a control char, non-ASCII while that is not
            // allowed, a member of encodeSet, a '%' that is not kept, or a '+' read as space; the
            // per-character branches below apply the same tests.
            if (codePoint < 32 || codePoint == 127 || ((codePoint >= 128 && !unicodeAllowed) || de.l_2.B(encodeSet, (char) codePoint) || ((codePoint == 37 && (!alreadyEncoded || (strict && !isEscapedAt(index, end, input)))) || (codePoint == 43 && plusIsSpace)))) {
                Buffer out = new Buffer();
                // copy the part that needs no encoding
                out.K(start, index, input);
                Buffer utf8Bytes = null;
                for (int i = index; i < end; i += charCount) {
                    int current = input.codePointAt(i);
                    // already encoded input drops tabs, line feeds, form feeds and carriage returns
                    if (!alreadyEncoded || !(current == 9 || current == 10 || current == 12 || current == 13)) {
                        // identity check against the shared encode-set constant
                        if (current == 32 && encodeSet == " !\"#$&'()+,/:;<=>?@[\\]^`{|}~") {
                            out.writeUtf8("+");
                        } else if (current == 43 && plusIsSpace) {
                            // With plusIsSpace, a '+' stays literal in already encoded input but
                            // becomes %2B otherwise, so decoding does not read it as a space.
                            out.writeUtf8(alreadyEncoded ? "+" : "%2B");
                        } else if (current < 32 || current == 127 || ((current >= 128 && !unicodeAllowed) || de.l_2.B(encodeSet, (char) current) || (current == 37 && (!alreadyEncoded || (strict && !isEscapedAt(i, end, input)))))) {
                            // A '%' is escaped as %25 unless the input is already encoded and
                            // either strict is off or the '%' starts a valid escape. For example,
                            // strict input "%zz" becomes "%25zz" while "%41" is kept.
                            if (utf8Bytes == null) {
                                utf8Bytes = new Buffer();
                            }
                            // Each UTF-8 byte becomes %XX, so é (U+00E9), as bytes C3 A9, is
                            // written as %C3%A9. Masking with 255 first turns the signed byte into
                            // 0 to 255 before its high nibble is taken.
                            utf8Bytes.writeUtf8CodePoint(current);
                            while (!utf8Bytes.exhausted()) {
                                byte octet = utf8Bytes.readByte();
                                out.writeByte(37);
                                out.writeByte(HEX_DIGITS[((octet & 255) >> 4) & 15]);
                                out.writeByte(HEX_DIGITS[octet & 15]);
                            }
                        } else {
                            out.writeUtf8CodePoint(current);
                        }
                    }
                    charCount = Character.charCount(current);
                }
                return out.readUtf8();
            }
            index += Character.charCount(codePoint);
        }
    }

    public static final boolean isEscapedAt(int pos, int limit, String input) {
        Intrinsics.checkNotNullParameter(input, "<this>");
        // All three chars must lie before limit: for "%41" with pos 0 and limit 3, last is 2 and 2
        // < 3 holds. Both following chars must also give a value other than -1 from We.d_2.l.
        int last = pos + 2;
        return last < limit && input.charAt(pos) == '%' && We.d_2.l(input.charAt(pos + 1)) != -1 && We.d_2.l(input.charAt(last)) != -1;
    }

    // Set bits of defaultsMask replace arguments with defaults: 0x01 start at 0, 0x02 end at the input's length,
    // 0x04 '+' is kept literal.
    public static String percentDecode(int pos, int limit, String input, int defaultsMask) {
        int start = (defaultsMask & 1) != 0 ? 0 : pos;
        int end = (defaultsMask & 2) != 0 ? input.length() : limit;
        boolean plusIsSpace = (defaultsMask & 4) == 0;
        Intrinsics.checkNotNullParameter(input, "<this>");
        for (int index = start; index < end; index++) {
            char current = input.charAt(index);
            if (current == '%' || (current == '+' && plusIsSpace)) {
                Buffer out = new Buffer();
                // copy the part that needs no decoding
                out.K(start, index, input);
                while (index < end) {
                    int codePoint = input.codePointAt(index);
                    // A '%' becomes one byte only when two more chars fit before end and both give
                    // values other than -1 from We.d_2.l. Otherwise, as with "%4" at the end, the
                    // '%' is written literally.
                    if (codePoint == 37 && index + 2 < end) {
                        int high = We.d_2.l(input.charAt(index + 1));
                        int low = We.d_2.l(input.charAt(index + 2));
                        if (high != -1 && low != -1) {
                            // The bytes collect in out and are decoded as UTF-8 only by readUtf8,
                            // so "%C3%A9" yields é even though each escape is one byte.
                            out.writeByte((high << 4) + low);
                            index += Character.charCount(codePoint) + 2;
                            continue;
                        }
                    } else if (codePoint == 43 && plusIsSpace) {
                        // With plusIsSpace, '+' becomes a space, so "a+b" decodes to "a b".
                        out.writeByte(32);
                        index++;
                        continue;
                    }
                    out.writeUtf8CodePoint(codePoint);
                    index += Character.charCount(codePoint);
                }
                return out.readUtf8();
            }
        }
        String substring = input.substring(start, end);
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        return substring;
    }
}
