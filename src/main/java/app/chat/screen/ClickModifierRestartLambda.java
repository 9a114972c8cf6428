/*
 * Restart callback for IconButton. It keeps the click handler and modifier from the first
 * composition and calls IconButton with them again once Compose invalidates that scope.
 */
package app.chat.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.chat.ui.ChatScreenComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composes ChatScreenComposablesKt.IconButton again with the same arguments when its scope is invalidated (index 5 is its only use).
 */
public final class ClickModifierRestartLambda implements Function2<Composer, Integer, Unit> {
    private final Function0 onClick;
    private final Modifier modifier;
    private final int changed;
    private final int index;

    public ClickModifierRestartLambda(Function0 onClick, Modifier modifier, int changed, int index) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // The flags and composer lead the argument list to fit IconButton's signature. Bit 1
        // forces the body to run, and the force Integer is not read.
        ChatScreenComposablesKt.IconButton(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, onClick, modifier);
        return Unit.INSTANCE;
    }
}
