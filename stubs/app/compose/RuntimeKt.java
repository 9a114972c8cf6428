// app.compose.RuntimeKt stands for the Compose runtime's top-level functions (Updater.set/reconcile, invalidApplier, effects, mutableStateOf); Updater.set and reconcile (Kotlin-only) hand on through runtime.ComposerKt.
package app.compose;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposerKt;

/**
 * launchedEffect, launchedEffectKeys and disposableEffect always pass 0 as the changed flags,
 * whereas the library's LaunchedEffect and DisposableEffect take those flags from their caller.
 */
public final class RuntimeKt {
    private RuntimeKt() {
    }

    public static void updateNode(Composer composer, Function2 setter, Object value) {
        ComposerKt.updateNode(composer, setter, value);
    }

    public static void setCompositeKeyHash(Composer composer, int value, Function2 setter) {
        ComposerKt.setCompositeKeyHash(composer, value, setter);
    }

    public static void applyUpdate(Composer composer, Function1 block) {
        ComposerKt.applyUpdate(composer, block);
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void launchedEffectKeys(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    public static void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }
}
