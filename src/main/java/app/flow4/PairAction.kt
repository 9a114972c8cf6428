/*
 * Runs one of several two-argument operations on the source, chosen by an integer kind. Any other
 * kind transforms the first argument through the runtime cache.
 */
package app.flow4

import app.collect.JsValue
import app.collect.UndefinedValue
import app.ui3.getRuntimeState
import app.ui3.obtainRuntimeCache
import app.ui3.transformItems
import engine.pipeline.MentionCandidate

class PairAction(
    private val kind: Int,
    private val source: MentionCandidate,
    private val args: List<JsValue>,
) {
    /**
     * Kinds 0 and 1 both combine, and 3 to 5 all merge. Kinds 0 to 6 need args to hold at least
     * two values, while the fallback reads only the first.
     */
    suspend fun invoke(): Any? = when (kind) {
        0 -> source.combinePair(args[0], args[1])
        1 -> source.combinePair(args[0], args[1])
        2 -> source.comparePair(args[0], args[1])
        3 -> source.mergePair(args[0], args[1])
        4 -> source.mergePair(args[0], args[1])
        5 -> source.mergePair(args[0], args[1])
        6 -> source.swapPair(args[0], args[1])
        else -> {
            // Without a runtime the result is undefined.
            val runtime = source.getRuntimeState().runtime
            if (runtime != null) transformItems(source, args[0], obtainRuntimeCache(runtime, source)) else UndefinedValue
        }
    }
}
