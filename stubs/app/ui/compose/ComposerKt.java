// app.ui.compose.ComposerKt: the Compose runtime's top-level functions (Updater.set/reconcile, invalidApplier, updateChangedFlags, currentCompositeKeyHash, collectAsState) as these files name them; Updater.set and reconcile (Kotlin-only) hand on through runtime.ComposerKt.
package app.ui.compose;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** Updater.set(value, setter). */
    public static void setNodeValue(Composer composer, Function2 setter, Object value) {
        runtime.ComposerKt.set(composer, setter, value);
    }

    /** Updater.set(Int value, setter), used for the composite key hash. */
    public static void setCompositeKeyHash(Composer composer, int value, Function2 setter) {
        runtime.ComposerKt.setCompositeKeyHash(composer, value, setter);
    }

    /** Updater.reconcile(block). */
    public static void applyNodeUpdate(Composer composer, Function1 block) {
        runtime.ComposerKt.reconcile(composer, block);
    }

    /** ComposablesKt.invalidApplier(). */
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /** RecomposeScopeImplKt.updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** currentCompositeKeyHash. */
    public static int currentCompositeKeyHash(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    /** StateFlow.collectAsState(). */
    public static State collectAsState(StateFlow flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }
}
