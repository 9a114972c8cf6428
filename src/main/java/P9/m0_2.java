package P9;

import androidx.compose.ui.unit.TextUnitKt;

/** The program's text-size helpers that the minifier filed under P9 (the ML Kit package): n.sp and TextUnit(value, type). */
public final class m0_2 {
    private m0_2() {
    }

    /** value.sp, as a packed TextUnit. */
    public static long g(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long f(double value) {
        return TextUnitKt.getSp(value);
    }

    /** TextUnit(value, type): type is the TextUnitType bits (0x1_0000_0000 is sp). */
    public static long h(float value, long type) {
        return TextUnitKt.pack(type, value);
    }
}
