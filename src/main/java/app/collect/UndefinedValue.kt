/*
 * Holds one shared object for the script value undefined, implementing JsValue so the runtime can
 * name its type, compare it, convert it and read properties from it, where a property read raises
 * a TypeError through the runtime.
 */
package app.collect

import app.util.EvalUtils
import app.values.EmptyList
import engine.pipeline.Runtime

object UndefinedValue : JsValue {
    override fun toString() = "undefined"

    override fun getTypeName() = "undefined"

    override suspend fun equalsValue(other: JsValue, runtime: Runtime): Any = true

    override suspend fun convert(runtime: Runtime, hint: Boolean): Any = EmptyList.NULL

    /**
     * Comparison logic lives in EvalUtils, with undefined passed as the left operand.
     */
    override suspend fun delegate(other: JsValue, runtime: Runtime): Any = EvalUtils.evaluateCondition(this, other, runtime)

    override suspend fun getSelf(runtime: Runtime): Any = this

    // Reading a property of undefined always raises a TypeError in the runtime.
    override suspend fun getProperty(property: JsValue, runtime: Runtime): Any {
        return runtime.throwValue(
            runtime.createTypeError("Can't read properties of undefined")
        )
    }

    override fun requireRuntime(runtime: Runtime): Any = this
}
