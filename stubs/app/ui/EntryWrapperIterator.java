// app.ui.EntryWrapperIterator stands for androidx.compose.material3.SwitchKt (Switch), in an R8 outline of a read-only
// switch.
package app.ui;

import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class EntryWrapperIterator {
    private EntryWrapperIterator() {
    }

    /**
     * Switch(checked, onCheckedChange = null, modifier): R8 folded the null onCheckedChange (the caller's changed marks
     * its slot 1 static) and the default mask into the outline; enabled and colors come as their placeholders
     * (false, null) and stay at their defaults, as do thumbContent and interactionSource. changed has the real
     * 7-slot layout.
     */
    public static void Switch(boolean checked, Modifier modifier, boolean enabled, SwitchColors colors, Composer composer, int changed) {
        SwitchKt.Switch(checked, null, modifier, null, enabled, colors, null, composer, changed, (1 << 3) | (1 << 4) | (1 << 5) | (1 << 6));
    }
}
