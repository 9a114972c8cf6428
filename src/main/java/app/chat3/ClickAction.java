/*
 * Zero-argument callback that passes either a chat room item or the sender inside it to onClick.j.
 * Which one it passes is fixed by caseIndex when the object is built.
 */
package app.chat3;

import chat.ui.ChatMessageSenderUi;
import chat.ui.ChatRoomItem;
import chat.ui.GroupChatMemberFileMessageUi;
import chat.ui.GroupChatMemberImageMessageUi;
import chat.ui.GroupChatMemberMessageUi;

public final class ClickAction implements Ud.a_2 {
    public final ChatRoomItem item;
    public final Ud.c_2 onClick;

    public final int caseIndex;

    public ClickAction(Ud.c_2 onClick, ChatRoomItem item, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onClick = onClick;
        this.item = item;
    }
    @Override
    public final Object b() {
        ChatMessageSenderUi sender;
        // Indexes 0 and 2, and any value outside 0–7, unwrap a sender; indexes 1 and 3 to 7 pass
        // the item itself.
        switch (caseIndex) {
            case 0:
                // This cast needs item to be a GroupChatMemberImageMessageUi, or it throws
                // ClassCastException. The file and plain member branches below have the same
                // requirement for their own types.
                sender = ((GroupChatMemberImageMessageUi) item).sender;
                onClick.j(sender);
                break;
            case 1:
                onClick.j(item);
                break;
            case 2:
                sender = ((GroupChatMemberFileMessageUi) item).sender;
                onClick.j(sender);
                break;
            case 3:
                onClick.j(item);
                break;
            case 4:
                onClick.j(item);
                break;
            case 5:
                onClick.j(item);
                break;
            case 6:
                onClick.j(item);
                break;
            case 7:
                onClick.j(item);
                break;
            default:
                sender = ((GroupChatMemberMessageUi) item).sender;
                onClick.j(sender);
                break;
        }
        return Fd.H_2.a;
    }
}
