/*
 * Handles each MessageResult of one file download. o builds a fresh copy through r with the event
 * set and runs t on it. Progress is clamped to 0–100 and reported for index. Success records size
 * and local path on the view model and places a ChatDownloadedFileForSave in resultRef. Failure
 * rethrows the throwable it carries.
 */
package chat;

import app.agent.im.MessageFailure;
import app.agent.im.MessageProgress;
import app.agent.im.MessageResult;
import app.agent.im.MessageSuccess;
import app.ui3.RangeUtils;
import chat.ui.ChatRoomFileAttachmentUi;

public final class FileDownloadContinuation extends Ld.i_2 implements Ud.e_2 {
    public Object event;

    public final ChatRoomViewModel viewModel;

    public final int index;

    public final ChatRoomFileAttachmentUi message;

    /**
     * r passes the same ref to every copy, so whoever created the first instance can read the
     * saved file from its a field afterwards.
     */
    public final Vd.x_2 resultRef;

    public FileDownloadContinuation(ChatRoomViewModel chatRoomViewModel, int i, ChatRoomFileAttachmentUi fileAttachment, Vd.x_2 ref, Jd.c_2 continuation) {
        super(2, continuation);
        this.viewModel = chatRoomViewModel;
        this.index = i;
        this.message = fileAttachment;
        this.resultRef = ref;
    }

    @Override
    public final Object o(Object p1, Object p2) {
        MessageResult messageResult = (MessageResult) p1;
        FileDownloadContinuation continuation = (FileDownloadContinuation) r((Jd.c_2) p2, messageResult);
        Fd.H_2 unit = Fd.H_2.a;
        continuation.t(unit);
        return unit;
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object obj) {
        final FileDownloadContinuation fileDownloadContinuation;
        fileDownloadContinuation = new FileDownloadContinuation(viewModel, index, message, resultRef, continuation);
        fileDownloadContinuation.event = obj;
        return fileDownloadContinuation;
    }

    @Override
    public final Object t(Object param) {
        final MessageResult messageResult = (MessageResult) this.event;
        Fd.a_2.f(param);
        if (messageResult instanceof MessageProgress) {
            // Out-of-range progress is pinned, so 130 becomes 100 and -5 becomes 0.
            this.viewModel.updateSendProgress(this.index, new Integer(RangeUtils.clamp(((MessageProgress) messageResult).progress, 0, 100)));
        } else if (messageResult instanceof MessageSuccess) {
            this.viewModel.updateFileInfo(((MessageSuccess) messageResult).result.fileSize, this.message.getId(), ((MessageSuccess) messageResult).result.localPath);
            String localPath = ((MessageSuccess) messageResult).result.localPath;
            Object fileName = ((MessageSuccess) messageResult).result.fileName;
            // The name falls back in order from the result's fileName to the attachment's own name
            // to the literal "file", moving on whenever de.l_2.P holds for the current candidate.
            if (de.l_2.P((String) fileName)) {
                fileName = this.message.getFileName();
                if (de.l_2.P((String) fileName)) {
                    fileName = "file";
                }
            }
            this.resultRef.a = new ChatDownloadedFileForSave(localPath, (String) fileName, ((MessageSuccess) messageResult).result.fileSize, "");
        } else {
            if (!(messageResult instanceof MessageFailure)) {
                // A MessageResult that is not progress, success or failure ends in A7.a_2.
                throw new A7.a_2();
            }
            throw sneakyThrow(((MessageFailure) messageResult).throwable);
        }
        return Fd.H_2.a;
    }

    // Rethrows the failure unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable escapes with its own type. The
        // RuntimeException return type lets the caller write throw to end the branch.
        throw (T) thrown;
    }
}
