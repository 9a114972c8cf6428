/*
 * Saves a chat image. It builds a save request from the image's local path and URLs, then resolves
 * it through the image resolver. It logs the outcome under the room's open source. Finally it
 * shows a toast whose text is chosen from the room texts by outcome: saved, permission denied or
 * failed.
 */
package app.chatroom2

import app.agent3.ToastManager
import chat.image.ImageResolver
import app.chatroom.ChatRoomNavArgs
import app.imagepicker.ImageEventLogger
import app.imagepreview.ImagePreviewSaveRequest
import chat.ui.ChatRoomAgentStatusUi

internal class ImageSaveJob(
    private val imageRepository: ImageResolver,
    private val imageSource: ChatRoomAgentStatusUi,
    private val conversationStore: ChatRoomNavArgs,
    private val toaster: ToastManager,
    private val downloadParams: ChatRoomTexts,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // cosKey is always passed as an empty string; the image is identified by the local path
        // and the two URLs.
        val request = ImagePreviewSaveRequest(
            localPath = imageSource.localPath,
            originalUrl = imageSource.originalUrl,
            thumbnailUrl = imageSource.thumbnailUrl,
            cosKey = "",
        )
        val outcome = imageRepository.resolveImage(request)
        // The outcome is logged before any toast, whether or not the save worked.
        ImageEventLogger.logImageSaveResult(
            entrypoint = conversationStore.openSource,
            outcome = outcome,
        )
        val message =
            outcome.saveResultMessage(
                successMessage = downloadParams.imageSavedText,
                permissionMessage = downloadParams.imagePermissionDeniedText,
                failureMessage = downloadParams.imageSaveFailedText,
            )
        toaster.show(message = message)
    }
}
