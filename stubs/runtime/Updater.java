// runtime.Updater: androidx.compose.runtime.Updater's set, reconcile and the key-hash setter, and ComposablesKt.invalidApplier (the Updater ones handed on through runtime.ComposerKt).
package runtime;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    /** Updater.set(value, setter). */
    public static void set(Composer composer, Function2 setter, Object value) {
        ComposerKt.set(composer, setter, value);
    }

    /** The inline compound-key-hash setter of a layout node. */
    public static void setKeyHash(Composer composer, int value, Function2 setter) {
        ComposerKt.setKeyHash(composer, value, setter);
    }

    /** Updater.reconcile(block). */
    public static void reconcile(Composer composer, Function1 block) {
        ComposerKt.reconcile(composer, block);
    }

    /** ComposablesKt.invalidApplier(). */
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
