// app.units.TextUnits stands for androidx.compose.ui.unit.TextUnitKt (compose ui-unit 1.10): hands each call on to it.
package app.units;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextUnits {
    private TextUnits() {
    }

    /** value.sp, packed as TextUnit's long */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
