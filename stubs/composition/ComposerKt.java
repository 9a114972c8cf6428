// composition.ComposerKt: Compose runtime functions (RecomposeScopeImplKt.updateChangedFlags, SnapshotStateKt.mutableStateOf, effects) under the names the files give them.
package composition;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags(flags). */
    public static int getLevel(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** SnapshotStateKt.mutableStateOf(value) with the structural equality policy. */
    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** ComposablesKt.invalidApplier(). */
    public static void throwCompositionError() {
        ComposablesKt.invalidApplier();
    }

    /** The rememberCoroutineScope() scope of the composition. */
    public static CoroutineScope createCoroutineScope(Composer composer) {
        // Unlike rememberCoroutineScope, nothing is remembered here: each call builds a new scope.
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        // Always passes changed 0, not the caller's flags.
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
