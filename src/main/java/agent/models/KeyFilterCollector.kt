/*
 * Maps each upstream value to exactly one downstream value by looking up a single key, so
 * downstream sees one output per input. Mode 0 picks an agent identity from a roster state, mode 1
 * turns a status map into an online flag, and every other mode emits the raw map entry.
 */
package agent.models

import agent.resolver.LocalAgentUnregisterUseCase
import app.agent.im.AgentRosterState
import app.im.ImStatus
import app.im.ImUserStatusEntry
import hashing.HashUtils.sameId as idsEqual
import kotlinx.coroutines.flow.FlowCollector

class KeyFilterCollector(
    val downstream: FlowCollector<Any?>,
    val key: String,
    val mode: Int
) : FlowCollector<Any?> {

    // Builds the mode 1 collector; the owner is not used.
    constructor(
        downstream: FlowCollector<Any?>,
        owner: LocalAgentUnregisterUseCase,
        key: String
    ) : this(downstream, key, 1)

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val rosterState = value as AgentRosterState
                // A blank key gives null without scanning the roster; otherwise the first identity
                // whose id matches through sameId wins. For example, a key of " " emits null.
                val selected = key
                    .takeIf(String::isNotBlank)
                    ?.let { targetImUserId ->
                        rosterState.agentIdentities.firstOrNull { idsEqual(it.agentImUserId, targetImUserId) }
                    }
                downstream.emit(selected)
            }
            1 -> {
                val map = value as Map<String, ImUserStatusEntry>
                val entry = map[key]
                // ONLINE and BUSY both count as online; a missing key gives a null status and so
                // emits false.
                val isOnline = entry?.status == ImStatus.ONLINE || entry?.status == ImStatus.BUSY
                downstream.emit(isOnline)
            }
            else -> {
                val map = value as Map<String, *>
                val item = map[key]
                downstream.emit(item)
            }
        }
    }
}
