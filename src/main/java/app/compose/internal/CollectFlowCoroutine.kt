package app.compose.internal

import androidx.compose.runtime.snapshotFlow
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Collects [owner] as a snapshot flow. Each value cancels the running [source] job and
 * starts a new one; a finished run cancels this scope.
 */
internal suspend fun CoroutineScope.collectFlowCoroutine(owner: () -> Any?, source: suspend (Any?) -> Any?) {
    // Holds the running job so each new value can cancel the previous one and wait for it.
    val jobRef = Ref.ObjectRef<Job?>()
    val collector = snapshotFlow(owner)
    val adapter = NorbeRioEffectHandler(jobRef, this, source, 0)

    // This returns only through cancellation, including the cancellation a finished run sends.
    return collector.collect(adapter)
}
