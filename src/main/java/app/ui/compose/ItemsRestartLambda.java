/*
 * Replays SuggestionChipsKt.SuggestionItems when its scope is invalidated. The item list, the chip
 * icon tint, the click callback and the caller's flags are captured. Invoke calls SuggestionItems
 * with them and the runtime's composer.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.chatroom2.ChipIconTint;
import app.chatroom2.SuggestionChipsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: kind 22 calls SuggestionChipsKt.SuggestionItems again with its arguments. Only
 * the kind its caller builds is known; any other kind fails.
 */
public final class ItemsRestartLambda implements Function2 {
    /**
     * Unlike ChipsRestartLambda, which replays SuggestionChips, no modifier is held here, because
     * SuggestionItems takes none.
     */
    public final List items;
    public final ChipIconTint chipIconTint;
    /**
     * The same Function1 instance is handed back, so suggestion taps after a replay reach the
     * handler of the last call.
     */
    public final Function1 onSuggestionClick;
    public final int changed;
    public final int kind;

    public ItemsRestartLambda(List items, ChipIconTint chipIconTint, Function1 onSuggestionClick, int changed, int kind) {
        this.items = items;
        this.chipIconTint = chipIconTint;
        this.onSuggestionClick = onSuggestionClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Kind 22 is the only body, the same number ChipsRestartLambda uses for SuggestionChips.
        // Any other kind throws IllegalStateException.
        switch (this.kind) {
            case 22:
                // Bit 0 of the captured flags is forced on before updateChangedFlags, so the items
                // compose again instead of skipping.
                SuggestionChipsKt.SuggestionItems(this.items, this.chipIconTint, this.onSuggestionClick, (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("no composable for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
