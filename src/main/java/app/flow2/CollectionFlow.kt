/*
 * Binds the remainder of an iterable value to a wrapped pattern, skipping as many leading elements
 * as the ElementAt index gives. A non-iterable value falls back once to the caller's result, and
 * if that is not iterable either, an engine error is thrown.
 */
package app.flow2

import app.collect.ArrayNode
import app.collect.ErrorWrapper
import app.collect.JsValue
import app.collect.construct
import engine.pipeline.Runtime
import engine.pipeline.ScopeKind
import app.runtime.Serial
import app.util.findRootScope
import app.util.JsonConversionsKt.toJsonPrimitive

class CollectionFlow(val value: BindingPattern, val context: ElementAt) : BindingPattern {
    override val bindings: List<BindingPattern>
        get() = this.value.bindings

    override suspend fun bind(value: JsValue, kind: ScopeKind, env: Runtime, caller: Serial?) {
        if (value is Iterable<*>) {
            // With index 2, [a, b, c, d] binds [c, d], and an index at or past the length binds an
            // empty array.
            this.value.bind(ArrayNode(value.drop(this.context.index).toMutableList()), kind, env, caller)
        } else if (caller == null) {
            val errorConstructor = findRootScope(env).errorConstructor()
            val shown = env.toDisplayString(value)
            val error = errorConstructor.construct(ErrorWrapper(toJsonPrimitive("$shown is not iterable")), env)
            throw error as Throwable
        } else {
            // The retry passes a null caller, so a second non-iterable value throws instead of
            // looping.
            this.bind(caller.run(env), kind, env, null)
        }
    }
}
