/*
 * UI event named chat_room_remote_file_link_clicked that carries a remote file preview link.
 * equals, hashCode and toString all rest on that link.
 */
package chat;

import chat.ui.ChatRemoteFilePreviewLink;
import app.ui.base.UiEvent;

public final class RemoteFileLinkClicked implements UiEvent {
    public final ChatRemoteFilePreviewLink link;

    public RemoteFileLinkClicked(ChatRemoteFilePreviewLink chatRemoteFilePreviewLink) {
        // The link is stored without a Vd.l_2.g call, unlike the download variant of this event.
        this.link = chatRemoteFilePreviewLink;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteFileLinkClicked)) {
            return false;
        }
        RemoteFileLinkClicked remoteFileLinkClicked = (RemoteFileLinkClicked) other;
        if (!Vd.l_2.b(this.link, remoteFileLinkClicked.link)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "chat_room_remote_file_link_clicked";
    }

    @Override
    public final int hashCode() {
        // The hash is the link's own hash.
        return this.link.hashCode();
    }

    @Override
    public final String toString() {
        return "RemoteFileLinkClicked(link=" + this.link + ")";
    }
}
