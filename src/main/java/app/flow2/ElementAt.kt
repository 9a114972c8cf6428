/*
 * Reads one element at a fixed index from a list-shaped reference during destructuring. A null
 * reference throws an engine "null is not iterable" error. When the element is missing, the
 * caller's value is indexed instead.
 */
package app.flow2

import app.collect.ErrorWrapper
import app.collect.JsValue
import app.collect.UndefinedValue
import app.collect.construct
import engine.pipeline.Runtime
import app.runtime.Serial
import app.util.findRootScope
import app.util.JsonConversionsKt.toJsonPrimitive

class ElementAt(val index: Int) : PatternDestructurer {
    override suspend fun evaluate(
        value: JsValue?,
        ref: Any?,
        env: Runtime,
        caller: Serial?
    ): JsValue? {
        val target = if (ref is List<*>) {
            // An index outside the list, negative or too large, gives UndefinedValue rather than
            // an exception: index 3 on a two-element list yields UndefinedValue.
            if (index >= 0 && index < ref.size) ref[index] as JsValue? else UndefinedValue
        } else if (ref == null) {
            val error = findRootScope(env).errorConstructor().construct(
                ErrorWrapper(toJsonPrimitive("null is not iterable")),
                env
            )
            throw error as Throwable
        } else {
            UndefinedValue
        }
        // An element stored as UndefinedValue also triggers the caller fallback.
        if (target != UndefinedValue || caller == null) return target
        // Nothing at the index: index into the caller's value instead.
        val fallback = caller.run(env)
        return if (fallback is List<*> && index >= 0 && index < fallback.size) fallback[index] as JsValue? else UndefinedValue
    }
}
