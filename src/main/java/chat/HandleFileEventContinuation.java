/*
 * Reacts to each MessageResult of a file fetch for one attachment. o builds a copy through r that
 * holds the event, then runs t on it. Success stores the size and local path on the view model
 * under the attachment's id. Failure adds code to the view model's failedFileKeys, and progress is
 * ignored. Unlike FileDownloadContinuation, a failure is recorded rather than thrown.
 */
package chat;

import app.agent.im.MessageFailure;
import app.agent.im.MessageProgress;
import app.agent.im.MessageResult;
import app.agent.im.MessageSuccess;
import app.im.FileDownloadResult;
import chat.ui.ChatRoomFileAttachmentUi;

public final class HandleFileEventContinuation extends Ld.i_2 implements Ud.e_2 {
    /**
     * Key added to failedFileKeys when this fetch fails.
     */
    public final String code;

    public final ChatRoomFileAttachmentUi message;

    public final ChatRoomViewModel viewModel;

    public Object event;

    public HandleFileEventContinuation(ChatRoomViewModel chatRoomViewModel, ChatRoomFileAttachmentUi fileAttachment, String str, Jd.c_2 continuation) {
        super(2, continuation);
        this.viewModel = chatRoomViewModel;
        this.message = fileAttachment;
        this.code = str;
    }

    @Override
    public final Object o(Object p1, Object p2) {
        MessageResult messageResult = (MessageResult) p1;
        HandleFileEventContinuation continuation = (HandleFileEventContinuation) r((Jd.c_2) p2, messageResult);
        Fd.H_2 unit = Fd.H_2.a;
        continuation.t(unit);
        return unit;
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object obj) {
        final HandleFileEventContinuation handleFileEventContinuation;
        handleFileEventContinuation = new HandleFileEventContinuation(viewModel, message, code, continuation);
        handleFileEventContinuation.event = obj;
        return handleFileEventContinuation;
    }

    @Override
    public final Object t(Object param) {
        final MessageResult messageResult = (MessageResult) this.event;
        Fd.a_2.f(param);
        if (messageResult instanceof MessageSuccess) {
            String id = this.message.getId();
            FileDownloadResult result = ((MessageSuccess) messageResult).result;
            this.viewModel.updateFileInfo(result.fileSize, id, result.localPath);
        } else if (messageResult instanceof MessageFailure) {
            this.viewModel.failedFileKeys.add(this.code);
        } else if (!(messageResult instanceof MessageProgress)) {
            // A result of any other type ends in A7.a_2.
            throw new A7.a_2();
        }
        return Fd.H_2.a;
    }
}
