// app.viewmodel.ComposeViewModelKt stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (its current
// value, null when none is provided).
package app.viewmodel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class ComposeViewModelKt {
    private ComposeViewModelKt() {
    }

    /** LocalViewModelStoreOwner.current. */
    public static ViewModelStoreOwner currentStoreOwner(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
    }

    /** LocalViewModelStoreOwner.current, as {@link #currentStoreOwner}. */
    public static ViewModelStoreOwner currentOwner(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
    }
}
