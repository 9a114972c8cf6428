/*
 * Holds the suspended state of ChatRoomViewModel.resolveFileSource, keeping ref, message, page,
 * result and label between resumptions.
 */
package chat;

import chat.ui.ChatRoomFileAttachmentUi;

public final class PageLoadContinuation extends Ld.c_2 {
    public Vd.x_2 ref;

    public ChatRoomFileAttachmentUi message;

    public int page;

    public Object result;

    public int label;

    public final ChatRoomViewModel viewModel;

    public PageLoadContinuation(ChatRoomViewModel chatRoomViewModel, Ld.c_2 continuation) {
        super(continuation);
        this.viewModel = chatRoomViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        // Re-enters resolveFileSource with 0, null and this object.
        return this.viewModel.resolveFileSource(0, null, this);
    }
}
