// Stand-in name for the foundation modifiers background, border and scroll (background and border through the hand-on class Z.y, where Java can't call them; scroll through Z.y, which picks verticalScroll or horizontalScroll; rememberScrollState directly).
package decor;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static androidx.compose.ui.Modifier border(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return Z.y.g(modifier, width, color, shape);
    }

    public static androidx.compose.ui.Modifier background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return Z.y.f(modifier, color, shape);
    }

    public static androidx.compose.ui.Modifier verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean isScrollable, boolean isVertical) {
        return Z.y.u(modifier, state, isScrollable, isVertical);
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
}
