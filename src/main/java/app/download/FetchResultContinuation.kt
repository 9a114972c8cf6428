/*
 * Saves the target through the owner's downloader, marking the state as saving first, then
 * recording either the saved display path or the error. Success emits SaveSucceeded and ordinary
 * failures emit SaveFailed, while a cancellation only clears the saving flag and emits nothing.
 */
package app.download

import filepreview.FilePreviewUiState
import java.util.concurrent.CancellationException

internal suspend fun FilePreviewViewModel.fetchResultContinuation(
    holder: FilePreviewViewModel,
    owner: DownloadViewModel,
    snapshot: FilePreviewUiState,
    target: String,
) {
    // The previous path and error are cleared before the save starts, so neither remains on screen
    // during this save.
    holder.uiState.value = holder.uiState.value.copy(isSaving = true, actionError = "", lastSavedPath = "")

    owner.downloader.saveDownload(target, snapshot.fileName, snapshot.mimeType)
        .onSuccess { saved ->
            holder.uiState.value =
                holder.uiState.value.copy(isSaving = false, actionError = "", lastSavedPath = saved.displayPath)
            holder.effects.tryEmit(SaveSucceeded)
        }
        .onFailure { throwable ->
            when (throwable) {
                is CancellationException -> {
                    holder.uiState.value =
                        holder.uiState.value.copy(isSaving = false, actionError = "", lastSavedPath = "")
                }

                else -> {
                    holder.uiState.value = holder.uiState.value.copy(
                        isSaving = false,
                        actionError = throwable.message.orEmpty(),
                        lastSavedPath = ""
                    )
                    holder.effects.tryEmit(SaveFailed)
                }
            }
        }
}
