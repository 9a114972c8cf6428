package app.collect

import app.convert.toJs
import app.util.toJsArray

/**
 * Yields an `[index, element]` pair for every remaining element of [iterator];
 * the index is incremented before each pair, starting from [lastIndex].
 */
internal fun indexedEntries(iterator: Iterator<JsAny?>, lastIndex: Int): Sequence<JsAny> {
    var index = lastIndex
    return sequence {
        while (iterator.hasNext()) {
            // Pre-increment means that with lastIndex 2 the first pair gets index 3.
            yield(toJsArray(listOf<JsAny?>((++index).toJs(), iterator.next())))
        }
    }
}
