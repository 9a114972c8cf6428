package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.chatroom2.ChipIconTint;
import app.chatroom2.SuggestionChipsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: kind 22 of the merged restart lambda that SuggestionChipsKt.SuggestionChips builds (the first
 * commit names it app.ui.compose.RestartLambda, whose other kinds need the core); calls SuggestionChips again with
 * its arguments. Only the kind its caller builds is known; any other kind fails.
 */
public final class ChipsRestartLambda implements Function2 {
    public final List items;
    public final ChipIconTint chipIconTint;
    public final Function1 onSuggestionClick;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ChipsRestartLambda(List items, ChipIconTint chipIconTint, Function1 onSuggestionClick, Modifier modifier, int changed, int kind) {
        this.items = items;
        this.chipIconTint = chipIconTint;
        this.onSuggestionClick = onSuggestionClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 22:
                SuggestionChipsKt.SuggestionChips(this.items, this.chipIconTint, this.onSuggestionClick, this.modifier,
                        (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("no composable for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
