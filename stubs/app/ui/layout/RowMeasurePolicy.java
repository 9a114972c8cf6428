// app.ui.layout.RowMeasurePolicy stands for androidx.compose.foundation.layout's rowMeasurePolicy and columnMeasurePolicy (RowKt, ColumnKt) under a made-up name.
package app.ui.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowMeasurePolicy {
    private RowMeasurePolicy() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static androidx.compose.foundation.layout.RowMeasurePolicy create(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return (androidx.compose.foundation.layout.RowMeasurePolicy) RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static ColumnMeasurePolicy create(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return (ColumnMeasurePolicy) ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
