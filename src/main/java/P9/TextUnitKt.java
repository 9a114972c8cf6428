package P9;

/** A text-size helper of the program that the minifier filed under P9: n.sp. */
public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
