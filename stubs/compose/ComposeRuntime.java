// compose.ComposeRuntime stands for the Compose runtime's top-level functions (updateChangedFlags, LaunchedEffect), handed on through runtime.ComposerKt.
package compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import runtime.ComposerKt;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposerKt.updateChangedFlags(flags);
    }

    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        ComposerKt.launchedEffect(composer, block, key);
    }
}
