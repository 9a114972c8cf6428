/*
 * Collects the action flow with a single ActionCollector built from the held sinks, text states
 * and ToastManager. It suspends until the flow completes or the calling coroutine is cancelled.
 */
package app.ui5

import K0.g0_2
import app.actions.UiAction
import app.agent3.ToastManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

internal class ActionLaunchLambda(
    private val flowHost: Flow<UiAction>,
    private val successSinkRef: g0_2<(String) -> Unit>,
    private val failureSinkRef: g0_2<(String) -> Unit>,
    private val stateRef: g0_2<String>,
    private val client: ToastManager,
    private val fallbackStateRef: g0_2<String>,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // A new collector is built on each call, and it receives the sinks as holders whose values
        // are read only when each action arrives.
        flowHost.collect(
            ActionCollector(
                successSink = successSinkRef,
                failureSink = failureSinkRef,
                defaultTextState = stateRef,
                client = client,
                fallbackState = fallbackStateRef,
            )
        )
    }
}
