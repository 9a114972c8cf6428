package app.ui3

import app.agent.im.AgentIdentity
import app.agent.im.AgentRosterStore

/**
 * The names the roster gives its agents, as the chat, mention, member and search screens show
 * them before any name of their own: an agent's display name, keyed by its trimmed IM user id.
 */
object ContactNameResolver {

    /** The trimmed display name of [identity], or null when it has none. */
    fun resolve(identity: AgentIdentity): String? =
        identity.displayName?.trim()?.takeIf { it.isNotBlank() }

    /**
     * Display names of the roster's agents by trimmed IM user id. Agents with a blank id or no
     * display name are left out; for a repeated id the last one wins.
     */
    fun contactNamesByUserId(store: AgentRosterStore): Map<String, String> {
        val names = LinkedHashMap<String, String>()
        for (item in store.state.value.agentIdentities) {
            val identity = item as AgentIdentity
            val userId = identity.agentImUserId?.trim().orEmpty()
            val name = resolve(identity) ?: continue
            if (userId.isNotBlank()) names[userId] = name
        }
        return names
    }

    /** The same map, under the mention directory's name for it. */
    fun buildContactNames(store: AgentRosterStore): Map<String, String> = contactNamesByUserId(store)

    /** The same map, under the message search's name for it. */
    fun loadStatusMap(store: AgentRosterStore): Map<String, String> = contactNamesByUserId(store)
}
