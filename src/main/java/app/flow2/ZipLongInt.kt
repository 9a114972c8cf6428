/*
 * Evaluates two calls in order on one frame and passes the results as Long and Int to the
 * combiner.
 */
package app.flow2

import engine.pipeline.Runtime
import engine.pipeline.SuspendCall
import app.util.PropertyKeys

class ZipLongInt(
    private val first: SuspendCall,
    private val second: SuspendCall,
    private val combiner: Function2<*, *, *>,
) {
    suspend fun invoke2(frame: Runtime): Any? {
        val a = frame.evaluate(first(frame))
        val b = frame.evaluate(second(frame))
        // toLong and toInt truncate fractions, so 2.7 and 5.9 reach the combiner as 2 and 5.
        return PropertyKeys.toJsonNumber((combiner as Function2<Long, Int, Number>).invoke((a as Number).toLong(), (b as Number).toInt()))
    }
}
