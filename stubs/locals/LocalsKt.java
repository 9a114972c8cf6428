// locals.LocalsKt stands for androidx.compose.ui.platform.CompositionLocalsKt (the platform composition locals).
package locals;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class LocalsKt {
    /** LocalDensity. */
    public static final ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();

    private LocalsKt() {
    }
}
