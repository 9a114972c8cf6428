// vector.VectorDefaults: androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType under the name these files give it.
package vector;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class VectorDefaults {
    /** DefaultFillType (PathFillType.NonZero, its packed int). */
    public static final int defaultFillType = VectorKt.getDefaultFillType();

    private VectorDefaults() {
    }
}
