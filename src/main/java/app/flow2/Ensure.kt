/*
 * Looks up the property named by value on a JsValue reference. Otherwise it retries once with the
 * caller's result before throwing "can't get properties".
 */
package app.flow2

import app.collect.ErrorWrapper
import app.collect.JsValue
import app.collect.construct
import engine.pipeline.Runtime
import app.runtime.Serial
import app.util.findRootScope
import app.util.JsonConversionsKt.toJsonPrimitive

object Ensure : PatternDestructurer {
    override suspend fun evaluate(
        value: JsValue?,
        ref: Any?,
        env: Runtime,
        caller: Serial?
    ): JsValue? {
        // A null key also takes the caller path, even when ref is a JsValue.
        if (ref is JsValue && value != null) {
            return ref.getProperty(value, env)
        }
        if (caller == null) {
            val error = findRootScope(env).errorConstructor().construct(
                ErrorWrapper(toJsonPrimitive("can't get properties of $ref")),
                env
            )
            throw error as Throwable
        }
        // A null caller limits this to one retry.
        return evaluate(value, caller.run(env), env, null)
    }
}
