// app.ui.TextFieldDefaults stands for androidx.compose.material3.SwitchDefaults (colors) under a misleading name: its result goes to a Switch.
package app.ui;

import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchDefaults;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class TextFieldDefaults {
    private static final MethodHandle COLORS = colorsHandle();

    private TextFieldDefaults() {
    }

    /**
     * SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, checkedBorderColor, uncheckedThumbColor,
     * uncheckedTrackColor, uncheckedBorderColor); the icon and disabled colors keep their defaults.
     */
    public static SwitchColors colors(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor, long uncheckedThumbColor, long uncheckedTrackColor, long uncheckedBorderColor, Composer composer) {
        // Slots given: 0, 1, 2 (checked thumb, track, border) and 4, 5, 6 (unchecked); the other 10 take their defaults.
        int mask = 0xFFFF & ~(0x7 | 0x70);
        try {
            return (SwitchColors) COLORS.invokeExact(SwitchDefaults.INSTANCE, checkedThumbColor, checkedTrackColor, checkedBorderColor, 0L, uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, mask);
        } catch (Throwable t) {
            throw handon.Handles.rethrow(t);
        }
    }

    private static MethodHandle colorsHandle() {
        Class<?>[] params = new Class<?>[19];
        for (int i = 0; i < 16; i++) {
            params[i] = long.class;
        }
        params[16] = Composer.class;
        params[17] = int.class;
        params[18] = int.class;
        Class<?>[] all = java.util.Arrays.copyOf(params, 20);
        all[19] = int.class;
        try {
            return MethodHandles.publicLookup().findVirtual(SwitchDefaults.class, "colors-V1nXRL4", MethodType.methodType(SwitchColors.class, all));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("SwitchDefaults.colors-V1nXRL4", e);
        }
    }
}
