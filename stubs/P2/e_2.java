// Stands for androidx.lifecycle.compose.LocalLifecycleOwnerKt (lifecycle-runtime-compose 2.10): the minified facade
// the files read, handing on to the real composition local.
package P2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class e_2 {
    /** LocalLifecycleOwner */
    public static final ProvidableCompositionLocal<LifecycleOwner> a = LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private e_2() {
    }
}
