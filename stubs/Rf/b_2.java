// Rf.b_2: org.koin.compose.KoinApplicationKt (koin-compose): currentKoinScope.
package Rf;

import androidx.compose.runtime.Composer;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

public final class b_2 {
    private b_2() {
    }

    /** currentKoinScope(): the Koin scope of the composition (R8 dropped the changed flags, always 0). */
    public static Scope a(Composer composer) {
        return KoinApplicationKt.currentKoinScope(composer, 0);
    }
}
