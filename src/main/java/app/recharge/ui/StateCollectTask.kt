/*
 * Feeds every value of the flow to a SerialValueSetter built from a new Vd.w_2 and the holder. run
 * suspends until the flow completes or is cancelled.
 */
package app.recharge.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

private class StateCollectTask(
    private val flow: Flow<Any?>,
    private val holder: K0.g0_2
) {
    suspend fun run(scope: CoroutineScope) {
        flow.collect(
            app.ui.compose.SerialValueSetter(
                Vd.w_2(),
                holder
            )
        )
    }
}
