// app.ui3.TextUnitHelper stands for androidx.compose.ui.unit.TextUnitKt (Int.sp, packed; through app.ui3.TextUnits) under a made-up name.
package app.ui3;

public final class TextUnitHelper {
    private TextUnitHelper() {
    }

    /** value.sp. */
    public static long toTextUnit(int value) {
        return TextUnits.sp(value);
    }
}
