/*
 * Each run creates a fresh ElemPayload and passes it, the sink and a fixed 5 to a
 * SerialValueSetter that collects the source.
 */
package app.lobster4

import app.ui.compose.SerialValueSetter
import app.util.ElemPayload
import app.web.FlowSource
import app.web.MutableState
import kotlinx.coroutines.CoroutineScope

/** Collects [source] and forwards its values to [sink]. */
class PendingOrderFlusher(private val source: FlowSource, private val sink: MutableState) {
    suspend fun run(scope: CoroutineScope) {
        val payload = ElemPayload()
        source.collect(SerialValueSetter(payload, sink, 5))
    }
}
