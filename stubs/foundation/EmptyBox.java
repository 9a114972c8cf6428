// foundation.EmptyBox stands for Compose foundation.layout and foundation functions under a made-up name; each member hands on to the real one (through the f0.c_2, foundation.S0_2, f0.i_2, f0.o_2, f0.v_2, foundation.N0_2 and Z.y hand-on classes).
package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class EmptyBox {
    private EmptyBox() {
    }

    /** Box(modifier): a box without content. */
    public static void Content(Modifier modifier, Composer composer, int changed) {
        f0.o_2.a(modifier, composer, changed);
    }
}
