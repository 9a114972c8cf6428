package chat

import chat.ui.ChatRoomFileAttachmentUi

internal class PageLoadTask(
    private val cache: ChatRoomViewModel,
    private val pageKey: String,
    private val source: ChatRoomFileAttachmentUi,
    private val requestId: String
) {
    /**
     * Drops the pendingSendJobs entry for requestId even when the save throws. The exception still
     * propagates.
     */
    suspend operator fun invoke() {
        try {
            cache.saveFileFromMessage(pageKey, source, requestId)
        } finally {
            // The pending entry is dropped whether the save finished or failed.
            cache.pendingSendJobs.remove(requestId)
        }
    }
}
