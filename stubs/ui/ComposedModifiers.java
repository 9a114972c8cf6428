// ui.ComposedModifiers: androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier) (hands on to Y0.a_2).
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return Y0.a_2.c(composer, modifier);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return Y0.a_2.c(composer, modifier);
    }

    public static Modifier c(Composer composer, Modifier modifier) {
        return Y0.a_2.c(composer, modifier);
    }
}
