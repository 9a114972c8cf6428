/*
 * Holds a deferred action on a chat item in one of two modes chosen by the constructor. Mode 0
 * passes an attachment item and a list to AgentUiKt.handleAttachmentAction. Mode 1 treats the
 * payload as a clipboard, copies a user message's text into it, clears the pending state and then
 * reports the item to onAction.
 */
package app.chat3;

import chat.ui.ChatRoomFileAttachmentUi;
import chat.ui.ChatRoomItem;
import chat.ui.ChatRoomUserMessageUi;
import java.util.List;

public final class PendingAction implements Ud.a_2 {
    /**
     * 0 from the list constructor, 1 from the clipboard constructor; b() switches on it.
     */
    public final int mode;
    public final ChatRoomItem item;
    public final Ud.c_2 onAction;
    public final Object payload;
    public final K0.g0_2 pendingState;

    public PendingAction(ChatRoomItem item, Ud.c_2 onAction, List payload, K0.g0_2 pendingState) {
        this.mode = 0;
        this.item = item;
        this.onAction = onAction;
        this.payload = payload;
        this.pendingState = pendingState;
    }

    @Override
    public final Object b() {
        int mode = this.mode;
        Fd.H_2 unit = Fd.H_2.a;
        Ud.c_2 onAction = this.onAction;
        K0.g0_2 pendingState = this.pendingState;
        ChatRoomItem item = this.item;
        Object payload = this.payload;
        switch (mode) {
            case 0: {
                // Throws ClassCastException unless item is a ChatRoomFileAttachmentUi.
                AgentUiKt.handleAttachmentAction(onAction, (List) payload, pendingState, (ChatRoomFileAttachmentUi) item);
                return unit;
            }
            default: {
                z1.n0_2 clipboard = (z1.n0_2) payload;
                // Requires item to be a ChatRoomUserMessageUi and payload a z1.p_2, or the casts
                // throw ClassCastException.
                J1.i_2 copied = new J1.i_2(((ChatRoomUserMessageUi) item).text);
                ((z1.p_2) clipboard).a(copied);
                m0.d_2 shape = AgentUiKt.roundedShape;
                // The pending state is cleared before onAction runs, so the callback already sees
                // it as null.
                pendingState.setValue(null);
                onAction.j(item);
                return unit;
            }
        }
    }

    public PendingAction(z1.n0_2 payload, ChatRoomItem item, Ud.c_2 onAction, K0.g0_2 pendingState) {
        this.mode = 1;
        this.payload = payload;
        this.item = item;
        this.onAction = onAction;
        this.pendingState = pendingState;
    }
}
