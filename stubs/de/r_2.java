// Stand-in name for kotlin.text.StringsKt (the StringNumberConversionsJVM part): hands each call on to it.
package de;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    public static Double f(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
