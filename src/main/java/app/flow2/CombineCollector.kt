/*
 * Evaluates a callee expression, then each argument expression in list order, and invokes the
 * callee with the collected values, or returns undefined early when allowed.
 */
package app.flow2

import app.collect.JsValue
import app.collect.UndefinedValue
import engine.pipeline.Runtime
import engine.pipeline.SuspendCall
import app.util.toCallable

internal class CombineCollector(
    private val source: SuspendCall,
    private val skipNull: Boolean,
    private val flows: List<SuspendCall>,
) : suspend (Runtime) -> JsValue {
    override suspend fun invoke(collector: Runtime): JsValue {
        val obj = source(collector)
        // With skipNull set, a null or undefined callee yields undefined before any conversion or
        // argument evaluation happens.
        if (skipNull && (obj == null || obj is UndefinedValue)) {
            return UndefinedValue
        }
        val callable = toCallable(obj, collector)
        val list = ArrayList<JsValue?>(flows.size)
        for (index in flows.indices) {
            list.add(flows[index](collector))
        }
        return callable.call(list, collector)
    }
}
