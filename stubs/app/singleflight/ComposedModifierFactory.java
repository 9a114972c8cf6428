// app.singleflight.ComposedModifierFactory: androidx.compose.ui.ComposedModifierKt's materializeModifier under the names these files give it; hands on to Y0.a_2.
package app.singleflight;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposedModifierFactory {
    private ComposedModifierFactory() {
    }

    /** composer.materializeModifier(modifier). */
    public static Modifier composeModifier(Composer composer, Modifier modifier) {
        return Y0.a_2.c(composer, modifier);
    }

    /** composer.materializeModifier(modifier). */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return Y0.a_2.c(composer, modifier);
    }
}
