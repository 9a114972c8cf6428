// foundation.Padding stands for Compose foundation.layout and foundation functions under a made-up name; each member hands on to the real one, directly or through the f0.c_2 hand-on class.
package foundation;

import androidx.compose.ui.Modifier;

public final class Padding {
    private Padding() {
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return f0.c_2.G(modifier, start, top, end, bottom);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical) {
        return f0.c_2.E(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with the default mask. */
    public static Modifier symmetricPaddingDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return f0.c_2.F(modifier, horizontal, vertical, mask);
    }
}
