/*
 * Replays one GrowthDialog call when its recompose scope is invalidated. The constructor captures
 * the detail, the dismiss and make-same callbacks, the modifier, the change flags and a key.
 * invoke computes forced flags and composes the dialog only for key 10.
 */
package composelambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.growth4.GrowthDialogKt;
import growth.GrowthInspirationDetailUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composes the growth inspiration dialog again when its scope is invalidated.
 */
public final class DialogRestartLambda implements Function2<Composer, Integer, Unit> {
    private final GrowthInspirationDetailUiModel detail;
    private final Function0 onDismiss;
    /**
     * onDismiss and onMakeSame are both raw Function0, so only their order in the GrowthDialog
     * call keeps them apart; the compiler would not catch a swap.
     */
    private final Function0 onMakeSame;
    private final Modifier modifier;
    private final int changed;
    private final int key;

    public DialogRestartLambda(GrowthInspirationDetailUiModel detail, Function0 onDismiss, Function0 onMakeSame, Modifier modifier, int changed, int key) {
        this.detail = detail;
        this.onDismiss = onDismiss;
        this.onMakeSame = onMakeSame;
        this.modifier = modifier;
        this.changed = changed;
        this.key = key;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (key) {
            case 10:
                GrowthDialogKt.GrowthDialog(detail, onDismiss, onMakeSame, modifier, composer, flags);
                break;
            // Any other key, such as 9, throws IllegalStateException.
            default:
                throw new IllegalStateException("no composable for " + key);
        }
        return Unit.INSTANCE;
    }
}
