/*
 * Holds the suspended state of ChatRoomViewModel.loadHistory, keeping key, flag, timestamp, result
 * and label between resumptions.
 */
package chat;

public final class FetchContinuation extends Ld.c_2 {
    public String key;

    public boolean flag;

    public long timestamp;

    public Object result;

    public int label;

    public final ChatRoomViewModel viewModel;

    public FetchContinuation(ChatRoomViewModel chatRoomViewModel, Ld.c_2 continuation) {
        super(continuation);
        this.viewModel = chatRoomViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        // Re-enters loadHistory with this object, null and false.
        return this.viewModel.loadHistory(this, null, false);
    }
}
