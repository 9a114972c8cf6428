package chat.ui;

import java.util.List;

/**
 * An image message row of a chat room (ChatRoomUserImageMessageUi, DirectChatPeerImageMessageUi): the image's
 * thumbnail and original URLs and size, the local copy, and the caption with its mentions.
 */
public interface ComposableBinder extends ChatRoomItem {
    String getThumbnailUrl();

    String getOriginalUrl();

    int getWidth();

    int getHeight();

    /** Path of the local copy; null or "" while there is none. */
    String getLocalPath();

    String getCaption();

    boolean getHighlightMentions();

    List getMentionedDisplayNames();
}
