// app.ui3.TextUnitUtils stands for androidx.compose.ui.unit.TextUnitKt's sp extension; TextUnits are handed over packed (long).
package app.ui3;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextUnitUtils {
    private TextUnitUtils() {
    }

    /** value.sp (packed). */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
