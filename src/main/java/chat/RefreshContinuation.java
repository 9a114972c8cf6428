/*
 * Keeps key, result and label for the static ChatRoomViewModel.updateHeaderFromDetails while it is
 * suspended.
 */
package chat;

public final class RefreshContinuation extends Ld.c_2 {
    public String key;

    public Object result;

    public int label;

    public final ChatRoomViewModel viewModel;

    public RefreshContinuation(ChatRoomViewModel chatRoomViewModel, Ld.c_2 continuation) {
        super(continuation);
        this.viewModel = chatRoomViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        // Resumption calls the static method with the view model, two nulls and this object.
        return ChatRoomViewModel.updateHeaderFromDetails(this.viewModel, null, null, this);
    }
}
