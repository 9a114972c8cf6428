/*
 * Copies each new value from the flow into the mutable state and suspends until the flow ends.
 * Values are compared with equals, and a run of repeated values is written only once.
 */
package app.login.bootstrap

import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.Clipboard
import kotlinx.coroutines.flow.Flow

class LoginBootstrapJob(
    private val context: Flow<Any?>,
    private val loginBridge: Clipboard,
    private val agentAuth: MutableState<Any?>,
) {
    suspend fun run() {
        // Because previous starts as null, a null arriving first is never written.
        var previous: Any? = null
        context.collect { value ->
            // Only changed values are forwarded to the state.
            if (value != previous) {
                previous = value
                agentAuth.value = value
            }
        }
    }
}
