/*
 * UI event named chat_room_file_message_download_clicked that carries the attachment whose
 * download was requested. equals uses Vd.l_2.b on message, and hashCode returns
 * message.hashCode(), so both depend on that one field.
 */
package chat;

import chat.ui.ChatRoomFileAttachmentUi;
import app.ui.base.UiEvent;

public final class FileMessageDownloadClicked implements UiEvent {
    public final ChatRoomFileAttachmentUi message;

    public FileMessageDownloadClicked(ChatRoomFileAttachmentUi message) {
        // message passes through Vd.l_2.g before it is stored.
        Vd.l_2.g(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileMessageDownloadClicked)) {
            return false;
        }
        FileMessageDownloadClicked fileMessageDownloadClicked = (FileMessageDownloadClicked) other;
        if (!Vd.l_2.b(this.message, fileMessageDownloadClicked.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "chat_room_file_message_download_clicked";
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "FileMessageDownloadClicked(message=" + this.message + ")";
    }
}
