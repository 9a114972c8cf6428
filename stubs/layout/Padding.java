// layout.Padding stands for Compose foundation.layout and foundation functions under a made-up name; each member hands on to the real one, through the f0.c_2 hand-on class where Java can't call it by name.
package layout;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutModifierKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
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
        return PaddingKt.padding(modifier, paddingValues);
    }

    /** Modifier.layout(measure). */
    public static Modifier layout(Modifier modifier, Function3 measure) {
        return LayoutModifierKt.layout(modifier, measure);
    }

    /** Modifier.onGloballyPositioned(onGloballyPositioned). */
    public static Modifier onPositioned(Modifier modifier, Function1 onGloballyPositioned) {
        return OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onGloballyPositioned);
    }
}
