// foundation.FoundationModifiers stands for Compose foundation.layout and foundation functions under a made-up name; each member hands on to the real one, directly or through the Z.y hand-on class.
package foundation;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    /** Modifier.background(color, shape). */
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return Z.y.f(modifier, color, shape);
    }

    /** BorderStroke(width, color). */
    public static BorderStroke border(float width, long color) {
        return Z.y.a(width, color);
    }

    /** BorderStroke(width, color). */
    public static BorderStroke borderStroke(float width, long color) {
        return Z.y.a(width, color);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with the default mask. */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Role role, Function0<Unit> onClick, int mask) {
        return Z.y.m(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick) with the default mask. */
    public static Modifier clickable(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled, Role role, Function0<Unit> onClick, int mask) {
        return Z.y.k(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }

    /** rememberScrollState(). */
    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** Modifier.verticalScroll(state) (or horizontalScroll where isVertical is false). */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean isScrollable, boolean isVertical) {
        return Z.y.u(modifier, state, isScrollable, isVertical);
    }
}
