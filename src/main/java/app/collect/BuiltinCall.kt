/*
 * Runs one native built-in of the script runtime, chosen by the opcode fixed at construction,
 * against the runtime and a raw argument list. Most opcodes hand their arguments to a BaseFlow
 * helper that applies a unary, binary or reducing operation. The rest are handled inline: sine,
 * numeric classification checks, JSON parse and serialize, row and item extraction from a
 * DatabaseObject, and a property-descriptor lookup. Inline cases resolve argument values through
 * the runtime before inspecting them.
 */
package app.collect

import app.personalprofile.strings.PointsStringFactory
import app.util.JsonArray
import app.util.JsonNumber
import app.util.JsonString
import app.util.findRootScope
import app.util.parseJsonValue
import app.util.serializeValue
import app.util.toDescriptorObject
import engine.pipeline.Runtime
import kotlin.math.abs
import kotlin.math.sin

/** Native built-in functions of the script runtime, selected by [opcode]. */
class BuiltinCall(private val opcode: Int) {
    /**
     * Any opcode outside 0 to 28, negative ones included, reaches the descriptor-lookup branch.
     * Every `as Number` cast throws ClassCastException when the resolved value is not numeric.
     */
    suspend operator fun invoke(runtime: Runtime, arguments: List<Any?>): Any? {
        return when (opcode) {
            0 -> BaseFlow.applyUnary(runtime, arguments, Ln1pFunction.LN1P_FUNCTION)
            1 -> BaseFlow.applyUnary(runtime, arguments, SkipDecision)
            2 -> BaseFlow.applyReducing(runtime, arguments, PointsStringFactory(2), ResolutionDecision)
            3 -> BaseFlow.applyReducing(runtime, arguments, PointsStringFactory(3), ContactAgentViewModel)
            4 -> BaseFlow.applyBinary(runtime, arguments, ElemEvent)
            5 -> BaseFlow.applyUnary(runtime, arguments, Opcode5Function)
            6 -> BaseFlow.applyUnary(runtime, arguments, AcosFunction.ACOS_FUNCTION)
            7 -> BaseFlow.applyUnary(runtime, arguments, Opcode7Function)
            8 -> {
                // A missing first argument becomes JsUndefined and is still passed to resolve.
                val value = arguments.firstOrNull() as JsValue? ?: JsUndefined.INSTANCE
                JsonNumber(sin((runtime.resolve(value) as Number).toDouble()))
            }
            9 -> BaseFlow.applyUnary(runtime, arguments, ReceiptEvent)
            10 -> BaseFlow.applyUnary(runtime, arguments, Companion)
            11 -> BaseFlow.applyUnary(runtime, arguments, AgentCardComposables)
            12 -> BaseFlow.applyUnary(runtime, arguments, Opcode12Function)
            13 -> BaseFlow.applyUnary(runtime, arguments, Opcode13Function)
            14 -> BaseFlow.applyUnary(runtime, arguments, Opcode14Function)
            15 -> BaseFlow.applyUnary(runtime, arguments, AsinFunction.INSTANCE)
            16 -> BaseFlow.applyUnary(runtime, arguments, AsinhFunction.INSTANCE)
            17 -> BaseFlow.applyUnary(runtime, arguments, AtanFunction.INSTANCE)
            18 -> BaseFlow.applyBinary(runtime, arguments, ContactEditableChatViewModel)
            19 -> BaseFlow.applyUnary(runtime, arguments, MessageEvent)
            20 -> BaseFlow.applyUnary(runtime, arguments, AvatarEditViewModel)
            21 -> {
                // An empty argument list yields false instead of raising an error.
                val value = arguments.getOrNull(0) as JsValue? ?: return JsonBoolean(false)
                val number = (runtime.resolve(value) as Number).toDouble()
                val nan = number.isNaN()
                // Any comparison with NaN is false, and both infinities exceed MAX_VALUE, so this
                // is true only for finite numbers: 1e308 passes, Infinity fails.
                val finite = abs(number) <= Double.MAX_VALUE
                JsonBoolean(!nan && finite)
            }
            22 -> {
                val value = arguments.getOrNull(0) as JsValue? ?: return JsonBoolean(false)
                val number = runtime.resolve(value) as Number
                // Only boxed integral types count, so a Double holding 3.0 gives false.
                JsonBoolean(number is Long || number is Int || number is Short || number is Byte)
            }
            23 -> {
                val value = arguments.getOrNull(0) as JsValue? ?: return JsonBoolean(false)
                // Stricter than opcode 22: a value that resolves to an Int gives false.
                JsonBoolean(runtime.resolve(value) is Long)
            }
            24 -> {
                val value = arguments.getOrNull(0) as JsValue? ?: return JsonBoolean(false)
                JsonBoolean((runtime.resolve(value) as Number).toDouble().isNaN())
            }
            25 -> {
                // Unlike opcodes 21 to 24, an empty list throws IndexOutOfBoundsException here.
                val value = arguments[0] as JsValue
                // The resolved string is split into characters, and the parser consumes them
                // through a list iterator.
                parseJsonValue(runtime.resolveString(value).toList().listIterator())
            }
            26 -> {
                // The argument goes to the serializer unresolved, along with the runtime.
                val value = serializeValue(runtime, arguments[0])
                JsonString(value)
            }
            27 -> {
                // A missing argument, a non-DatabaseObject argument, or null rows all yield an
                // empty array.
                val receiver = arguments.firstOrNull() as? DatabaseObject ?: return JsonArray(emptyList())
                val rows = receiver.getRows(runtime) ?: return JsonArray(emptyList())
                // Each row is wrapped in its own JsonArray, giving an array of arrays.
                JsonArray(rows.map { JsonArray(it) })
            }
            28 -> {
                val receiver = arguments.firstOrNull() as? DatabaseObject ?: return JsonArray(emptyList())
                val items = receiver.getItems(runtime) ?: return JsonArray(emptyList())
                JsonArray(items)
            }
            else -> {
                // A target that is not a DatabaseObject raises the runtime's error type with a
                // "not a object" message.
                val targetValue = arguments.getOrNull(0) as JsValue?
                val target = targetValue as? DatabaseObject ?: throw ErrorHandler.createError(
                    runtime.findRootScope().errorConstructor(),
                    HeadersFactory(JsonString("$targetValue is not a object")),
                    runtime
                ) as Throwable
                // With only the target supplied, there is no key to look up, so the result is
                // undefined.
                if (1 >= arguments.size) {
                    JsUndefined.INSTANCE
                } else {
                    val entry = arguments[1] as JsValue
                    // An absent descriptor also yields undefined; a present one is converted to a
                    // descriptor object.
                    target.getDescriptor(entry)?.toDescriptorObject() ?: JsUndefined.INSTANCE
                }
            }
        }
    }
}
