// foundation.PaddingModifiers stands for Compose foundation.layout and foundation functions under a made-up name; each member hands on to the real one, directly or through the f0.c_2 hand-on class.
package foundation;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** Modifier.padding(all). */
    public static Modifier D(Modifier modifier, float all) {
        return f0.c_2.D(modifier, all);
    }

    /** Modifier.padding(paddingValues). */
    public static Modifier D(Modifier modifier, PaddingValues paddingValues) {
        return PaddingKt.padding(modifier, paddingValues);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static Modifier G(Modifier modifier, float start, float top, float end, float bottom) {
        return f0.c_2.G(modifier, start, top, end, bottom);
    }

    /** Modifier.padding(start, top, end, bottom) with the default mask. */
    public static Modifier H(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return f0.c_2.H(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(horizontal, vertical) with the default mask. */
    public static Modifier axisPadding(Modifier modifier, float horizontal, float vertical, int mask) {
        return f0.c_2.F(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(all). */
    public static Modifier padding(Modifier modifier, float all) {
        return f0.c_2.D(modifier, all);
    }

    /** Modifier.padding(paddingValues). */
    public static Modifier padding(Modifier modifier, PaddingValues paddingValues) {
        return PaddingKt.padding(modifier, paddingValues);
    }

    /** Modifier.padding(start, top, end, bottom) with the default mask. */
    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return f0.c_2.H(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(horizontal, vertical) with the default mask. */
    public static Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical, int mask) {
        return f0.c_2.F(modifier, horizontal, vertical, mask);
    }
}
