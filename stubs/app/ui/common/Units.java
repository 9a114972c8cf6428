// app.ui.common.Units: androidx.compose.ui.unit.TextUnitKt's value.sp (packed TextUnit) under the name these files give it.
package app.ui.common;

import androidx.compose.ui.unit.TextUnitKt;

public final class Units {
    private Units() {
    }

    /** value.sp (packed). */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
