// app.ui.layout.PaddingModifiers stands for Compose foundation.layout and foundation functions under a made-up name; each member hands on to the real one (through the f0.c_2, foundation.S0_2, f0.i_2, f0.o_2, f0.v_2, foundation.N0_2 and Z.y hand-on classes).
package app.ui.layout;

import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static Modifier insetsPadding(Modifier modifier, WindowInsets insets) {
        return f0.c_2.N(modifier, insets);
    }

    /** Modifier.padding(horizontal, vertical) with the default mask. */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return f0.c_2.F(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(start, top, end, bottom) with the default mask. */
    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return f0.c_2.H(modifier, start, top, end, bottom, mask);
    }

    /** WindowInsets.systemBars. */
    public static AndroidWindowInsets systemBarInsets(Composer composer) {
        return (AndroidWindowInsets) WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, composer, 0);
    }
}
