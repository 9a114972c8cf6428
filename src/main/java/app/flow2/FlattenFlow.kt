/*
 * Builds an array by evaluating each item in order, adding each result as one element, except
 * iterable results of spread items.
 */
package app.flow2

import app.collect.JsValue
import engine.pipeline.Runtime
import engine.pipeline.SuspendCall
import app.util.JsonConversionsKt.toJsonArray

internal class FlattenFlow(
    private val items: List<SuspendCall>,
) : BaseFlow() {
    override suspend fun collect(collector: Runtime): JsValue {
        val output = buildList {
            for (item in items) {
                val value = item(collector)
                // Spread items contribute each element of an iterable result
                if (item is Spread && value is Iterable<*>) {
                    @Suppress("UNCHECKED_CAST")
                    addAll(value as Iterable<JsValue?>)
                } else {
                    add(value)
                }
            }
        }
        return toJsonArray(output.toList())
    }
}
