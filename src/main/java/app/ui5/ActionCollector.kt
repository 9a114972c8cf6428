/*
 * Turns each UiAction collected from a flow into a UI effect. Success and failure values go to the
 * callbacks currently held in their sinks, and both message actions show text through
 * ToastManager. A null or blank message falls back to a text that is read at the moment the action
 * is handled.
 */
package app.ui5

import K0.g0_2
import androidx.compose.runtime.withFrameNanos
import app.actions.FailureAction
import app.actions.ShowMessageAction
import app.actions.ShowMessageAfterFrameAction
import app.actions.SuccessAction
import app.actions.UiAction
import app.agent3.ToastManager
import kotlinx.coroutines.flow.FlowCollector

internal class ActionCollector(
    private val successSink: g0_2<(String) -> Unit>,
    private val failureSink: g0_2<(String) -> Unit>,
    private val defaultTextState: g0_2<String>,
    private val client: ToastManager,
    private val fallbackState: g0_2<String>,
) : FlowCollector<UiAction> {

    override suspend fun emit(value: UiAction) {
        handleAction(value)
    }

    private suspend fun handleAction(event: UiAction) {
        when (event) {
            is SuccessAction -> {
                (successSink.value)(event.value)
            }

            is FailureAction -> {
                (failureSink.value)(event.value)
            }

            is ShowMessageAction -> {
                // A message such as "  " trims to empty and so uses defaultTextState's current
                // value, which is read anew for each action.
                val text = event.message?.trim()?.takeIf { it.isNotEmpty() } ?: defaultTextState.value
                client.show(text)
            }

            is ShowMessageAfterFrameAction -> {
                // Blank messages of this kind use fallbackState, not defaultTextState.
                val text = event.message?.trim()?.takeIf { it.isNotEmpty() } ?: fallbackState.value
                // Wait for the next frame before showing the message.
                withFrameNanos { }
                client.show(text)
            }
        }
    }
}
