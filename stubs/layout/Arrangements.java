// layout.Arrangements stands for Compose foundation.layout and foundation functions under a made-up name; each member hands on to the real one (through the f0.c_2, foundation.S0_2, f0.i_2, f0.o_2, f0.v_2, foundation.N0_2 and Z.y hand-on classes).
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    /** Arrangement.Start. */
    public static final Arrangement.Horizontal START = f0.i_2.a;
    /** Arrangement.Top. */
    public static final Arrangement.Vertical TOP = f0.i_2.c;
    /** Arrangement.SpaceBetween. */
    public static final Arrangement.HorizontalOrVertical spaceBetween = f0.i_2.f;
    /** Arrangement.Top. */
    public static final Arrangement.Vertical top = f0.i_2.c;

    private Arrangements() {
    }

    /** Arrangement.spacedBy(space). */
    public static Arrangement.SpacedAligned spacedBy(float space) {
        return f0.i_2.g(space);
    }
}
