// Stands for androidx.compose.foundation.text.selection.SelectionRegistrarKt (foundation 1.10): a is
// LocalSelectionRegistrar.
package app.flow5;

import androidx.compose.foundation.text.selection.SelectionRegistrarKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class s0_2 {
    /** SelectionRegistrarKt.getLocalSelectionRegistrar(). */
    public static final ProvidableCompositionLocal a = SelectionRegistrarKt.getLocalSelectionRegistrar();

    private s0_2() {
    }
}
