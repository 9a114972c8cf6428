// app.singleflight.ModifierMaterializer stands for androidx.compose.ui.ComposedModifierKt's materializeModifier.
package app.singleflight;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** composer.materializeModifier(modifier). */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
