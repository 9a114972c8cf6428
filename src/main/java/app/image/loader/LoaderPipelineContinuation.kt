/*
 * Runs the loader's execute on its configured dispatcher within the given scope and suspends until
 * that result is ready.
 */
package app.image.loader

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import request.LoadRequest

suspend fun loaderPipeline(scope: CoroutineScope, loader: ComposableBinder, request: LoadRequest): Any? {
    val loadJob = scope.async(loader.config.dispatcherContext.value) {
        loader.execute(request, 1)
    }
    return loadJob.await()
}
