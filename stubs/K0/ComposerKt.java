// K0.ComposerKt: the Compose runtime's top-level functions under this name (as runtime.ComposerKt); only the members the files call.
package K0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags(flags). */
    public static int L(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }
}
