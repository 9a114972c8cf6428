// app.ui3.TextUnitKt stands for androidx.compose.ui.unit.TextUnitKt (compose-ui-unit 1.10): Int.sp, the packed TextUnit.
package app.ui3;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    /** value.sp */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
