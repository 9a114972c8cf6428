// foundation.N0_2 (also f0.N0_2) stands for androidx.compose.foundation.layout.RowKt.
package foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class N0_2 {
    private N0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment): always a RowMeasurePolicy. */
    public static RowMeasurePolicy a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        // The cast narrows the wider type that RowKt.rowMeasurePolicy declares, so callers get a
        // RowMeasurePolicy.
        return (RowMeasurePolicy) RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
