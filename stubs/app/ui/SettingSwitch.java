// app.ui.SettingSwitch stands for androidx.compose.material3.SwitchKt (Switch).
package app.ui;

import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class SettingSwitch {
    private SettingSwitch() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, enabled, colors): R8 dropped thumbContent and interactionSource (slots 3
     * and 6, default in every call); the caller's changed bits and mask are those of the real 7-slot Switch.
     */
    public static void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, SwitchColors colors, Composer composer, int changed, int mask) {
        SwitchKt.Switch(checked, onCheckedChange, modifier, null, enabled, colors, null, composer, changed, mask | (1 << 3) | (1 << 6));
    }
}
