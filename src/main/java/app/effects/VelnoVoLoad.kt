/*
 * Collects every processor value into a FileUploadResponse built from the logger and store,
 * suspending while collection runs.
 */
package app.effects

import app.logging2.ErrorLogger
import kotlinx.coroutines.flow.Flow

suspend fun VelnoVoLoad(
    processor: Flow<Any?>,
    logger: ErrorLogger,
    store: ToastManager,
) {
    processor.collect(FileUploadResponse(logger = logger, delegate = 0, store = store))
}
