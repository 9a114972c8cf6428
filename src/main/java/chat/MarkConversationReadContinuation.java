/*
 * Keeps a String and a long while ChatRoomViewModel.markConversationRead is paused. t saves the
 * result, sets bit 31 of label, and calls markConversationRead again with two nulls and this
 * object.
 */
package chat;

public final class MarkConversationReadContinuation extends Ld.c_2 {
    public String L$0;
    public long J$0;
    public Object result;
    public int label;
    public final ChatRoomViewModel owner;

    public MarkConversationReadContinuation(ChatRoomViewModel chatRoomViewModel, Ld.c_2 $completion) {
        super($completion);
        this.owner = chatRoomViewModel;
    }

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.markConversationRead(null, null, this);
    }
}
