/*
 * Turns one file download into a flow of results. It checks that the session has started, then
 * emits a zero progress event and asks the gateway for the file. The gateway gets a progress
 * listener bound to this flow. The flow ends with either the downloaded file or a failure.
 */
package app.agent.im

import app.im.FileDownloadRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

fun ImSessionManager.downloadFile(
    conversationId: String,
    messageId: String,
    fileName: String,
): Flow<MessageResult> = channelFlow {
    val targetConversationId = ImSessionManager.normalizeConversationId(conversationId)
    // runCatching turns the failed check into a value, so the flow emits MessageFailed instead of
    // throwing to the collector.
    val startCheck = runCatching { check(started) { "IM session is not started" } }
    if (startCheck.isFailure) {
        trySend(
            MessageFailed(
                messageId,
                startCheck.exceptionOrNull() ?: IllegalStateException("IM session is not started")
            )
        )
        // This leaves the producer block early, so no progress event or gateway request follows a
        // failed start check.
        return@channelFlow
    }
    trySend(DownloadProgress(0L, messageId, 0L, 0))
    // The listener gets this producer scope, so progress reports reach the same flow as the final
    // result.
    gateway.downloadFile(
        FileDownloadRequest(targetConversationId, messageId, fileName),
        DownloadProgressListener(this, messageId, 0)
    ).onSuccess { file ->
        logger.debug(
            "ImIntegration",
            "download file success: conversationId=${file.conversationId}, messageId=${file.messageId}, " +
                "fileName=${file.fileName}"
        )
        trySend(FileDownloaded(messageId, file))
    }.onFailure { error ->
        logger.error(
            "ImIntegration",
            "download file failed: conversationId=$targetConversationId, messageId=$messageId, fileName=$fileName",
            error
        )
        trySend(MessageFailed(messageId, error))
    }
}
