package chat.ui;

import java.util.List;

/**
 * A file message row of a chat room, sent by the user (ChatRoomUserFileMessageUi) or received from a peer
 * (DirectChatPeerFileMessageUi, GroupChatMemberFileMessageUi): the file's name, size, uuid and remote URL, the
 * local copy once downloaded, and the caption with its mentions. The file card and its download state read it.
 */
public interface ChatRoomFileMessage extends ChatRoomItem {
    String getFileName();

    long getFileSize();

    String getUuid();

    String getRemoteUrl();

    /** Path of the local copy; null or "" while there is none. */
    String getLocalPath();

    String getCaption();

    boolean getHighlightMentions();

    List getMentionedDisplayNames();

    String getTimeLabel();

    long getTimestamp();
}
