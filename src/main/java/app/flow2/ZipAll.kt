/*
 * Evaluates left and then fn once each, and returns a JsBoolean telling whether they are equal:
 * strictly when all is true, loosely otherwise.
 */
package app.flow2

import app.collect.JsBoolean
import app.collect.JsValue
import app.runtime.Invoke
import engine.pipeline.Runtime
import app.util.looseEquals
import app.util.strictEquals

class ZipAll(val left: Invoke, val fn: Invoke, val all: Boolean) {
    suspend operator fun invoke(env: Runtime): JsValue {
        val av = this.left.invoke(env)
        val bv = this.fn.invoke(env)
        return JsBoolean(if (this.all) strictEquals(av, bv, env) else looseEquals(av, bv, env))
    }
}
