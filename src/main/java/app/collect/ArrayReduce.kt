/*
 * Folds the receiver collection left to right through a JS callback, optionally seeded by the
 * second argument, and returns the final accumulator.
 */
package app.collect

import app.util.invokeFunction
import chat.ui.ChatTextUtils
import engine.pipeline.Runtime
import app.growth3.RouteUtils

/** Reduces a native collection with an optional initial value via JS callback. */
class ArrayReduce(
    private val runtime: Runtime,
    private val arguments: List<JsValue>,
) {
    suspend operator fun invoke(): JsValue? {
        val collection = try {
            runtime.thisValue() as Iterable<JsValue?>
        } catch (e: ClassCastException) {
            runtime.throwError(
                RouteUtils.buildKey("Cannot convert ", runtime.thisValue(), " to ", Iterable::class)
            )
        }
        // A seed is prepended so it becomes the first accumulator; with no seed the first element
        // is, and an empty collection makes reduceIndexed throw UnsupportedOperationException.
        val source = if (arguments.size > 1) {
            listOf(arguments[1]) + collection
        } else {
            collection
        }

        val self = runtime.thisValue()
        val fn = arguments[0].invokeFunction(runtime)
        val args = runtime.thisValue()

        return source.reduceIndexed { index, acc, t ->
            val actualIndex = ChatTextUtils.wrapInt(if (arguments.size > 1) index - 1 else index)
            val newArgs = listOf(acc, t, actualIndex, self)
            fn.call(args, newArgs, runtime)
        }
    }
}
