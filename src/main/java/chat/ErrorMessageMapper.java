/*
 * Turns a failure into an updated message model, chosen by $r8$classId. Value 0 sets the payload
 * text of an image message to the error text. Any other value marks a user message as failed with
 * that text.
 */
package chat;

import app.ui3.ChatListMessagesKt;
import chat.ui.ChatRoomUserImageMessageUi;
import chat.ui.ChatRoomUserMessageUi;

public final class ErrorMessageMapper implements Ud.c_2 {
    public final int $r8$classId;
    public final Throwable $error;

    public ErrorMessageMapper(int i, Throwable th) {
        this.$r8$classId = i;
        this.$error = th;
    }

    @Override
    public final Object j(Object p0) {
        switch (this.$r8$classId) {
            case 0:
                {
                    ChatRoomUserImageMessageUi it = (ChatRoomUserImageMessageUi) p0;
                    Vd.l_2.g(it, "message");
                    // A Throwable with no message yields an empty string, so withPayloadText and
                    // markFailed always receive a non-null string.
                    String message = this.$error.getMessage();
                    return ChatListMessagesKt.withPayloadText(it, message == null ? "" : message);
                }
            default:
                {
                    ChatRoomUserMessageUi it2 = (ChatRoomUserMessageUi) p0;
                    String message = this.$error.getMessage();
                    return ChatListMessagesKt.markFailed(it2, message == null ? "" : message);
                }
        }
    }
}
