package P9;

import androidx.compose.ui.unit.TextUnitKt;

/** A text-size helper of the program that the minifier filed under P9 (the name is the minifier's): n.sp. */
public final class DeviceRomUtils {
    private DeviceRomUtils() {
    }

    public static long packInt(int value) {
        return TextUnitKt.getSp(value);
    }
}
