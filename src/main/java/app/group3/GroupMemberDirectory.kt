/*
 * Turns a group's member list into display-ready entries, fetched page by page and cached per
 * group for fifteen seconds. loadMembers serves the cache or calls fetchAllMembers, which gathers
 * raw pages and passes them to buildMembers. buildMembers joins them with the roster store's
 * contact names and agent avatars to pick each entry's name, avatar and label.
 */
package app.group3

import app.agent.im.AgentRosterStore
import app.agent.im.ImSessionManager
import app.agent3.AgentNameUtils
import app.chat.mention3.ContactListRefreshCollector
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import app.im.ImGroupMember
import app.logging2.ErrorLogger
import app.ui3.ContactNameResolver

@OptIn(ExperimentalTime::class)
class GroupMemberDirectory(
    private val api: ImSessionManager,
    private val store: AgentRosterStore,
    private val logger: ErrorLogger,
) {
    /**
     * Keyed by trimmed group id; entries are only ever overwritten, never removed.
     */
    private val cache = mutableMapOf<String, CachedGroupMembers>()

    suspend fun loadMembers(groupId: String): List<ContactListRefreshCollector> {
        val gid = groupId.trim()
        if (gid.isBlank()) return emptyList()
        val now = Clock.System.now().toEpochMilliseconds()
        // A hit needs an age strictly below the TTL: stored at 10_000 ms, a call at 24_999 reuses
        // it, one at 25_000 refetches.
        cache[gid]?.takeIf { now - it.cachedAtMillis < CACHE_TTL_MILLIS }?.let { return it.snapshots }

        val result = fetchAllMembers(gid)
        // Whatever comes back is cached, including an empty list or the members gathered before a
        // failed page.
        cache[gid] = CachedGroupMembers(result, now)
        return result
    }

    suspend fun findMember(groupId: String, userId: String): ContactListRefreshCollector? {
        // userId is compared as given while stored ids are trimmed, so a padded id finds nothing.
        return loadMembers(groupId).firstOrNull { it.userId == userId }
    }

    suspend fun fetchAllMembers(groupId: String): List<ContactListRefreshCollector> {
        val rawMembers = mutableListOf<ImGroupMember>()
        // Zero requests the first page; a returned nextSeq of zero marks the last one.
        var nextSeq = 0L

        // Pages until the server reports nextSeq == 0; a failed page keeps what was loaded so far.
        while (true) {
            val page = api.markMessageRead(groupId = groupId, nextSeq = nextSeq).getOrElse { error ->
                logger.warn("ImGroupMemberDirectory", "getGroupMemberList failed: groupId=$groupId, message=${error.message}")
                return buildMembers(rawMembers)
            }

            rawMembers += page.members
            nextSeq = page.nextSeq
            if (nextSeq == 0L) break
        }

        return buildMembers(rawMembers)
    }

    suspend fun buildMembers(rawMembers: List<ImGroupMember>): List<ContactListRefreshCollector> {
        if (rawMembers.isEmpty()) return emptyList()

        store.ensureRoster("group_member_directory")
        val contactNamesById = ContactNameResolver.contactNamesByUserId(store)
        val snapshot = store.state.value
        // Trimmed agent IM user id to avatar URL; identities with a blank id or avatar are
        // skipped, and a repeated id keeps the last entry.
        val avatarByUserId = snapshot.agentIdentities
            .mapNotNull { identity ->
                val userId = identity.agentImUserId.trim().takeIf { it.isNotBlank() }
                val avatarUrl = identity.avatarUrl.takeIf { it.isNotBlank() }
                if (userId == null || avatarUrl == null) null else userId to avatarUrl
            }
            .toMap()
        // Only non-agent members, a blank nickname falling back to the user id; these names serve
        // as owner names for agents below.
        val memberNicknames = buildMap<String, String> {
            rawMembers.forEach { member ->
                val userId = member.userId.trim()
                if (userId.isNotBlank() && !AgentNameUtils.isAgentId(userId)) {
                    put(userId, member.nickName.trim().ifBlank { userId })
                }
            }
        }
        AgentNameUtils.mergeOwnerDisplayNames(memberNicknames)

        return rawMembers.map { member ->
            val userId = member.userId.trim()
            val ownerId = AgentNameUtils.extractAgentPrefix(member.userId)
            // Empty unless the agent's owner is itself a member of this group.
            val ownerName = ownerId?.let { memberNicknames[it] }.orEmpty()
            val contactName = contactNamesById[userId].orEmpty()
            // Order: roster contact name, then the name AgentNameUtils resolves, then the bare
            // user id.
            val displayName = contactName.ifBlank {
                AgentNameUtils.resolveDisplayName(
                    userId = userId,
                    senderNickName = member.nickName,
                    ownerName = ownerName,
                )
            }.ifBlank { userId }
            // A roster avatar wins over the member's own faceUrl.
            val avatarImageUrl = avatarByUserId[userId].orEmpty().ifBlank { member.faceUrl }
            ContactListRefreshCollector(
                userId = userId,
                displayName = displayName,
                avatarImageUrl = avatarImageUrl,
                avatarLabel = displayName.take(1),
            )
        }
    }

    private companion object {
        const val CACHE_TTL_MILLIS = 15_000L
    }
}
