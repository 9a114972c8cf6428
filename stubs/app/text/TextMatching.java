// app.text.TextMatching: kotlin.jvm.internal.Intrinsics's areEqual for two strings under the name these files give it.
package app.text;

import kotlin.jvm.internal.Intrinsics;

public final class TextMatching {
    private TextMatching() {
    }

    /** Intrinsics.areEqual(a, b). */
    public static boolean equalsText(String a, String b) {
        return Intrinsics.areEqual(a, b);
    }
}
