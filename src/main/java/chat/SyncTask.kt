/*
 * Picks one load path for a page key: locate a target message, restore from a scroll anchor, or
 * load history, checked in that order.
 */
package chat

internal class SyncTask(
    private val cache: ChatRoomViewModel,
    private val pageKey: String
) {
    suspend operator fun invoke() {
        val anchor = cache.resumeScrollAnchorMessageId
        val target = cache.locateMessageId
        if (target.isNotBlank()) {
            // The generation is incremented before locating and handed to the locate call, tagging
            // this request.
            val generation = ++cache.locateGeneration
            val state = cache.state
            if (target.isNotBlank()) {
                val uiState = state.uiState
                uiState.value = uiState.value.copy(activeLocateMessageId = target)
            }
            cache.locateMessageWindow(pageKey, cache.locateMessageId, true, generation)
        } else if (anchor.isNotBlank()) {
            cache.updateHeaderFromDetails(pageKey, anchor)
        } else {
            // Fallback when both ids are blank.
            cache.loadHistory(pageKey, false)
        }
    }
}
