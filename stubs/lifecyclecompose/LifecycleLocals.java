// lifecyclecompose.LifecycleLocals stands for androidx.lifecycle.compose.LocalLifecycleOwnerKt (LocalLifecycleOwner) under a made-up name.
package lifecyclecompose;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class LifecycleLocals {
    public static final ProvidableCompositionLocal localLifecycleOwner = LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private LifecycleLocals() {
    }
}
