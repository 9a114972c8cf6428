/*
 * Captures the arguments of one AgentSessionItem call so the Compose runtime can replay just that
 * row when its scope is invalidated. These are the session row, four callbacks for click,
 * secondary action, rename and delete, and the modifier. invoke passes them back in the
 * constructor's order with the composer it receives and forced change flags.
 */
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.chatroom2.AgentSessionItemUi;
import app.chatroom2.ChatRoomComposablesKt2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composes ChatRoomComposablesKt2.AgentSessionItem again with the same arguments (the modifier as resolved) when its scope is invalidated (index 15 is its only use).
 */
public final class SessionItemRestart implements Function2<Composer, Integer, Unit> {
    private final AgentSessionItemUi session;
    /**
     * The four callbacks share the raw Function0 type, so the compiler would not flag them being
     * reordered here or in invoke; their positions must match AgentSessionItem's parameters.
     */
    private final Function0 onClick;
    private final Function0 onSecondaryAction;
    private final Function0 onRename;
    private final Function0 onDelete;
    private final Modifier modifier;
    private final int changed;
    private final int index;

    public SessionItemRestart(AgentSessionItemUi session, Function0 onClick, Function0 onSecondaryAction, Function0 onRename, Function0 onDelete, Modifier modifier, int changed, int index) {
        this.session = session;
        this.onClick = onClick;
        this.onSecondaryAction = onSecondaryAction;
        this.onRename = onRename;
        this.onDelete = onDelete;
        this.modifier = modifier;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        ChatRoomComposablesKt2.AgentSessionItem(session, onClick, onSecondaryAction, onRename, onDelete, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
