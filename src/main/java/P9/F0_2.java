/*
 * Lets Java callers reach LocalOwnersProvider, which provides the back stack entry's owners around
 * content. Every argument, including the composer and change flags, is passed through unchanged.
 */
package P9;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavBackStackEntryProviderKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Helpers of the program that the minifier filed under P9: navigation-compose's LocalOwnersProvider. */
public final class F0_2 {
    /**
     * Private, so the class only serves as a holder of static calls.
     */
    private F0_2() {
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content). */
    public static void a(NavBackStackEntry entry, SaveableStateHolder saveableStateHolder,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        NavBackStackEntryProviderKt.LocalOwnersProvider(entry, saveableStateHolder, content, composer, changed);
    }
}
