// screens.TextSizes: androidx.compose.ui.unit.TextUnitKt.getSp(int) as a packed TextUnit (hands on to app.ui3.TextUnits).
package screens;

import app.ui3.TextUnits;

public final class TextSizes {
    private TextSizes() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
