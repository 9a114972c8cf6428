// app.strings.Base64Codec: kotlin.text.StringsKt's startsWith(prefix, ignoreCase) under the name these files give it.
package app.strings;

import kotlin.text.StringsKt;

public final class Base64Codec {
    private Base64Codec() {
    }

    /** text.startsWith(prefix, ignoreCase). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
