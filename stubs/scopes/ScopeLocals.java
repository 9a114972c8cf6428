// scopes.ScopeLocals stands for org.koin.compose.KoinApplicationKt (currentKoinScope) under a made-up name.
package scopes;

import androidx.compose.runtime.Composer;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

public final class ScopeLocals {
    private ScopeLocals() {
    }

    public static Scope currentScope(Composer composer) {
        return KoinApplicationKt.currentKoinScope(composer, 0);
    }
}
