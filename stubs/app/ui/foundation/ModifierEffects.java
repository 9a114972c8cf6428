// app.ui.foundation.ModifierEffects stands for androidx.compose.foundation's BackgroundKt and ClickableKt (through foundation.FoundationModifiers) under a made-up name.
package app.ui.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ModifierEffects {
    private ModifierEffects() {
    }

    /** modifier.background(color, shape). */
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return foundation.FoundationModifiers.background(modifier, color, shape);
    }

    /** modifier.clickable(enabled, onClickLabel, role, onClick) with R8's default mask. */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Role role, Function0<Unit> onClick, int mask) {
        return foundation.FoundationModifiers.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }
}
