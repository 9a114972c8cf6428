/*
 * Performs an assignment to a variable or to an object property. It evaluates the optional object
 * expression and reads the current value. When an instruction is given, it combines the current
 * value with the new one. It then writes the result to the runtime variable under the given scope
 * kind, or to an ObjectHost target.
 */
package app.flow2

import engine.pipeline.Runtime
import engine.pipeline.ScopeKind
import engine.pipeline.SuspendCall
import app.collect.ErrorArguments
import app.collect.JsValue
import app.collect.ObjectHost
import app.collect.constructObject
import app.util.findRootScope
import app.util.toJsonPrimitive

class AssignmentEvaluator {
    suspend fun setProperty(
        kind: ScopeKind,
        name: String,
        objectExpr: SuspendCall?,
        value: JsValue?,
        instruction: (suspend (Runtime, JsValue, JsValue?) -> JsValue)?,
        p: Runtime
    ): Any? {
        val jsname = name.toJsonPrimitive()

        val t: JsValue? = objectExpr?.call(p)

        // Current value of the target, read before it is combined with the new value
        val current: JsValue? = if (objectExpr != null) {
            t?.getProperty(jsname, p)
        } else {
            p.getVariable(jsname)
        }

        // A compound update needs an existing value, while a plain assignment with no instruction
        // may create the target.
        if (instruction != null && current == null) {
            throw IllegalStateException("Cant modify $name as it is undefined")
        }

        val result = if (current != null && instruction != null) {
            instruction.invoke(p, current, value)
        } else {
            value
        }

        if (objectExpr == null) {
            p.setVariable(jsname, result, kind)
            return result
        }

        if (t is ObjectHost) {
            t.setProperty(jsname, result, p)
            return result
        }

        // This is reached when the target is null or is not an ObjectHost, so a null target
        // produces the message "Cannot set properties of null".
        val scope = findRootScope(p).errorConstructor()
        val message = "Cannot set properties of $t".toJsonPrimitive()
        val error = constructObject(scope, ErrorArguments(message), p)
        throw error as Throwable
    }
}
