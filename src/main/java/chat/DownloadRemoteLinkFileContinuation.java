/*
 * Holds an int and a String across pauses of ChatRoomViewModel.downloadRemoteLinkFile. t saves the
 * result, sets bit 31 of label, and calls the static method again, passing the owner, 0, null and
 * itself.
 */
package chat;

public final class DownloadRemoteLinkFileContinuation extends Ld.c_2 {
    public int I$0;
    public String L$0;
    public Object result;
    public int label;
    public final ChatRoomViewModel owner;

    public DownloadRemoteLinkFileContinuation(ChatRoomViewModel chatRoomViewModel, Ld.c_2 $completion) {
        super($completion);
        this.owner = chatRoomViewModel;
    }

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return ChatRoomViewModel.downloadRemoteLinkFile(this.owner, 0, null, this);
    }
}
