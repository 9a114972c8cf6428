// runtime.ComposeNodeUpdater stands for the Compose runtime's Updater functions (set, init) and
// ComposablesKt.invalidApplier (compose-runtime 1.10), under the names app/compose/AddMenuKt gives them.
package runtime;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeNodeUpdater {
    private ComposeNodeUpdater() {
    }

    /** ComposablesKt.invalidApplier() */
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /** Updater.set(value, setter) */
    public static void set(Composer composer, Function2 setter, Object value) {
        ComposerKt.set(composer, setter, value);
    }

    /** Updater.set(Int value, setter), for the composite key hash */
    public static void updateCompositeKeyHash(Composer composer, int value, Function2 setter) {
        ComposerKt.setInt(composer, value, setter);
    }

    /** Updater.init(block) */
    public static void init(Composer composer, Function1 block) {
        ComposerKt.updateInit(composer, block);
    }
}
