/*
 * Builds inequality by negating the shared equality helpers, with all choosing strict over loose
 * comparison.
 */
package app.flow2

import app.collect.JsBoolean
import app.collect.JsValue
import app.runtime.Invoke
import engine.pipeline.Runtime
import app.util.looseEquals
import app.util.strictEquals

class NoneOf(val all: Boolean, val left: Invoke, val fn: Invoke) {
    // Negated strict or loose equality of both operands.
    suspend operator fun invoke(env: Runtime): JsValue {
        // left is evaluated before fn, so its side effects happen first.
        return JsBoolean(
            if (this.all) !strictEquals(this.left.invoke(env), this.fn.invoke(env), env)
            else !looseEquals(this.left.invoke(env), this.fn.invoke(env), env)
        )
    }
}
