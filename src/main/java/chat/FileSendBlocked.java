/*
 * UI event that records a blocked file send, with the file and a reason string. The caption never
 * comes from the caller: the constructor always builds a ChatSendPayload from an empty string. The
 * name is fixed to chat_room_file_send_blocked.
 */
package chat;

import app.upload.LocalFileAsset;
import app.chat.mention3.ChatSendPayload;
import app.ui.base.UiEvent;
import chat.ui.ChatTextUtils;
import analytics.AnalyticsHelper;

public final class FileSendBlocked implements UiEvent {
    public final LocalFileAsset file;
    public final ChatSendPayload caption;
    public final String blockReason;
    public final String eventName;

    public FileSendBlocked(LocalFileAsset localFileAsset, String str) {
        ChatSendPayload chatSendPayload = new ChatSendPayload("", null, null, null, 62);
        this.file = localFileAsset;
        this.caption = chatSendPayload;
        this.blockReason = str;
        this.eventName = "chat_room_file_send_blocked";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof FileSendBlocked) {
            FileSendBlocked fileSendBlocked = (FileSendBlocked) other;
            // eventName is left out of equality because every instance holds the same constant.
            if (Vd.l_2.b(this.file, fileSendBlocked.file) && Vd.l_2.b(this.caption, fileSendBlocked.caption) && Vd.l_2.b(this.blockReason, fileSendBlocked.blockReason)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String getName() {
        return this.eventName;
    }

    @Override
    public final int hashCode() {
        LocalFileAsset localFileAsset = this.file;
        int hashCode;
        if (localFileAsset == null) {
            // A null file contributes 0 to the hash.
            hashCode = 0;
        } else {
            hashCode = localFileAsset.hashCode();
        }
        int combined = ChatTextUtils.combineHashWithString((this.caption.hashCode() + (hashCode * 31)) * 31, 31, this.blockReason);
        // No field holds a retry flag. Boolean.hashCode(false) adds the same constant to every
        // hash, matching the retry=false that toString prints.
        int retryHash = Boolean.hashCode(false);
        return retryHash + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sbAppend = new StringBuilder("FileSendBlocked(file=").append(this.file).append(", caption=").append(this.caption).append(", blockReason=");
        return AnalyticsHelper.appendBlockReason(this.blockReason, ", retry=false)", sbAppend);
    }
}
