/*
 * Replays one AgentSessionDialogs call when the Compose runtime invalidates its scope. The dialog
 * state, the texts, the current session id, the event callback and the change flags are captured
 * at construction, and invoke passes them back unchanged with the new composer.
 */
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.chatroom2.AgentSessionDialogState;
import app.chatroom2.ChatRoomComposablesKt2;
import app.chatroom2.ChatRoomTexts;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composes ChatRoomComposablesKt2.AgentSessionDialogs again with the same arguments when its scope is invalidated (index 20 is its only use).
 */
public final class DialogsRestart implements Function2<Composer, Integer, Unit> {
    private final AgentSessionDialogState state;
    private final ChatRoomTexts texts;
    private final String currentSessionId;
    private final Function1 onEvent;
    private final int changed;
    private final int index;

    public DialogsRestart(AgentSessionDialogState state, ChatRoomTexts texts, String currentSessionId, Function1 onEvent, int changed, int index) {
        this.state = state;
        this.texts = texts;
        this.currentSessionId = currentSessionId;
        this.onEvent = onEvent;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // Bit 0 set on changed forces the dialogs to recompose; all other flag bits come from the
        // original call and go through updateChangedFlags first.
        ChatRoomComposablesKt2.AgentSessionDialogs(state, texts, currentSessionId, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
