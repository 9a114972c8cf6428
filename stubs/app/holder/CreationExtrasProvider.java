// app.holder.CreationExtrasProvider stands for org.koin.compose.KoinApplicationKt (currentKoinScope) with
// org.koin.viewmodel.CreationExtrasExtKt (defaultExtras), the two calls of koinViewModel's defaults.
package app.holder;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;

public final class CreationExtrasProvider {
    private CreationExtrasProvider() {
    }

    /** currentKoinScope() (R8 dropped the changed flags, always 0). */
    public static Scope currentScope(Composer composer) {
        return KoinApplicationKt.currentKoinScope(composer, 0);
    }

    /** currentKoinScope(), as {@link #currentScope}. */
    public static Scope getCreationExtras(Composer composer) {
        return KoinApplicationKt.currentKoinScope(composer, 0);
    }

    /** currentKoinScope(), as {@link #currentScope}. */
    public static Scope provide(Composer composer) {
        return KoinApplicationKt.currentKoinScope(composer, 0);
    }

    /** currentKoinScope(), as {@link #currentScope}. */
    public static Scope currentOwner(Composer composer) {
        return KoinApplicationKt.currentKoinScope(composer, 0);
    }

    /** currentKoinScope(), as {@link #currentScope} (app/util/ChatListTextResolver keys a remembered lookup on it). */
    public static Scope current(Composer composer) {
        return KoinApplicationKt.currentKoinScope(composer, 0);
    }

    /** defaultExtras(viewModelStoreOwner). */
    public static CreationExtras current(ViewModelStoreOwner owner) {
        return CreationExtrasExtKt.defaultExtras(owner);
    }
}
