// foundation.Arrangement stands for Compose foundation.layout and foundation functions under a made-up name; each member hands on to the real one (through the f0.c_2, foundation.S0_2, f0.i_2, f0.o_2, f0.v_2, foundation.N0_2 and Z.y hand-on classes).
package foundation;


public final class Arrangement {
    /** Arrangement.Start. */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal Start = f0.i_2.a;
    /** Arrangement.Top. */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical Top = f0.i_2.c;

    private Arrangement() {
    }
}
