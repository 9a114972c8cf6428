// checks.Preconditions stands for androidx.compose.foundation.layout.internal.InlineClassHelperKt (compose-foundation-layout
// 1.10): the failure of a layout's require (an IllegalArgumentException with the message), e.g. a weight that is not > 0.
package checks;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

public final class Preconditions {
    private Preconditions() {
    }

    /** throwIllegalArgumentException(message) */
    public static void fail(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
