// units.Units stands for androidx.compose.ui.unit.TextUnitKt (Int.sp, packed) under a made-up name.
package units;

import androidx.compose.ui.unit.TextUnitKt;

public final class Units {
    private Units() {
    }

    /** value.sp. */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
