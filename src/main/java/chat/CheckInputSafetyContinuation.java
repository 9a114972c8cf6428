/*
 * Keeps only a result and a label for the static ChatRoomViewModel.checkInputSafety. t records the
 * result, sets bit 31 of label, and calls the method again with the owner, null and this.
 */
package chat;

public final class CheckInputSafetyContinuation extends Ld.c_2 {
    public Object result;
    public int label;
    public final ChatRoomViewModel owner;

    public CheckInputSafetyContinuation(ChatRoomViewModel chatRoomViewModel, Ld.c_2 $completion) {
        super($completion);
        this.owner = chatRoomViewModel;
    }

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return ChatRoomViewModel.checkInputSafety(this.owner, null, this);
    }
}
