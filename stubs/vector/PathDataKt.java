// vector.PathDataKt stands for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType, read as a static field).
package vector;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class PathDataKt {
    /** DefaultFillType (PathFillType.NonZero, its packed int). */
    public static final int defaultFillType = VectorKt.getDefaultFillType();

    private PathDataKt() {
    }
}
