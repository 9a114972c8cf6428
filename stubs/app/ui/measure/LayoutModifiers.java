// app.ui.measure.LayoutModifiers stands for androidx.compose.ui.layout.OnPlacedModifierKt (onPlaced) under a made-up name.
package app.ui.measure;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnPlacedModifierKt;
import kotlin.jvm.functions.Function1;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** modifier.onPlaced(onPlaced). */
    public static Modifier onPlaced(Modifier modifier, Function1 onPlaced) {
        return OnPlacedModifierKt.onPlaced(modifier, onPlaced);
    }
}
