// Stand-in name for kotlin.text.StringsKt (the Indent part): hands each call on to it.
package de;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    public static String c(String text) {
        return StringsKt.trimIndent(text);
    }
}
