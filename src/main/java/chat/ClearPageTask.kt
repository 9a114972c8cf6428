/*
 * Re-sends a text payload for one page key, asking the view model to reload first and reusing the
 * current page.
 */
package chat

import app.chat.mention3.ChatSendPayload

internal class ClearPageTask(
    private val cache: ChatRoomViewModel,
    private val options: ChatSendPayload,
    private val pageKey: String
) {
    suspend operator fun invoke() {
        cache.reloadIfNeeded()
        cache.sendTextInternal(options, pageKey, reuseCurrentPage = true)
    }
}
