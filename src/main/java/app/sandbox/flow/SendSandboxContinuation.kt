/*
 * Collects the given flow into an UnreachableInvoker built with 1, suspending until collection
 * ends or throws.
 */
package app.sandbox.flow

import androidx.compose.runtime.MutableState
import app.ui.action.UnreachableInvoker
import kotlinx.coroutines.flow.Flow

internal class SendSandboxContinuation(
    private val repository: Flow<*>,
    private val request: MutableState<Any?>,
) {
    suspend operator fun invoke() {
        repository.collect(
            UnreachableInvoker(1),
        )
    }
}
