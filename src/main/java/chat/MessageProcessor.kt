/*
 * Delegates to the host's loadHistory with the stored text and true.
 */
package chat

class MessageProcessor(
    private val host: ChatRoomViewModel,
    private val text: String,
) {
    suspend fun process() {
            host.loadHistory(text, true)
        }
}
