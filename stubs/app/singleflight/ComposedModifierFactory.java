// app.singleflight.ComposedModifierFactory: androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier) under the names the files give it (hands on to Y0.a_2).
package app.singleflight;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposedModifierFactory {
    private ComposedModifierFactory() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return Y0.a_2.c(composer, modifier);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return Y0.a_2.c(composer, modifier);
    }

    public static Modifier composed(Composer composer, Modifier modifier) {
        return Y0.a_2.c(composer, modifier);
    }

    public static Modifier composeModifier(Composer composer, Modifier modifier) {
        return Y0.a_2.c(composer, modifier);
    }

    public static Modifier compose(Composer composer, Modifier modifier) {
        return Y0.a_2.c(composer, modifier);
    }
}
