// Stand-in name for the merged top-level functions of androidx.compose.foundation (background and clickable through the hand-on class Z.y, where Java can't call them; scroll through Z.y, which picks verticalScroll or horizontalScroll; rememberScrollState directly).
package Z;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static androidx.compose.ui.Modifier f(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return Z.y.f(modifier, color, shape);
    }

    public static androidx.compose.ui.Modifier k(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.foundation.Indication indication, boolean enabled, androidx.compose.ui.semantics.Role role, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, int mask) {
        return Z.y.k(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }

    public static androidx.compose.foundation.ScrollState t(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static androidx.compose.ui.Modifier u(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean isScrollable, boolean isVertical) {
        return Z.y.u(modifier, state, isScrollable, isVertical);
    }
}
