/*
 * UI event to send a local file with a caption payload, with a fixed event name. Equality, hash
 * and text form all cover both fields.
 */
package chat;

import app.chat.mention3.ChatSendPayload;
import app.ui.base.UiEvent;
import app.upload.LocalFileAsset;
import kotlin.jvm.internal.Intrinsics;

public final class SendFileClicked implements UiEvent {

    public final LocalFileAsset file;

    public final ChatSendPayload caption;

    /**
     * file is required and null-checked, while caption is stored as given. equals compares a null
     * caption as a value, so two events with the same file and no caption are equal.
     */
    public SendFileClicked(LocalFileAsset file, ChatSendPayload caption) {
        Intrinsics.checkNotNullParameter(file, "file");
        this.file = file;
        this.caption = caption;
    }

    public String toString() {
        return "SendFileClicked(file=" + this.file + ", caption=" + this.caption + ")";
    }

    public int hashCode() {
        int hash = this.file.hashCode();
        // A null caption contributes zero to the hash.
        return hash * 31 + (this.caption == null ? 0 : this.caption.hashCode());
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SendFileClicked)) return false;
        SendFileClicked sendFileClicked = (SendFileClicked) other;
        if (!Intrinsics.areEqual(this.file, sendFileClicked.file)) return false;
        return Intrinsics.areEqual(this.caption, sendFileClicked.caption);
    }

    public String getName() {
        return "chat_room_send_file_clicked";
    }
}
