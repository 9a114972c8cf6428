// app.ui3.TextUnitHelper stands for androidx.compose.ui.unit.TextUnitKt (Int.sp, packed) under a made-up name.
package app.ui3;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextUnitHelper {
    private TextUnitHelper() {
    }

    /** value.sp. */
    public static long toTextUnit(int value) {
        return TextUnitKt.getSp(value);
    }
}
