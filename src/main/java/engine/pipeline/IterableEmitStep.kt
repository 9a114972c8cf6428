package engine.pipeline

import app.collect.JsValue
import app.convert.ValueConverter

/**
 * Yields every remaining item of [iterator], converted through [converter];
 * null items are yielded as null.
 */
fun iterableEmitStep(
    iterator: Iterator<*>,
    converter: ValueConverter,
): Sequence<JsValue?> = sequence {
    // Items are read and converted only as the sequence is pulled, and the iterator can be
    // consumed only once.
    while (iterator.hasNext()) {
        val item = iterator.next()
        yield(if (item != null) converter.convert(item) else null)
    }
}
