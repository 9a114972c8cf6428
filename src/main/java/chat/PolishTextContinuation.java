/*
 * Keeps one String across pauses of the static ChatRoomViewModel.polishText. t records the result,
 * sets bit 31 of label, and calls it with the owner, null and this.
 */
package chat;

public final class PolishTextContinuation extends Ld.c_2 {
    public String L$0;
    public Object result;
    public int label;
    public final ChatRoomViewModel owner;

    public PolishTextContinuation(ChatRoomViewModel chatRoomViewModel, Ld.c_2 $completion) {
        super($completion);
        this.owner = chatRoomViewModel;
    }

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return ChatRoomViewModel.polishText(this.owner, null, this);
    }
}
