/*
 * Reads a named property from a value, with optional access: when isOptional is set, a null or
 * undefined target yields undefined instead of failing.
 */
package app.flow2

import engine.pipeline.Runtime
import app.collect.ErrorArguments
import app.collect.JsValue
import app.collect.UndefinedValue
import app.collect.constructObject
import app.util.findRootScope
import app.util.JsonConversionsKt.toJsonPrimitive

object PropertyAccessor {

    suspend fun getProperty(
        target: JsValue?,
        isOptional: Boolean,
        name: JsValue,
        p: Runtime
    ): JsValue {
        if (isOptional && (target == null || target == UndefinedValue)) {
            return UndefinedValue
        }

        // Without optional access, a null target throws an error built from the root scope's error
        // constructor, while an undefined target still goes through getProperty.
        return if (target != null) {
            target.getProperty(name, p)
        } else {
            val scope = findRootScope(p).errorConstructor()
            val message = toJsonPrimitive("Cannot get properties of $target")
            val error = constructObject(scope, ErrorArguments(message), p)
            throw error as Throwable
        }
    }
}
