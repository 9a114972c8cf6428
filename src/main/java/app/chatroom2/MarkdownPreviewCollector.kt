/*
 * Handles chat events coming from a markdown preview. Each event is processed inside emit in turn,
 * so a save request holds up collection until the image is resolved, the result is logged and the
 * toast is shown.
 */
package app.chatroom2

import app.agent3.ToastManager
import app.event.ChatEvent
import app.event.CopyTextEvent
import app.event.RecommendTaskSendAcceptedEvent
import app.event.SaveMarkdownImageEvent
import app.event.ToastEvent
import app.chat.mention3.RecommendTaskSendContext
import app.imagepicker.ImageEventLogger
import app.imagepreview.ImagePreviewSaveRequest
import chat.image.ImageResolver
import kotlinx.coroutines.flow.FlowCollector

class MarkdownPreviewCollector(
    private val resultSink: (RecommendTaskSendContext) -> Unit,
    private val renderer: ImageResolver,
    private val cacheKey: String,
    private val notifier: ToastManager,
    private val sourceId: String,
    private val messageTitle: String,
    private val caption: String
) : FlowCollector<ChatEvent> {

    override suspend fun emit(event: ChatEvent) {
        // 发送请求回传给上层；保存图片事件在此保存并提示结果，其余事件忽略。
        when (event) {
            is RecommendTaskSendAcceptedEvent -> resultSink(event.context)
            is ToastEvent, is CopyTextEvent -> Unit
            is SaveMarkdownImageEvent -> {
                // The event's url is used as both imageUrl and sourceUrl. The collector's own
                // cacheKey does not go into this request; it is only passed to the logger below.
                val outcome = renderer.resolveImage(
                    request = ImagePreviewSaveRequest(
                        cacheKey = "",
                        imageUrl = event.url,
                        sourceUrl = event.url,
                        mimeType = ""
                    )
                )
                // The outcome is logged before the toast, whatever the outcome is.
                ImageEventLogger.logImageSaveResult(cacheKey, outcome)
                // The toast text is built from the same outcome plus the three strings fixed at
                // construction.
                notifier.show(
                    message = saveResultMessage(
                        outcome = outcome,
                        sourceId = sourceId,
                        messageTitle = messageTitle,
                        caption = caption
                    )
                )
            }
        }
    }
}
