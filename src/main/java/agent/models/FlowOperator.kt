/*
 * Turns one Flow class into several flow operators, chosen by the integer kind when it is
 * collected. Each collect casts source and extra to the types that kind needs and hands collection
 * to a wrapper collector that forwards to the caller's collector. The casts are unchecked, so a
 * kind paired with the wrong arguments fails only at collect time. Any kind outside 0–7, negatives
 * included, takes the else branch.
 */
package agent.models

import kotlin.jvm.internal.Ref
import cloud.evnolix.NorbeRioCompletionRepository
import agent.collectors.TemplateTrialCollector
import agent.flows.StateTrackingCollector
import app.cloud.relay.CloudRelayStatusSubscriber
import app.coroutine.VelnoVoRepository
import app.agent.im.AgentRosterState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart

// Each kind collects `source` through a different collector; kind 6 runs `source` as a start action before collecting `extra`.
class FlowOperator(val source: Any, val kind: Int, val extra: Any) : Flow<Any?> {
    override suspend fun collect(flowCollector: FlowCollector<Any?>) = when (kind) {
        // Mode 0 treats extra as an agent IM user id and emits the matching roster identity or
        // null.
        0 -> (source as Flow<AgentRosterState>).collect(KeyFilterCollector(flowCollector, extra as String, 0))
        1 -> (source as Flow<*>).collect(SwitchingCollector(flowCollector, extra, 0))
        2 -> (source as Flow<*>).collect(TemplateTrialCollector(flowCollector, 4, extra as VelnoVoRepository))
        3 -> (source as Flow<*>).collect(TemplateTrialCollector(flowCollector, 7, extra as NorbeRioCompletionRepository))
        // Mode 2 emits the map value stored under the key, or null when the key is absent.
        4 -> (source as Flow<Map<String, *>>).collect(KeyFilterCollector(flowCollector, extra as String, 2))
        5 -> (source as Flow<*>).collect(SwitchingCollector(flowCollector, extra, 7))
        // The source block runs with the downstream collector as its receiver before the first
        // element of extra, so it can emit values ahead of them.
        6 -> (extra as Flow<Any?>).onStart(source as suspend FlowCollector<Any?>.() -> Unit).collect(flowCollector)
        // A new flag, starting false, is made on each collect call, so separate collections never
        // share it.
        7 -> (source as Flow<*>).collect(StateTrackingCollector(Ref.BooleanRef(), flowCollector, extra, 7))
        else -> (source as Flow<*>).collect(TemplateTrialCollector(flowCollector, 15, extra as CloudRelayStatusSubscriber))
    }
}
