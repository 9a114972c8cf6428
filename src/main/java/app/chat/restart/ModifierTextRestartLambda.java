/*
 * Restart callback for ActionButton. It keeps the callback, modifier, message and action text from
 * the first composition, and when Compose invokes it after the button's scope is invalidated, it
 * composes the button again with those values.
 */
package app.chat.restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.chat.ui.ChatScreenComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composes ChatScreenComposablesKt.ActionButton again with the same arguments when its scope is invalidated (index 7 is its only use).
 */
public final class ModifierTextRestartLambda implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int index;
    private final Function0 onAction;
    private final Modifier modifier;
    private final String message;
    private final String actionText;

    public ModifierTextRestartLambda(int changed, int index, Function0 onAction, Modifier modifier, String message, String actionText) {
        this.changed = changed;
        this.index = index;
        this.onAction = onAction;
        this.modifier = modifier;
        this.message = message;
        this.actionText = actionText;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // The flags and composer go first here because that is ActionButton's parameter order. Bit
        // 1 is set so the repeated call runs instead of skipping, and the Integer argument from
        // Compose is not used.
        ChatScreenComposablesKt.ActionButton(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, onAction, modifier, message, actionText);
        return Unit.INSTANCE;
    }
}
