// layout.Alignments stands for Compose foundation.layout and foundation functions under a made-up name; each member hands on to the real one (through the f0.c_2, foundation.S0_2, f0.i_2, f0.o_2, f0.v_2, foundation.N0_2 and Z.y hand-on classes).
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Alignments {
    /** Arrangement.Center. */
    public static final Arrangement.HorizontalOrVertical center = f0.i_2.e;
    /** Arrangement.Start. */
    public static final Arrangement.Horizontal start = f0.i_2.a;

    /** Alignment.TopStart. */
    public static final androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
    /** Alignment.CenterEnd. */
    public static final androidx.compose.ui.Alignment centerEnd = androidx.compose.ui.Alignment.Companion.getCenterEnd();
    /** Alignment.CenterVertically. */
    public static final androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();

    private Alignments() {
    }
}
