// layout.PaddingKt stands for Compose foundation.layout and foundation functions under a made-up name; each member hands on to the real one, through the f0.c_2 hand-on class where Java can't call it by name.
package layout;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** Modifier.navigationBarsPadding(). */
    public static Modifier navigationBarsPadding(Modifier modifier) {
        return WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return f0.c_2.G(modifier, start, top, end, bottom);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Modifier paddingStart(Modifier modifier, float horizontal, float vertical) {
        return f0.c_2.E(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with the default mask. */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return f0.c_2.F(modifier, horizontal, vertical, mask);
    }

    /** Modifier.statusBarsPadding(). */
    public static Modifier statusBarsPadding(Modifier modifier) {
        return WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
    }
}
