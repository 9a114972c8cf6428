/*
 * Refreshes one page key, then prefetches that same key.
 */
package chat

internal class RefreshTask(
    private val cache: ChatRoomViewModel,
    private val pageKey: String
) {
    suspend operator fun invoke() {
        cache.onRefresh(pageKey)
        cache.onPrefetch(pageKey)
    }
}
