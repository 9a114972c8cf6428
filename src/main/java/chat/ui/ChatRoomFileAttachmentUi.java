/*
 * Declares the read-only data of a file-attachment chat item: type, size, attachments, links,
 * completion, names, preview and creation time.
 */
package chat.ui;

import java.util.List;

public interface ChatRoomFileAttachmentUi extends ChatRoomItem {
    public String getMimeType();

    public long getFileSize();

    public List getAttachments();

    public String getUrl();

    public boolean isComplete();

    public String getSubtitle2();

    public String getFileName();

    public String getThumbnailUrl();

    public String getPreview();

    public long getCreatedAt();
}
