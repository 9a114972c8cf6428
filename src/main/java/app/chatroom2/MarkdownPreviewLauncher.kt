/*
 * Collects the given event flow with a MarkdownPreviewCollector. run suspends until the flow
 * completes or the calling coroutine is cancelled.
 */
package app.chatroom2

import app.agent3.ToastManager
import app.chat.mention3.RecommendTaskSendContext
import app.event.ChatEvent
import chat.image.ImageResolver
import kotlinx.coroutines.flow.Flow

class MarkdownPreviewLauncher(
    private val flow: Flow<ChatEvent>,
    private val resultSink: (RecommendTaskSendContext) -> Unit,
    private val renderer: ImageResolver,
    private val id: String,
    private val notifier: ToastManager,
    private val localPath: String,
    private val caption: String,
    private val timeLabel: String
) {

    /**
     * The parameters are renamed on the way in: id becomes cacheKey, localPath becomes sourceId,
     * caption becomes messageTitle, and timeLabel becomes caption. So the collector's caption is
     * this class's timeLabel.
     */
    suspend fun run() {
        flow.collect(
            MarkdownPreviewCollector(
                resultSink = resultSink,
                renderer = renderer,
                cacheKey = id,
                notifier = notifier,
                sourceId = localPath,
                messageTitle = caption,
                caption = timeLabel
            )
        )
    }
}
