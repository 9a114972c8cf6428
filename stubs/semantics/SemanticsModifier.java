// semantics.SemanticsModifier: androidx.compose.ui.semantics.SemanticsModifierKt's semantics(mergeDescendants, properties).
package semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifier {
    private SemanticsModifier() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
