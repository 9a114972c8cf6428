// resources.FontSizes stands for androidx.compose.ui.unit.TextUnitKt (Int.sp, packed; through app.ui3.TextUnits) under a made-up name.
package resources;

public final class FontSizes {
    private FontSizes() {
    }

    /** value.sp. */
    public static long sp(int value) {
        return app.ui3.TextUnits.sp(value);
    }
}
