// app.util.Effects stands for androidx.compose.runtime EffectsKt (LaunchedEffect, DisposableEffect) and SnapshotStateKt
// (mutableStateOf, rememberUpdatedState), handed on through runtime.ComposerKt (the hand-on of their other made-up name).
package app.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key, block); the composer comes first, the key last. */
    public static void launchEffect(Composer composer, Function2 block, Object key) {
        runtime.ComposerKt.launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(key, block), as {@link #launchEffect}. */
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        runtime.ComposerKt.launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(key, block), as {@link #launchEffect}. */
    public static void launch(Composer composer, Function2 block, Object key) {
        runtime.ComposerKt.launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        runtime.ComposerKt.launchedEffect(key1, key2, block, composer);
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        runtime.ComposerKt.disposableEffect(key, effect, composer);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void observeState(Object key1, Object key2, Function1 effect, Composer composer) {
        runtime.ComposerKt.disposableEffect(key1, key2, effect, composer);
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static MutableState mutableStateOf(Object value) {
        return runtime.ComposerKt.mutableStateOf(value);
    }

    /** mutableStateOf(value), as {@link #mutableStateOf}. */
    public static MutableState newState(Object value) {
        return runtime.ComposerKt.mutableStateOf(value);
    }

    /** rememberUpdatedState(value). */
    public static MutableState rememberUpdated(Object value, Composer composer) {
        return runtime.ComposerKt.rememberUpdatedState(value, composer);
    }
}
