// layout.ModifierMaterializer stands for androidx.compose.ui.ComposedModifierKt (materializeModifier), handed on through
// Y0.a_2 (the hand-on of its minified name).
package layout;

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
