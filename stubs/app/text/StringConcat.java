// app.text.StringConcat stands for kotlin.jvm.internal.Intrinsics.stringPlus (Kotlin's String.plus).
package app.text;

import kotlin.jvm.internal.Intrinsics;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }
}
