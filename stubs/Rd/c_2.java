// Stand-in name for kotlin.io.encoding.Base64 (Default and encode): hands each call on to it.
package Rd;

import kotlin.io.encoding.Base64;

public final class c_2 {
    public static final Base64 e = Base64.Default;

    private c_2() {
    }

    /** encode$default: the whole array. */
    public static String b(Base64 base64, byte[] source) {
        return base64.encode(source, 0, source.length);
    }
}
