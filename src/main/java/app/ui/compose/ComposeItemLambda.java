/*
 * Replays ChatComponents.ChipItem when its scope is invalidated. The chip, the theme and the click
 * callback are captured along with the caller's flags and a selector. Invoke calls ChipItem with
 * them and the runtime's composer.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.chat.input2.ChatComponents;
import app.chat.input2.ChatInputGoalChip;
import app.theme.AppTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ChatComponents.ChipItem (selector 15) with its arguments.
 */
public final class ComposeItemLambda implements Function2 {
    public final ChatInputGoalChip chip;
    /**
     * The theme captured at the original call is the one the replay uses. A theme change therefore
     * reaches the chip through a new call from its parent, not through this lambda.
     */
    public final AppTheme theme;
    public final Function0 onClick;
    public final int changed;
    public final int selector;

    public ComposeItemLambda(ChatInputGoalChip chip, AppTheme theme, Function0 onClick, int changed, int selector) {
        this.chip = chip;
        this.theme = theme;
        this.onClick = onClick;
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Selector 15 maps to ChipItem. Any other selector throws IllegalStateException instead of
        // composing.
        switch (this.selector) {
            case 15:
                // Bit 0 of the stored flags is set as the force bit, so ChipItem runs its body on
                // this replay.
                ChatComponents.ChipItem(this.chip, this.theme, this.onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("no composable for selector " + this.selector);
        }
        return Unit.INSTANCE;
    }
}
