/*
 * Sends a local file asset with its payload for one page key, after asking the view model to
 * reload if needed, and reuses the current page instead of opening a new one.
 */
package chat

import app.upload.LocalFileAsset
import chat.ui.ChatRoomFileAttachmentUi
import app.chat.mention3.ChatSendPayload
import chatroom.ChatRoomViewModel

internal class FlushPageTask(
    private val cache: ChatRoomViewModel,
    private val loader: LocalFileAsset,
    private val pageKey: String,
    private val options: ChatSendPayload
) {
    suspend operator fun invoke() {
        cache.reloadIfNeeded()
        cache.sendFile(loader, pageKey, options, reuseCurrentPage = true)
    }
}
