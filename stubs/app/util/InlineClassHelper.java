// Stand-in name for androidx.compose.foundation.layout.internal.InlineClassHelperKt's throwIllegalArgumentException (the layout
// weight check): hands each call on to it.
package app.util;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

public final class InlineClassHelper {
    private InlineClassHelper() {
    }

    public static void throwIllegalArgumentException(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
