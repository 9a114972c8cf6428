// modifiers.BasicModifiers: androidx.compose.foundation's clickable and background (hands on to draw.DrawModifiers).
package modifiers;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;
import draw.DrawModifiers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BasicModifiers {
    private BasicModifiers() {
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Role role, Function0<Unit> onClick, int mask) {
        return DrawModifiers.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    public static Modifier clickable(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled, Role role, Function0<Unit> onClick, int mask) {
        return DrawModifiers.clickable(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return DrawModifiers.background(modifier, color, shape);
    }
}
