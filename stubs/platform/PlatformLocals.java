// platform.PlatformLocals: androidx.compose.ui.platform.CompositionLocalsKt's LocalDensity read as a static field.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class PlatformLocals {
    public static final ProvidableCompositionLocal density = CompositionLocalsKt.getLocalDensity();

    private PlatformLocals() {
    }
}
