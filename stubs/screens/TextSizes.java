// screens.TextSizes: androidx.compose.ui.unit.TextUnitKt.getSp(int) as a packed TextUnit.
package screens;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextSizes {
    private TextSizes() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
