// app.inject.CurrentScope stands for org.koin.compose.KoinApplicationKt.currentKoinScope (koinViewModel's and koinInject's default scope).
package app.inject;

import androidx.compose.runtime.Composer;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

public final class CurrentScope {
    private CurrentScope() {
    }

    /** currentKoinScope() (R8 dropped the changed flags, always 0). */
    public static Scope of(Composer composer) {
        return KoinApplicationKt.currentKoinScope(composer, 0);
    }
}
