/*
 * Loads metadata for the uri through MediaFileUtils and hands the resulting asset, or an error
 * mapped to a FileError, to whichever function the callback holders contain when the result
 * arrives.
 */
package app.attachment

import android.content.Context
import android.net.Uri
import K0.g0_2
import app.upload.FileError
import app.upload.LocalFileAsset
import app.util.MediaFileUtils

// Stores the file behind the uri and reports the outcome through the current callbacks.
internal suspend fun uriStore(
    context: Context,
    uri: Uri,
    onSuccess: g0_2<(LocalFileAsset) -> Unit>,
    onError: g0_2<(FileError) -> Unit>
) {
    // Empty and oversized files map to their own errors; every other failure reports
    // StoreFileFailed.
    MediaFileUtils.loadMediaMetadata(context, uri)
        .onSuccess {
            onSuccess.value(it)
        }.onFailure { error ->
            onError.value(
                when (error) {
                    is FileValidationException -> FileError.EmptyFile
                    is FileTooLargeException -> FileError.FileTooLarge
                    else -> FileError.StoreFileFailed
                }
            )
        }
}
