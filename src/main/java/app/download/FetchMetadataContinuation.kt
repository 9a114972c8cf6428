/*
 * Fetches a remote file through the owner's event channel. On success it merges the returned
 * metadata into the preview state as a finished download, then starts collecting the download. On
 * failure it marks the state failed with the error's message.
 */
package app.download

import app.filetype.FileTypes
import filepreview.DownloadState
import filepreview.FilePreviewUiState

internal suspend fun FilePreviewViewModel.fetchMetadataContinuation(
    holder: FilePreviewViewModel,
    owner: DownloadViewModel,
    snapshot: FilePreviewUiState,
    url: String,
) {
    owner.eventChannel.fetchRemoteFile(
        url,
        snapshot.fileName,
        52428800L
    ).onSuccess { data ->
        val fileName = data.fileName.ifBlank { holder.uiState.value.fileName }
        // Blank name or MIME type from the fetch falls back to the current state's value, and the
        // file type is classified from the merged pair.
        val mimeType = data.mimeType.ifBlank { holder.uiState.value.mimeType }
        val extension = FileTypes.extensionOf(fileName)
        // fileSize is replaced only when the fetched size is positive, so 0 keeps the old size;
        // both URL fields take the fetched local path.
        holder.uiState.value = holder.uiState.value.copy(
            fileName = fileName,
            fileSize = data.fileSize.takeIf { it > 0 } ?: holder.uiState.value.fileSize,
            downloadableUrl = data.localPath,
            localPath = data.localPath,
            mimeType = mimeType,
            fileExtension = extension,
            previewKind = FileTypes.classify(fileName, mimeType),
            downloadState = DownloadState.Downloaded,
            downloadProgress = 100,
            downloadError = "",
            lastSavedPath = "",
            actionError = ""
        )
        owner.collectDownload(holder)
    }.onFailure { error ->
        holder.uiState.value = holder.uiState.value.copy(
            downloadState = DownloadState.Failed,
            downloadError = error.message.orEmpty()
        )
    }
}
