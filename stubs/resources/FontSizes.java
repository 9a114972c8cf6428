// resources.FontSizes stands for androidx.compose.ui.unit.TextUnitKt (Int.sp, packed) under a made-up name.
package resources;

import androidx.compose.ui.unit.TextUnitKt;

public final class FontSizes {
    private FontSizes() {
    }

    /** value.sp. */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
