/*
 * UI event named chat_room_remote_file_link_download_clicked that carries the remote file preview
 * link to download. equals, hashCode and toString all rest on that link.
 */
package chat;

import chat.ui.ChatRemoteFilePreviewLink;
import app.ui.base.UiEvent;

public final class RemoteFileLinkDownloadClicked implements UiEvent {
    public final ChatRemoteFilePreviewLink link;

    public RemoteFileLinkDownloadClicked(ChatRemoteFilePreviewLink chatRemoteFilePreviewLink) {
        // link passes through Vd.l_2.g before it is stored.
        Vd.l_2.g(chatRemoteFilePreviewLink, "link");
        this.link = chatRemoteFilePreviewLink;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteFileLinkDownloadClicked)) {
            return false;
        }
        RemoteFileLinkDownloadClicked remoteFileLinkDownloadClicked = (RemoteFileLinkDownloadClicked) other;
        if (!Vd.l_2.b(this.link, remoteFileLinkDownloadClicked.link)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "chat_room_remote_file_link_download_clicked";
    }

    @Override
    public final int hashCode() {
        // The hash is the link's own hash, so equal links give equal events.
        return this.link.hashCode();
    }

    @Override
    public final String toString() {
        return "RemoteFileLinkDownloadClicked(link=" + this.link + ")";
    }
}
