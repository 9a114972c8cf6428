// app.ui3.TextSizes stands for androidx.compose.ui.unit.TextUnitKt's sp extension, under the name the app.ui3 files give it (read
// there without an import); TextUnits are handed over packed (long).
package app.ui3;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextSizes {
    private TextSizes() {
    }

    /** value.sp (packed). */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
