/*
 * Saves a community QR image through imageResolver and shows a toast whose key matches the
 * outcome; thrown errors are logged and shown as a save failure.
 */
package profile2

import app.common.ui.KeyWithArgs
import profile.FeedbackCommunityQrUi
import kotlin.coroutines.cancellation.CancellationException

/** Save QR to storage — external I/O. */
private suspend fun ProfileViewModel2.saveQrImageCoroutine(
    qr: FeedbackCommunityQrUi,
) {
    // runCatching also catches CancellationException, which onFailure rethrows so a cancelled
    // coroutine stops instead of showing a failure toast.
    val result = runCatching {
        imageResolver.resolveImage(
            ImagePreviewSaveRequest(
                accessToken = "",
                imageUrl = qr.imageUrl,
                objectPath = "",
                filename = qr.preferredFileName,
            ),
        )
    }
    result.fold(
        onSuccess = { outcome ->
            val msg = when (outcome) {
                ImageSaveOutcome.Saved -> "personal_profile_qr_saved"
                ImageSaveOutcome.PermissionDenied -> "personal_profile_qr_permission_denied"
                is ImageSaveFailure -> "personal_profile_qr_save_failed"
            }
            showMessage(KeyWithArgs(msg, emptyList()))
        },
        onFailure = { e ->
            if (e is CancellationException) throw e
            logger.error(viewModelName, "saveCommunityQrImage() failed: ${e.message}")
            showMessage(KeyWithArgs("personal_profile_qr_save_failed", emptyList()))
        },
    )
}
