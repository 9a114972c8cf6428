/*
 * Reads the property selected by an index expression from a receiver, evaluating the receiver
 * first and the index only after the nullish checks pass.
 */
package app.flow2

import app.collect.JsValue
import app.collect.UndefinedValue
import engine.pipeline.Runtime
import engine.pipeline.SuspendCall
import app.util.requireNonNullish

internal class ZipIndexedFlow(
    private val receiver: SuspendCall,
    private val index: SuspendCall,
    private val skipEmpty: Boolean,
) : SuspendCall() {
    override suspend fun collect(collector: Runtime): JsValue {
        val obj = receiver(collector)
        if (skipEmpty && (obj == null || obj == UndefinedValue)) {
            return UndefinedValue
        }
        // Without skipEmpty, a nullish receiver goes to requireNonNullish before the index is
        // evaluated.
        requireNonNullish(obj)
        val idx = index(collector)
        return PropertyAccessor.get(obj, skipEmpty, idx, collector)
    }
}
