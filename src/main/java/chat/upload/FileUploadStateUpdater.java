/*
 * Function applied to a pending file message. It returns a copy that carries either the upload
 * progress or the failure text from a SendResult.
 */
package chat.upload;

import app.agent.im.ClientRequestFailure;
import app.agent.im.ClientRequestProgress;
import app.agent.im.SendResult;

import app.ui3.ChatListMessagesKt;

import chat.ui.ChatRoomUserFileMessageUi;

import kotlin.jvm.functions.Function1;

public final class FileUploadStateUpdater implements Function1 {

    public final int mode;

    public final SendResult source;

    public FileUploadStateUpdater(SendResult sendResult, int mode) {
        this.mode = mode;
        this.source = sendResult;
    }

    @Override
    public final Object invoke(Object obj) {
        // Mode 0 expects a ClientRequestProgress source, and any other mode a
        // ClientRequestFailure. A mismatched pair ends in a ClassCastException.
        switch (this.mode) {
            case 0:
                ChatRoomUserFileMessageUi itemUi = (ChatRoomUserFileMessageUi) obj;
                return ChatListMessagesKt.withProgress(itemUi,
                    ((ClientRequestProgress) this.source).progress);
            default:
                ChatRoomUserFileMessageUi itemUi2 = (ChatRoomUserFileMessageUi) obj;
                String message = ((ClientRequestFailure) this.source).throwable.getMessage();
                // A failure that has no message shows as an empty payload.
                if (message == null) {
                    message = "";
                }
                return ChatListMessagesKt.withPayload(itemUi2, message);
        }
    }
}
