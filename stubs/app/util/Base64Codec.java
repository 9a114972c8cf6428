// Stand-in name for kotlin.text.StringsKt's toLongOrNull: hands each call on to it.
package app.util;

import kotlin.text.StringsKt;

public final class Base64Codec {
    private Base64Codec() {
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
