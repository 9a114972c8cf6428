// common.RangeUtils: kotlin.ranges.RangesKt.coerceIn under the name app/filepreview/FilePreviewKt2 gives it.
package common;

import kotlin.ranges.RangesKt;

public final class RangeUtils {
    private RangeUtils() {
    }

    /** value.coerceIn(min, max) */
    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
