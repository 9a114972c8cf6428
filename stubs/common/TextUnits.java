// common.TextUnits: androidx.compose.ui.unit.TextUnitKt.getSp(int) as a packed TextUnit.
package common;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
