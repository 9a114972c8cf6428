// app.ui.common.Units: androidx.compose.ui.unit.TextUnitKt's value.sp (packed TextUnit) under the name these files give it; hands on to app.ui3.TextUnits.
package app.ui.common;

public final class Units {
    private Units() {
    }

    /** value.sp (packed). */
    public static long sp(int value) {
        return app.ui3.TextUnits.sp(value);
    }
}
