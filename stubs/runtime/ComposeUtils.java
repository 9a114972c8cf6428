// runtime.ComposeUtils: androidx.compose.runtime's Updater functions and RecomposeScopeImplKt.updateChangedFlags under the names app/effects/ScreenLambda gives them (the Updater ones handed on through runtime.ComposerKt).
package runtime;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Updater.set(value, setter). */
    public static void set(Composer composer, Function2 setter, Object value) {
        ComposerKt.set(composer, setter, value);
    }

    /** RecomposeScopeImplKt.updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** ComposablesKt.invalidApplier(). */
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /** The inline compound-key-hash setter of a layout node. */
    public static void setKeyHash(Composer composer, int value, Function2 setter) {
        ComposerKt.setKeyHash(composer, value, setter);
    }

    /** Long.hashCode(composer.getCompositeKeyHashCode()). */
    public static int currentKeyHash(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    /** Updater.reconcile(block). */
    public static void applyDefaults(Composer composer, Function1 block) {
        ComposerKt.applyDefaults(composer, block);
    }
}
