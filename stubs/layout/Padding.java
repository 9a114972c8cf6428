// layout.Padding stands for Compose foundation.layout and foundation functions under a made-up name; each member hands on to the real one (through the f0.c_2, foundation.S0_2, f0.i_2, f0.o_2, f0.v_2, foundation.N0_2 and Z.y hand-on classes).
package layout;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class Padding {
    private Padding() {
    }

    /** Modifier.padding(all). */
    public static Modifier padding(Modifier modifier, float all) {
        return f0.c_2.D(modifier, all);
    }

    /** Modifier.padding(paddingValues). */
    public static Modifier padding(Modifier modifier, PaddingValues paddingValues) {
        return f0.c_2.C(modifier, paddingValues);
    }

    /** Modifier.layout(measure). */
    public static Modifier layout(Modifier modifier, Function3 measure) {
        return w1.D_2.k(modifier, measure);
    }

    /** Modifier.onGloballyPositioned(onGloballyPositioned). */
    public static Modifier onPositioned(Modifier modifier, Function1 onGloballyPositioned) {
        return w1.D_2.m(modifier, onGloballyPositioned);
    }
}
