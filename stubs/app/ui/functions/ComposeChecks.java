// app.ui.functions.ComposeChecks stands for androidx.compose.foundation.layout.internal.InlineClassHelperKt
// (compose-foundation-layout 1.10): the failure of a layout's require, an IllegalArgumentException with the message.
package app.ui.functions;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    /** throwIllegalArgumentException(message) */
    public static void throwIllegalArgument(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
