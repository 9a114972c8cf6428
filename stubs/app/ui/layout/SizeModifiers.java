// app.ui.layout.SizeModifiers stands for androidx.compose.foundation.layout.SizeKt (fillMaxSize, fillMaxWidth, heightIn, widthIn, sizeIn) under a made-up name; heightIn, widthIn and sizeIn (Kotlin-only) hand on through the foundation.S0_2 hand-on class.
package app.ui.layout;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    /** Modifier.fillMaxSize(). */
    public static final Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
    /** Modifier.fillMaxSize(). */
    public static final Modifier fillSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
    /** Modifier.fillMaxWidth(). */
    public static final Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);

    private SizeModifiers() {
    }

    /** Modifier.heightIn(min, max) with the default mask. */
    public static Modifier limitHeight(Modifier modifier, float min, float max, int mask) {
        return foundation.S0_2.h(modifier, min, max, mask);
    }

    /** Modifier.widthIn(min, max) with the default mask. */
    public static Modifier limitWidth(Modifier modifier, float min, float max, int mask) {
        return foundation.S0_2.s(modifier, min, max, mask);
    }

    /** Modifier.sizeIn(minWidth, minHeight, maxWidth) with the default mask; maxHeight takes its default. */
    public static Modifier sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return foundation.S0_2.p(modifier, minWidth, minHeight, maxWidth, mask);
    }
}
