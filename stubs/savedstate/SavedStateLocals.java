// savedstate.SavedStateLocals stands for androidx.savedstate.compose.LocalSavedStateRegistryOwnerKt.
package savedstate;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.savedstate.compose.LocalSavedStateRegistryOwnerKt;

public final class SavedStateLocals {
    private SavedStateLocals() {
    }

    /** LocalSavedStateRegistryOwner. */
    public static final ProvidableCompositionLocal localOwner = LocalSavedStateRegistryOwnerKt.getLocalSavedStateRegistryOwner();
}
