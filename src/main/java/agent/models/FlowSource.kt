/*
 * Implements a Flow whose kind number picks what it does. It either relays another flow through a
 * SwitchingCollector case, combines an array of flows into lists, emits an iterable's items or a
 * single value, or runs a builder block.
 */
package agent.models

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.StateFlow

/**
 * Flow whose source and collection behaviour are selected by [kind].
 */
public open class FlowSource(
    private val kind: Int,
    private val source: Any?,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            // Case 1 turns each roster state into a refresh-reason and sync-time pair.
            0 -> (source as StateFlow<Any?>).collect(SwitchingCollector(collector, 1))
            // Case 3 maps each runtime snapshot to its isOnlineAndIdle flag.
            1 -> (source as FlowSource).collect(SwitchingCollector(collector, 3))
            2 -> {
                val sources = source as Array<Flow<Any?>>
                // Nothing is emitted until every source has emitted once. After that, each change
                // yields a new list of the latest values, e.g. [a1, b1] then [a2, b1].
                combine(sources.asIterable()) { values -> values.toList() }.collect(collector)
            }
            3 -> (source as Iterable<Any?>).forEach { collector.emit(it) }
            4 -> collector.emit(source)
            // Case 8 reaches the collector's else branch, which drops nulls.
            5 -> (source as Flow<Any?>).collect(SwitchingCollector(collector, 8))
            else -> flow(source as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
        }
    }

    /**
     * Kind 6 matches no branch above, so the block runs through flow in the else branch.
     */
    public constructor(source: suspend FlowCollector<Any?>.() -> Unit) : this(6, source)
}
