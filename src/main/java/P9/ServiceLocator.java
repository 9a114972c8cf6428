package P9;

import androidx.compose.ui.unit.TextUnitKt;

/** A text-size helper of the program that the minifier filed under P9: n.sp. */
public final class ServiceLocator {
    private ServiceLocator() {
    }

    public static long g(int value) {
        return TextUnitKt.getSp(value);
    }
}
