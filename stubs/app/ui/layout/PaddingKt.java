// app.ui.layout.PaddingKt stands for androidx.compose.foundation.layout.PaddingKt's padding(horizontal, vertical) under a made-up name; it hands on through the f0.c_2 hand-on class (the real one is Kotlin-only).
package app.ui.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return f0.c_2.E(modifier, horizontal, vertical);
    }
}
