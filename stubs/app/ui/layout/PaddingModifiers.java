// app.ui.layout.PaddingModifiers stands for androidx.compose.foundation.layout's padding, windowInsetsPadding and systemBars under a made-up name; padding (Kotlin-only) hands on through the f0.c_2 hand-on class.
package app.ui.layout;

import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static Modifier insetsPadding(Modifier modifier, WindowInsets insets) {
        return WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets);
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
