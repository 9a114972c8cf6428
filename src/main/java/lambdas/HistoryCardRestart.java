/*
 * Keeps the six arguments of one AgentSessionHistoryCard call, typed as Object, so the Compose
 * runtime can replay that call when the card's scope is invalidated; invoke casts them back and
 * calls the composable again with the Composer it is given.
 */
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.chatroom2.ChatRoomComposablesKt2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composes ChatRoomComposablesKt2.AgentSessionHistoryCard again with the same arguments when its scope is invalidated (index 14 is its only use).
 */
public final class HistoryCardRestart implements Function2<Composer, Integer, Unit> {
    /**
     * Fields are stored untyped and each is cast in invoke to the callee's parameter type, so an
     * argument of the wrong type given at construction fails only on replay, with a
     * ClassCastException.
     */
    private final Object sessions;
    private final Object onSessionClick;
    private final Object onSessionRename;
    private final Object onSessionDelete;
    private final Object onSessionAction;
    private final Object modifier;
    private final int changed;
    private final int index;

    public HistoryCardRestart(Object sessions, Object onSessionClick, Object onSessionRename, Object onSessionDelete, Object onSessionAction, Object modifier, int changed, int index) {
        this.sessions = sessions;
        this.onSessionClick = onSessionClick;
        this.onSessionRename = onSessionRename;
        this.onSessionDelete = onSessionDelete;
        this.onSessionAction = onSessionAction;
        this.modifier = modifier;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // The runtime's Integer is not read; bit 0 set on the stored flags makes the replay
        // compose instead of skipping.
        ChatRoomComposablesKt2.AgentSessionHistoryCard((List) sessions, (Function1) onSessionClick, (Function1) onSessionRename, (Function1) onSessionDelete, (Function1) onSessionAction, (Modifier) modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
