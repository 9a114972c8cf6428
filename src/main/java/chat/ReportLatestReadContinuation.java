/*
 * Saves a long in J$0 while the static ChatRoomViewModel.reportLatestRead is paused. t records the
 * result, sets bit 31 of label, and re-enters with the owner, null and this.
 */
package chat;

public final class ReportLatestReadContinuation extends Ld.c_2 {
    public long J$0;
    public Object result;
    public int label;
    public final ChatRoomViewModel owner;

    public ReportLatestReadContinuation(ChatRoomViewModel chatRoomViewModel, Ld.c_2 $completion) {
        super($completion);
        this.owner = chatRoomViewModel;
    }

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return ChatRoomViewModel.reportLatestRead(this.owner, null, this);
    }
}
