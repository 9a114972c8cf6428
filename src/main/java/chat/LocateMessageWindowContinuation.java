/*
 * Keeps the state of ChatRoomViewModel.locateMessageWindow across pauses: a String, an Object, an
 * ImMessageWindow, a ChatRoomUiState, a boolean, an int and a long.
 */
package chat;

import app.im.ImMessageWindow;
import chat.ui.ChatRoomUiState;

public final class LocateMessageWindowContinuation extends Ld.c_2 {
    public String L$0;
    public Object L$1;
    public ImMessageWindow L$2;
    public ChatRoomUiState L$3;
    public boolean Z$0;
    public int I$0;
    public long J$0;
    public Object result;
    public int label;
    public final ChatRoomViewModel owner;

    public LocateMessageWindowContinuation(ChatRoomViewModel chatRoomViewModel, Ld.c_2 $completion) {
        super($completion);
        this.owner = chatRoomViewModel;
    }

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters the static method with the owner, null for both references, false and 0, with
        // this object as the last argument.
        return ChatRoomViewModel.locateMessageWindow(this.owner, null, null, false, 0, this);
    }
}
