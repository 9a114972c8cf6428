// compose.runtime.ComposerKt: the Compose runtime's top-level functions (Updater.set, invalidApplier, currentCompositeKeyHash) as these files name them; Updater.set (Kotlin-only) hands on through runtime.ComposerKt.
package compose.runtime;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** Updater.set(value, setter). */
    public static void update(Composer composer, Function2 setter, Object value) {
        runtime.ComposerKt.set(composer, setter, value);
    }

    /** ComposablesKt.invalidApplier(). */
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /** currentCompositeKeyHash. */
    public static int currentKeyHash(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }
}
