/*
 * Streams file events for the snapshot's conversation, message and file name into a download event
 * handler; collectLatest cancels an unfinished handler call when a newer event arrives.
 */
package app.download

import filepreview.FilePreviewUiState
import kotlinx.coroutines.flow.collectLatest

internal suspend fun FilePreviewViewModel.collectFlowContinuation(
    owner: DownloadViewModel,
    snapshot: FilePreviewUiState,
    holder: FilePreviewViewModel,
) {
    owner.lazyRepository.value
        .createFileFlow(snapshot.conversationId, snapshot.messageId, snapshot.fileName)
        .collectLatest(DownloadEventHandler(holder, owner))
}
