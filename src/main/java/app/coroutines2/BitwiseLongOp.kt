package app.coroutines2

import app.collect.JsValue
import app.util.toJsonNumber
import engine.pipeline.Runtime

/**
 * Performs a bitwise operation on two values converted to longs.
 *
 * Op codes: 0 XOR, 1 unsigned right shift, 2 right shift, 3 left shift,
 * 4 AND, 5 AND, any other OR. Shift distances use the right operand as an int.
 */
suspend fun bitwiseLongOp(opCode: Int, runtime: Runtime, left: JsValue, right: JsValue): JsValue {
    // toLong truncates toward zero, so 3.9 becomes 3.
    val leftLong = (runtime.toNumber(left) as Number).toLong()
    val rightNum = runtime.toNumber(right) as Number
    // Kotlin Long shifts use only the low six bits of the distance, so a right operand of 65
    // shifts by 1.
    val rightInt = rightNum.toInt()

    val result: Long = when (opCode) {
        0 -> leftLong xor rightNum.toLong()
        1 -> leftLong ushr rightInt
        2 -> leftLong shr rightInt
        3 -> leftLong shl rightInt
        4 -> leftLong and rightNum.toLong()
        5 -> leftLong and rightNum.toLong()
        else -> leftLong or rightNum.toLong()
    }
    return toJsonNumber(result)
}
