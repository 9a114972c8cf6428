// app.harness.StringChecks: kotlin.jvm.internal.Intrinsics's areEqual for two strings under the name these files give it.
package app.harness;

import kotlin.jvm.internal.Intrinsics;

public final class StringChecks {
    private StringChecks() {
    }

    /** Intrinsics.areEqual(a, b). */
    public static boolean isEqual(String a, String b) {
        return Intrinsics.areEqual(a, b);
    }
}
