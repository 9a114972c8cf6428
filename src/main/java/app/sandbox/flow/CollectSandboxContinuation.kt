/*
 * Collects the given flow into a SerialValueSetter built from a new reference, the state and 3,
 * suspending until collection ends.
 */
package app.sandbox.flow

import androidx.compose.runtime.MutableState
import app.ui.compose.SerialValueSetter
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow

internal class CollectSandboxContinuation(
    private val repository: Flow<*>,
    private val request: MutableState<Any?>,
) {
    suspend operator fun invoke() {
        val latestResult = Ref.ObjectRef<Any?>()
        repository.collect(
            SerialValueSetter(latestResult, request, 3),
        )
    }
}
