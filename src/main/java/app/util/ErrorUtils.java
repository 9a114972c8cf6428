package app.util;

import W.w0_2;
import androidx.compose.runtime.Composer;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Shared steps of the input bar's composables: a layout node's key-hash update, and the error of an unknown state. */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    /**
     * Writes the composite key hash to the node being emitted when it is new or the hash changed (Updater.set of
     * ComposeUiNode.SetCompositeKeyHash), then runs reconcile with the node's deactivation check.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void updateCompositeKeyHash(int hash, Composer composer, Function2 setCompositeKeyHash, Composer nodeComposer, Function1 reconcile) {
        Object remembered = composer.rememberedValue();
        if (composer.getInserting() || !(remembered instanceof Integer) || ((Integer) remembered).intValue() != hash) {
            composer.updateRememberedValue(Integer.valueOf(hash));
            composer.apply(Integer.valueOf(hash), setCompositeKeyHash);
        }
        nodeComposer.apply(Unit.INSTANCE, (Function2) (node, unit) -> {
            reconcile.invoke(node);
            return Unit.INSTANCE;
        });
    }

    /** Closes the group opened for an unknown state (key) and gives the error to throw. */
    public static NoWhenBranchMatchedException illegalState(Composer composer, int key, boolean node) {
        return w0_2.e(composer, key, node);
    }
}
