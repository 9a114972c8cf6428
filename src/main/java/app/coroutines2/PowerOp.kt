package app.coroutines2

import app.collect.JsValue
import app.util.toJsonNumber
import engine.pipeline.Runtime
import kotlin.math.pow

/**
 * Raises the left operand to the power of the right operand.
 */
suspend fun powerOp(runtime: Runtime, base: JsValue, exponent: JsValue): JsValue {
    val baseVal = (runtime.toNumber(base) as Number).toDouble()
    val exponentVal = (runtime.toNumber(exponent) as Number).toDouble()
    // Double.pow follows IEEE rules, so 0 raised to -1 gives Infinity.
    return toJsonNumber(baseVal.pow(exponentVal))
}
