/*
 * Builds an object from item definitions. Card and router functions sharing a name become
 * accessors first, then keyed values and spread sources are written in item order.
 */
package app.flow2

import app.collect.JsValue
import app.collect.AccessorDescriptor
import app.collect.Accumulator
import app.collect.ObjectHost
import engine.pipeline.Runtime
import engine.pipeline.SuspendCall
import app.util.ownPropertyKeys
import app.util.toPropertyKey

internal class MergeByKeyFlow(
    private val items: List<SuspendCall>,
) : BaseFlow() {
    override suspend fun collect(collector: Runtime): JsValue {
        val cards = items.filterIsInstance<AgentCardComposables>()
        // associateBy keeps the last item for a repeated name, so duplicates of one kind collapse
        // to one function.
        val cardMap = cards.associateBy { it.function.name }
        val routers = items.filterIsInstance<ChatRouter>()
        val routerMap = routers.associateBy { it.function.name }

        val accessors = Accumulator(3, null, null)
        // Definitions sharing a name are paired into one accessor
        for (cardId in cardMap.keys + routerMap.keys) {
            // A name found in only one map gets null for the other function, and the set union
            // lists each name once.
            accessors.put(
                cardId.toPropertyKey(),
                AccessorDescriptor(
                    cardMap[cardId]?.function,
                    routerMap[cardId]?.function,
                ),
            )
        }

        for (item in items) {
            when (item) {
                is ContactListLoader -> accessors.put(item.key, item.value(collector))
                is Single -> {}
                is Spread -> {
                    val value = item.inner(collector)
                    // Object hosts are copied with their own descriptors, symbols included; each
                    // value is evaluated against the runtime, and each copy keeps its enumerable,
                    // configurable and writable flags.
                    if (value is ObjectHost) {
                        val keys = ownPropertyKeys(value, includeSymbols = true, runtime = collector)
                        for (key in keys) {
                            // A missing descriptor ends copying from this source
                            val descriptor = value.getOwnProperty(key) ?: break
                            accessors.defineProperty(
                                key,
                                descriptor.value.evaluate(collector),
                                descriptor.enumerable,
                                descriptor.configurable,
                                descriptor.writable,
                            )
                        }
                    } else if (value != null) {
                        // Other non-null values are read with getProperty for each key, with no
                        // includeSymbols argument passed, while null contributes nothing.
                        val keys = ownPropertyKeys(value, runtime = collector)
                        for (key in keys) {
                            accessors.put(key, value.getProperty(key, collector))
                        }
                    }
                }
            }
        }

        return accessors
    }
}
