// layout.Arrangement stands for Compose foundation.layout and foundation functions under a made-up name; each member hands on to the real one (through the f0.c_2, foundation.S0_2, f0.i_2, f0.o_2, f0.v_2, foundation.N0_2 and Z.y hand-on classes).
package layout;


public final class Arrangement {
    /** Arrangement.Top. */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical Top = f0.i_2.c;

    private Arrangement() {
    }

    /** Arrangement.spacedBy(space). */
    public static androidx.compose.foundation.layout.Arrangement.SpacedAligned spacedBy(float space) {
        return f0.i_2.g(space);
    }
}
