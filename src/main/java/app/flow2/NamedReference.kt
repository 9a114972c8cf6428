/*
 * Resolves an identifier: with a receiver it reads a property through PropertyAccessor, otherwise
 * it reads a runtime variable and raises a not-defined error when the variable is absent.
 */
package app.flow2

import engine.pipeline.Runtime
import engine.pipeline.SuspendCall
import app.collect.JsValue
import app.util.JsonConversionsKt.toJsonPrimitive

class NamedReference(
    @JvmField
    val receiver: SuspendCall?,
    @JvmField
    val name: String,
    val isSafe: Boolean
) : SuspendCall() {

    private val nameValue = toJsonPrimitive(name)

    override suspend fun invokeSuspend(p: Runtime): JsValue {
        // Any receiver, even one that evaluates to null, routes the lookup to PropertyAccessor, so
        // variables are not consulted.
        receiver?.let {
            val obj = it.call(p)
            return PropertyAccessor.getProperty(obj, isSafe, nameValue, p)
        }

        return if (p.hasVariable(nameValue)) {
            p.getVariable(nameValue)
        } else {
            val message = toJsonPrimitive("$nameValue is not defined")
            p.throwError(message)
        }
    }
}
