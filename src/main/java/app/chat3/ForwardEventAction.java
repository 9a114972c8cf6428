/*
 * No-argument action that calls a two-argument callback with a message id and the text of a
 * captured IncomingPeerTextUi. Mode 0 takes messageId from a group chat member message; any other
 * mode takes id from a direct peer message.
 */
package app.chat3;

import chat.ui.ChatRoomItem;
import chat.ui.DirectChatPeerMessageUi;
import chat.ui.GroupChatMemberMessageUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ForwardEventAction implements Function0 {
    public final int mode;
    public final Function2 callback;
    public final ChatRoomItem event;
    public final IncomingPeerTextUi state;

    public ForwardEventAction(Function2 function2, ChatRoomItem chatRoomItem, IncomingPeerTextUi incomingPeerTextUi, int i) {
        this.mode = i;
        this.callback = function2;
        this.event = chatRoomItem;
        this.state = incomingPeerTextUi;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The cast throws ClassCastException unless event is a GroupChatMemberMessageUi,
                // so mode 0 must only be paired with that type.
                String str = ((GroupChatMemberMessageUi) event).messageId;
                String str2 = state.text;
                callback.invoke(str, str2);
                return Unit.INSTANCE;
            default:
                // Likewise, non-zero modes require event to be a DirectChatPeerMessageUi.
                String str3 = ((DirectChatPeerMessageUi) event).id;
                String str4 = state.text;
                callback.invoke(str3, str4);
                return Unit.INSTANCE;
        }
    }
}
