// app.util.ViewModelStoreHelper stands for org.koin.viewmodel.CreationExtrasExtKt's defaultExtras, the creation extras koinViewModel
// passes by default.
package app.util;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.viewmodel.CreationExtrasExtKt;

public final class ViewModelStoreHelper {
    private ViewModelStoreHelper() {
    }

    /** defaultExtras(viewModelStoreOwner). */
    public static CreationExtras defaultExtras(ViewModelStoreOwner owner) {
        return CreationExtrasExtKt.defaultExtras(owner);
    }
}
