// app.singleflight.ModifierMaterializer stands for androidx.compose.ui.ComposedModifierKt's materializeModifier, through the Y0.a_2 hand-on class.
package app.singleflight;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** composer.materializeModifier(modifier). */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return Y0.a_2.c(composer, modifier);
    }
}
