/*
 * UI event named chat_room_file_message_clicked that carries the clicked file attachment. equals
 * uses Vd.l_2.b on message, and hashCode returns message.hashCode(), so both depend on message
 * alone.
 */
package chat;

import chat.ui.ChatRoomFileAttachmentUi;
import app.ui.base.UiEvent;

public final class FileMessageClicked implements UiEvent {
    public final ChatRoomFileAttachmentUi message;

    public FileMessageClicked(ChatRoomFileAttachmentUi message) {
        // message passes through Vd.l_2.g before it is stored.
        Vd.l_2.g(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileMessageClicked)) {
            return false;
        }
        FileMessageClicked fileMessageClicked = (FileMessageClicked) other;
        if (!Vd.l_2.b(this.message, fileMessageClicked.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "chat_room_file_message_clicked";
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "FileMessageClicked(message=" + this.message + ")";
    }
}
