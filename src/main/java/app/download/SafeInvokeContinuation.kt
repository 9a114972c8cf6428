package app.download

import java.util.concurrent.CancellationException

internal suspend fun safeInvokeContinuation(
    body: suspend () -> Unit,
    handler: (Throwable) -> Unit
) {
    // Catching Throwable sends Errors as well as exceptions to the handler.
    try {
        body()
    } catch (error: Throwable) {
        // Cancellation must propagate; every other failure goes to the handler.
        if (error is CancellationException) throw error
        handler(error)
    }
}
