/*
 * Reloads the preview. It clears all preview content and errors and marks loading, asks the
 * owner's mutex for a preview of that state, then copies the result in and ends loading.
 */
package app.download

internal suspend fun FilePreviewViewModel.refreshStateContinuation(
    stateHolder: FilePreviewViewModel,
    owner: DownloadViewModel,
) {
    stateHolder.uiState.value = stateHolder.uiState.value.copy(
        previewText = "",
        previewPageImages = emptyList(),
        previewArchiveEntries = emptyList(),
        isPreviewLoading = true,
        isPreviewTextTruncated = false,
        previewError = ""
    )
    // The preview is built from the already-cleared state, in which isPreviewLoading is true.
    val preview = owner.mutex.preview(stateHolder.uiState.value)
    stateHolder.uiState.value = stateHolder.uiState.value.copy(
        previewText = preview.previewText,
        previewPageImages = preview.previewPageImages,
        previewArchiveEntries = preview.previewArchiveEntries,
        isPreviewLoading = false,
        isPreviewTextTruncated = preview.isPreviewTextTruncated,
        previewError = preview.previewError
    )
}
