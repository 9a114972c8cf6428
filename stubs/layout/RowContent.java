// layout.RowContent stands for Compose foundation.layout and foundation functions under a made-up name; each member hands on to the real one (through the f0.c_2, foundation.S0_2, f0.i_2, f0.o_2, f0.v_2, foundation.N0_2 and Z.y hand-on classes).
package layout;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class RowContent {
    /** RowScopeInstance.INSTANCE. */
    public static final RowScopeInstance INSTANCE = RowScopeInstance.INSTANCE;

    private RowContent() {
    }
}
