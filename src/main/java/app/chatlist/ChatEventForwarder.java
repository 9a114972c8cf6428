/*
 * Turns a retry tap on a failed chat message into a retry event for a target handler. The branch
 * fixed at construction decides whether the incoming object is a text message or an image message.
 * In both cases, if the state holder reports an active locate-message, the visible callback runs
 * first. Then a retry event carrying the message's local request id goes to the target.
 */
package app.chatlist;

import Fd.H_2;

import Ud.a_2;
import Ud.c_2;

import Vd.j_2;
import Vd.l_2;

import chat.RetryImageSendClicked;
import chat.RetryUserMessageSendClicked;

import chat.ui.ChatRoomUiState;
import chat.ui.ChatRoomUserImageMessageUi;
import chat.ui.ChatRoomUserMessageUi;

public final class ChatEventForwarder implements c_2 {
    public final int branch;
    public final ChatRoomUiState stateHolder;
    public final a_2 onVisible;
    public final j_2 target;

    public ChatEventForwarder(ChatRoomUiState stateHolder, a_2 onVisible, j_2 target, int branch) {
        this.branch = branch;
        this.stateHolder = stateHolder;
        this.onVisible = onVisible;
        this.target = target;
    }

    @Override
    public Object j(Object event) {
        // Branch 0 expects a text message and any other value expects an image message, so a
        // mismatched event fails the cast with ClassCastException.
        switch (this.branch) {
            case 0:
                ChatRoomUserMessageUi message1 = (ChatRoomUserMessageUi) event;
                l_2.g(message1, "message");
                if (this.stateHolder.hasActiveLocateMessage()) {
                    // Runs before the retry is forwarded, so its effect is in place when the
                    // target handles the retry.
                    this.onVisible.b();
                }
                ((c_2) this.target).j(new RetryUserMessageSendClicked(message1.localRequestId));
                break;
            default:
                ChatRoomUserImageMessageUi message2 = (ChatRoomUserImageMessageUi) event;
                l_2.g(message2, "message");
                if (this.stateHolder.hasActiveLocateMessage()) {
                    this.onVisible.b();
                }
                ((c_2) this.target).j(new RetryImageSendClicked(message2.localRequestId));
                break;
        }
        return H_2.a;
    }
}
