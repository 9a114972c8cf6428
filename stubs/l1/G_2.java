// l1.G_2: androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType, addPathNodes).
package l1;

import androidx.compose.ui.graphics.vector.VectorKt;
import java.util.List;

public final class G_2 {
    /** DefaultFillType (PathFillType.NonZero). */
    public static final int a = VectorKt.getDefaultFillType();

    private G_2() {
    }

    /** addPathNodes(pathData): the nodes of an SVG path string. */
    public static List a(String pathData) {
        return VectorKt.addPathNodes(pathData);
    }
}
