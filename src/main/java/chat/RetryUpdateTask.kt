/*
 * Re-sends a local image for one page key, passing its path, width and height with the payload,
 * after asking the view model to reload if needed, and reuses the current page.
 */
package chat

import app.imagepreview.LocalImageAsset
import app.chat.mention3.ChatSendPayload
import chatroom.ChatRoomViewModel

internal class RetryUpdateTask(
    private val cache: ChatRoomViewModel,
    private val pageRange: LocalImageAsset,
    private val pageKey: String,
    private val options: ChatSendPayload
) {
    suspend operator fun invoke() {
        cache.reloadIfNeeded()
        cache.sendImage(
            pageRange.localPath,
            pageKey,
            pageRange.width,
            pageRange.height,
            options,
            reuseCurrentPage = true
        )
    }
}
