// e0.b_2 stands for androidx.compose.foundation.internal.InlineClassHelperKt.
package e0;

import androidx.compose.foundation.internal.InlineClassHelperKt;

public final class b_2 {
    private b_2() {
    }

    /** throwIllegalArgumentException(message). */
    public static void c(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    /** throwIllegalArgumentExceptionForNullCheck(message). */
    public static Void d(String message) {
        return InlineClassHelperKt.throwIllegalArgumentExceptionForNullCheck(message);
    }
}
