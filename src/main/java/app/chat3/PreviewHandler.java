/*
 * Turns a preview click into a page selection. The received preview message, the captured message
 * list and the mutable state are passed to AgentUiKt.setSelectedPageIndex. Both kinds do the same
 * thing and return Unit.
 */
package app.chat3;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import chat.ui.ChatRoomAgentStatusUi;
import java.util.List;

public final class PreviewHandler implements Function1 {
    public final int kind;
    public final List messages;
    public final MutableState state;

    public PreviewHandler(List list, MutableState mutableState, int i) {
        this.kind = i;
        this.messages = list;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        List list = this.messages;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                // An argument that is not a ChatRoomAgentStatusUi throws ClassCastException at
                // this cast.
                ChatRoomAgentStatusUi chatRoomAgentStatusUi = (ChatRoomAgentStatusUi) obj;
                Vd.l_2.g(chatRoomAgentStatusUi, "previewMessage");
                // The state object here is the one given at construction, so the selection is
                // written where its creator reads it.
                AgentUiKt.setSelectedPageIndex(list, mutableState, chatRoomAgentStatusUi);
                return unit;
            default:
                ChatRoomAgentStatusUi chatRoomAgentStatusUi2 = (ChatRoomAgentStatusUi) obj;
                Vd.l_2.g(chatRoomAgentStatusUi2, "previewMessage");
                AgentUiKt.setSelectedPageIndex(list, mutableState, chatRoomAgentStatusUi2);
                return unit;
        }
    }
}
