// composition.ComposerKt: Compose runtime functions (RecomposeScopeImplKt.updateChangedFlags, SnapshotStateKt.mutableStateOf, effects) under the names the files give them (hands on to runtime.ComposerKt).
package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags(flags). */
    public static int getLevel(int flags) {
        return runtime.ComposerKt.updateChangedFlags(flags);
    }

    /** SnapshotStateKt.mutableStateOf(value) with the structural equality policy. */
    public static MutableState mutableStateOf(Object value) {
        return runtime.ComposerKt.mutableStateOf(value);
    }

    /** ComposablesKt.invalidApplier(). */
    public static void throwCompositionError() {
        runtime.ComposerKt.throwCompositionError();
    }

    /** The rememberCoroutineScope() scope of the composition. */
    public static CoroutineScope createCoroutineScope(Composer composer) {
        return runtime.ComposerKt.createCoroutineScope(composer);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        runtime.ComposerKt.launchedEffect(composer, block, key);
    }
}
