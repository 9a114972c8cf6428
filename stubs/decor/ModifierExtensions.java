// Stand-in name for the foundation modifiers background, border and scroll (the same hand-on class as Z.y): hands each call on to it.
package decor;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static androidx.compose.ui.Modifier border(androidx.compose.ui.Modifier a0, float a1, long a2, androidx.compose.ui.graphics.Shape a3) {
        return Z.y.g(a0, a1, a2, a3);
    }

    public static androidx.compose.ui.Modifier background(androidx.compose.ui.Modifier a0, long a1, androidx.compose.ui.graphics.Shape a2) {
        return Z.y.f(a0, a1, a2);
    }

    public static androidx.compose.ui.Modifier verticalScroll(androidx.compose.ui.Modifier a0, androidx.compose.foundation.ScrollState a1, boolean a2, boolean a3) {
        return Z.y.u(a0, a1, a2, a3);
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer a0) {
        return Z.y.t(a0);
    }
}
