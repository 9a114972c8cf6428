// weights.LayoutWeights stands for androidx.compose.foundation.layout.ColumnScopeInstance.weight (Modifier.weight in a Column).
package weights;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class LayoutWeights {
    private LayoutWeights() {
    }

    /** modifier.weight(weight, fill) in a Column; the caller passes (weight, fill, modifier). */
    public static Modifier weight(float weight, boolean fill, Modifier modifier) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }
}
