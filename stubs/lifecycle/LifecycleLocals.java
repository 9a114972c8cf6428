// lifecycle.LifecycleLocals stands for androidx.lifecycle.compose.LocalLifecycleOwnerKt (lifecycle-runtime-compose 2.10):
// the LocalLifecycleOwner composition local, read as a static field.
package lifecycle;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class LifecycleLocals {
    /** LocalLifecycleOwner */
    public static final ProvidableCompositionLocal<LifecycleOwner> ownerLocal = LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private LifecycleLocals() {
    }
}
