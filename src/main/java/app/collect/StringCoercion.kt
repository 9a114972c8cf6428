package app.collect

import app.util.toJsonPrimitive
import engine.pipeline.Runtime

/**
 * Resolves `__str` in the runtime and converts its string form back to a JS value.
 */
class StringCoercion(private val runtime: Runtime) {
    suspend operator fun invoke(): JsValue {
        // The resolved value is stringified, and that text is wrapped again as a primitive.
        val strFunc = runtime.resolve("__str".toJsonPrimitive())
        return runtime.stringify(strFunc).toJsonPrimitive()
    }
}
