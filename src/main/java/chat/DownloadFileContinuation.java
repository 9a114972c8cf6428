/*
 * Holds the state for pausing ChatRoomViewModel.downloadFile, with one saved int in I$0. t stores
 * the result, sets bit 31 of label, and re-enters downloadFile with the owner, 0, null and this.
 */
package chat;

public final class DownloadFileContinuation extends Ld.c_2 {
    public int I$0;
    public Object result;
    public int label;
    public final ChatRoomViewModel owner;

    public DownloadFileContinuation(ChatRoomViewModel chatRoomViewModel, Ld.c_2 $completion) {
        super($completion);
        this.owner = chatRoomViewModel;
    }

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return ChatRoomViewModel.downloadFile(this.owner, 0, null, this);
    }
}
