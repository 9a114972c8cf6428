/*
 * Deletes a local preview image by sending its path to the sandbox client. Success is silent.
 * Failure logs a preview_delete_failed action with the room's open source and the image's source.
 */
package app.chatroom2

import app.chatroom.ChatRoomNavArgs
import app.images.SandboxClient
import app.imagepicker.ImageEventLogger
import app.imagepreview.LocalImageAsset

internal class PreviewDeleteJob(
    private val previewRepository: SandboxClient,
    private val previewSource: LocalImageAsset,
    private val conversationStore: ChatRoomNavArgs,
) : suspend () -> Unit {
    override suspend fun invoke() {
        previewRepository
            .sendSandboxCommand(previewSource.localPath)
            .onFailure {
                // The error text is trimmed, and a null or blank message becomes "unknown".
                ImageEventLogger.logImagePreviewAction(
                    source = conversationStore.openSource,
                    imageSource = previewSource.source,
                    action = "preview_delete_failed",
                    enteredPreview = false,
                    error = it.message.orEmpty().trim().ifBlank { "unknown" },
                )
            }
    }
}
