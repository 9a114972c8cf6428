// helpers.ComposeHelpers: steps of the Compose runtime as R8 outlined them (the composite key hash of a new node and its reconcile; a remembered MutableInteractionSource); hands on to hashing.HashUtils.
package helpers;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Updater.set(keyHash, setKeyHash), then Updater.reconcile(block). */
    public static void applyKeyAndUpdate(int keyHash, Composer composer, Function2 setKeyHash, Composer nodeComposer, Function1 reconcile) {
        hashing.HashUtils.updateCompositeKeyHash(keyHash, composer, setKeyHash, nodeComposer, reconcile);
    }

    /** remember { MutableInteractionSource() }, on the empty slot. */
    public static MutableInteractionSource rememberInteractionSource(Composer composer) {
        return hashing.HashUtils.rememberInteractionSource(composer);
    }
}
