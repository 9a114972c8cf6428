// layout.LayoutKt stands for Compose foundation.layout and foundation functions under a made-up name; each member hands on to the real one (through the f0.c_2, foundation.S0_2, f0.i_2, f0.o_2, f0.v_2, foundation.N0_2 and Z.y hand-on classes).
package layout;

import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** Spacer(modifier): the composer comes first here. */
    public static void Spacer(Composer composer, Modifier modifier) {
        f0.c_2.f(composer, modifier);
    }

    /** WindowInsets.asPaddingValues() in composition. */
    public static PaddingValues asPaddingValues(WindowInsets insets, Composer composer) {
        return f0.c_2.g(insets, composer);
    }

    /** PaddingValues.calculateEndPadding(layoutDirection). */
    public static float endPadding(PaddingValues paddingValues, LayoutDirection layoutDirection) {
        return PaddingKt.calculateEndPadding(paddingValues, layoutDirection);
    }

    /** WindowInsets.ime. */
    public static AndroidWindowInsets ime(Composer composer) {
        return f0.c_2.n(composer);
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static Modifier insetsPadding(Modifier modifier, WindowInsets insets) {
        return f0.c_2.N(modifier, insets);
    }

    /** WindowInsets.navigationBars. */
    public static AndroidWindowInsets navigationBars(Composer composer) {
        return f0.c_2.o(composer);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return f0.c_2.E(modifier, horizontal, vertical);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return f0.c_2.G(modifier, start, top, end, bottom);
    }

    /** Modifier.padding(start, top, end, bottom) with the default mask. */
    public static Modifier paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return f0.c_2.H(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(horizontal, vertical) with the default mask. */
    public static Modifier paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return f0.c_2.F(modifier, horizontal, vertical, mask);
    }

    /** PaddingValues.calculateStartPadding(layoutDirection). */
    public static float startPadding(PaddingValues paddingValues, LayoutDirection layoutDirection) {
        return PaddingKt.calculateStartPadding(paddingValues, layoutDirection);
    }
}
