/*
 * Routes each flow value to the owner's intent handler, cancelling stale unfinished handling.
 */
package app.download

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

suspend fun FilePreviewViewModel.launchTaskContinuation(flow: Flow<*>, owner: DownloadViewModel) {
    flow.collectLatest(FilePreviewIntentHandler(owner))
}
