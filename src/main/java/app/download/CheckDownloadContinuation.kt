/*
 * Decides, by checking whether a file exists at the URL, if the preview is already downloaded or
 * must download again, rewrites the state from the snapshot to match, then hands control to the
 * owner.
 */
package app.download

import app.media.download.FileExistsCheck
import filepreview.DownloadState
import filepreview.FilePreviewUiState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun FilePreviewViewModel.checkDownloadContinuation(
    holder: FilePreviewViewModel,
    owner: DownloadViewModel,
    snapshot: FilePreviewUiState,
    url: String,
) {
    // The existence check runs on the IO dispatcher, keeping the blocking lookup off the caller's
    // thread.
    val fileExists = withContext(Dispatchers.IO) { (FileExistsCheck(url)) }

    if (fileExists) {
        // Both branches copy the snapshot, not the current state, so fields changed since the
        // snapshot was taken are overwritten.
        holder.uiState.value = snapshot.copy(
            downloadableUrl = url,
            localPath = url,
            downloadState = DownloadState.Downloaded,
            downloadProgress = 100,
            downloadError = ""
        )
        owner.collectDownload(holder)
    } else {
        holder.uiState.value = snapshot.copy(
            downloadableUrl = "",
            localPath = "",
            downloadState = DownloadState.Downloading,
            downloadProgress = 0
        )
        owner.finishDownload(holder, true, true)
    }
}
