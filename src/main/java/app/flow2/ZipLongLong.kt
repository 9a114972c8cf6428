/*
 * Evaluates two calls in order on one frame and passes both results as Long to the combiner.
 */
package app.flow2

import engine.pipeline.Runtime
import engine.pipeline.SuspendCall
import app.util.PropertyKeys

class ZipLongLong(
    private val first: SuspendCall,
    private val second: SuspendCall,
    private val combiner: Function2<*, *, *>,
) {
    suspend fun invoke2(frame: Runtime): Any? {
        val a = frame.evaluate(first(frame))
        val b = frame.evaluate(second(frame))
        // Both operands are narrowed by toLong, so a Double 7.5 arrives as 7, and the combiner's
        // result becomes a JSON number.
        return PropertyKeys.toJsonNumber((combiner as Function2<Long, Long, Number>).invoke((a as Number).toLong(), (b as Number).toLong()))
    }
}
