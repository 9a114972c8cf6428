/*
 * Function applied to a pending image message. It returns a copy that carries either the progress
 * value or the error text from a SendResultAlt.
 */
package chat.upload;

import app.agent.im.ClientRequestError;
import app.agent.im.ClientRequestStatus;
import app.agent.im.SendResultAlt;

import app.ui3.ChatListMessagesKt;

import chat.ui.ChatRoomUserImageMessageUi;

import kotlin.jvm.functions.Function1;

public final class ImageUploadStateUpdater implements Function1 {

    public final int mode;

    public final SendResultAlt source;

    public ImageUploadStateUpdater(SendResultAlt sendResultAlt, int mode) {
        this.mode = mode;
        this.source = sendResultAlt;
    }

    @Override
    public final Object invoke(Object obj) {
        // Mode 0 needs a ClientRequestStatus source; any other mode treats the source as a
        // ClientRequestError, so the caller must pair them.
        switch (this.mode) {
            case 0:
                ChatRoomUserImageMessageUi item = (ChatRoomUserImageMessageUi) obj;
                return ChatListMessagesKt.withProgressValue(item, ((ClientRequestStatus) this.source).progressValue);
            default:
                ChatRoomUserImageMessageUi item2 = (ChatRoomUserImageMessageUi) obj;
                String message = ((ClientRequestError) this.source).throwable.getMessage();
                // A missing message yields an empty payload text.
                if (message == null) {
                    message = "";
                }
                return ChatListMessagesKt.withPayloadText(item2, message);
        }
    }
}
