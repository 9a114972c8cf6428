// runtime.ComposerOps: the Compose runtime's top-level functions (Updater.set/reconcile, invalidApplier, updateChangedFlags, currentCompositeKeyHash) as these files name them; hands each call on to the real one, the Updater ones through runtime.ComposerKt.
package runtime;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposerOps {
    private ComposerOps() {
    }

    /** Updater.set(value, setter). */
    public static void setNode(Composer composer, Function2 setter, Object value) {
        ComposerKt.set(composer, setter, value);
    }

    /** Updater.set(Int value, setter), used for the composite key hash. */
    public static void setCompoundKey(Composer composer, int value, Function2 setter) {
        ComposerKt.setCompositeKeyHash(composer, value, setter);
    }

    /** Updater.reconcile(block). */
    public static void applyUpdater(Composer composer, Function1 block) {
        ComposerKt.reconcile(composer, block);
    }

    /** ComposablesKt.invalidApplier(). */
    public static void throwInvalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /** RecomposeScopeImplKt.updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** currentCompositeKeyHash. */
    public static int currentKeyHash(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }
}
