// app.layout.PaddingKt stands for androidx.compose.foundation.shape.RoundedCornerShapeKt's RoundedCornerShape(size), through the m0.e_2
// hand-on class.
package app.layout;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** RoundedCornerShape(size.dp). */
    public static RoundedCornerShape roundedShape(int size) {
        return m0.e_2.a(size);
    }
}
