// common.TextUnits: androidx.compose.ui.unit.TextUnitKt.getSp(int) as a packed TextUnit (hands on to app.ui3.TextUnits).
package common;


public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return app.ui3.TextUnits.sp(value);
    }
}
