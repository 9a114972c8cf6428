/*
 * Captures the view as PNG bytes and hands them to errorSink, holding onBytes true while it runs
 * and passing any failure to onDone.
 */
package app.profile2

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException

class AvatarSaveTask(
    private val onDone: (Throwable) -> Unit,
    private val onBytes: MutableState<Boolean>,
    private val bytesSource: ComposeAvatarHolder,
    private val errorSink: suspend (ByteArray) -> Unit,
) {
    suspend fun execute() {
        onBytes.value = true
        runCatching {
            val bytes = bytesSource.captureView()
            errorSink(bytes)
        }.exceptionOrNull()?.let { throwable ->
            if (throwable is CancellationException) {
                onBytes.value = false
                throw throwable
            }
            onDone(throwable)
        }
        onBytes.value = false
    }
}
