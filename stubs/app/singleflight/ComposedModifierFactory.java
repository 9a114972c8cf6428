// app.singleflight.ComposedModifierFactory stands for androidx.compose.ui.ComposedModifierKt.materializeModifier
// (compose-ui 1.10, through Y0.a_2), under the names the files give it; every call passes (composer, modifier).
package app.singleflight;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposedModifierFactory {
    private ComposedModifierFactory() {
    }

    /** materializeModifier(composer, modifier) */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return Y0.a_2.c(composer, modifier);
    }

    /** materializeModifier(composer, modifier) */
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return Y0.a_2.c(composer, modifier);
    }

    /** materializeModifier(composer, modifier) */
    public static Modifier compose(Composer composer, Modifier modifier) {
        return Y0.a_2.c(composer, modifier);
    }

    /** materializeModifier(composer, modifier) */
    public static Modifier composeModifier(Composer composer, Modifier modifier) {
        return Y0.a_2.c(composer, modifier);
    }

    /** materializeModifier(composer, modifier) */
    public static Modifier composed(Composer composer, Modifier modifier) {
        return Y0.a_2.c(composer, modifier);
    }
}
