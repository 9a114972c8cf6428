// scope.ScopeLocals stands for org.koin.compose.KoinApplicationKt's currentKoinScope(), the Koin scope of the composition.
package scope;

import androidx.compose.runtime.Composer;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

public final class ScopeLocals {
    private ScopeLocals() {
    }

    /** currentKoinScope() (R8 dropped the changed flags, always 0). */
    public static Scope currentScope(Composer composer) {
        return KoinApplicationKt.currentKoinScope(composer, 0);
    }
}
