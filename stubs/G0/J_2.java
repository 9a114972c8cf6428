// G0.J_2 stands for androidx.compose.material3.ContentColorKt.
package G0;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

public final class J_2 {
    /** LocalContentColor. */
    public static final DynamicProvidableCompositionLocal<Color> a = (DynamicProvidableCompositionLocal<Color>) ContentColorKt.getLocalContentColor();

    private J_2() {
    }
}
