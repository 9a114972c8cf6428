// app.ui.compose.Strings: kotlin.jvm.internal.Intrinsics's checkNotNullParameter(value, name) with the value handed back, as R8 merged the check and the read.
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;

public final class Strings {
    private Strings() {
    }

    /** Intrinsics.checkNotNullParameter(checked, name); answers value. */
    public static String checkNamed(Object checked, String name, String value) {
        Intrinsics.checkNotNullParameter(checked, name);
        return value;
    }
}
