/*
 * Builds the sorted list of @-mention candidates for an IM group and keeps a per-group,
 * timestamped cache of it. refreshMentionTargets trims the group id and calls loadMentionTargets.
 * That method pages members through fetchGroupMembers, fetches their user info, resolves owner
 * names with resolveMemberNames and per-member names with resolveDisplayName, and refresh then
 * stores the result in mentionTargetCache. peekMentionTargets reads only that cache and makes no
 * network call, applying a 15-second freshness window unless stale data is allowed.
 */
package app.chat.mention

import app.account3.AccountManager
import app.agent.im.AgentRosterStore
import app.agent.im.ImSessionManager
import app.agent3.AgentNameUtils
import app.chat.mention3.GroupMentionTarget
import app.im.ImGroupMember
import app.im.ImUserInfo
import app.logging2.ErrorLogger
import app.ui3.ContactNameResolver
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

/**
 * IM 群成员拉取目录服务。
 *
 * 这里拿到的是“全量群成员解析结果”。
 */
@OptIn(ExperimentalTime::class)
class ImGroupMentionTargetDirectory internal constructor(
    private val remote: ImSessionManager,
    private val group: AccountManager,
    private val store: AgentRosterStore,
    private val logger: ErrorLogger,
) {
    /**
     * One group's cached result; cachedAtMillis is the wall-clock epoch millis at which refresh
     * stored it, compared with the TTL in peekMentionTargets.
     */
    internal data class CachedTargets(
        val targets: List<GroupMentionTarget>,
        val cachedAtMillis: Long,
    )

    /**
     * Keyed by trimmed group id; this class replaces entries on each successful refresh and never
     * removes them, so a failed refresh can still serve the previous entry.
     */
    internal val mentionTargetCache = mutableMapOf<String, CachedTargets>()

    /**
     * Pages from sequence 0, passing each page's nextSeq into the next request; a nextSeq of 0
     * marks the last page. Any page failure discards pages already gathered and returns that
     * failure. After MAX_PAGES pages without reaching 0, it returns what it has.
     */
    private suspend fun fetchGroupMembers(groupId: String): Result<List<ImGroupMember>> {
        val members = mutableListOf<ImGroupMember>()
        var nextSeq = 0L

        repeat(MAX_PAGES) {
            val pageResult = remote.getGroupMemberList(groupId, nextSeq)
            val page = pageResult.getOrElse { error ->
                logger.warn(
                    TAG,
                    "getGroupMemberList failed: groupId=$groupId, message=${error.message}",
                )
                // Non-local return from the getOrElse lambda exits fetchGroupMembers itself, not
                // just this repeat iteration.
                return Result.failure(error)
            }

            nextSeq = page.nextSeq
            members += page.members
            logger.debug(
                TAG,
                "getGroupMemberList page success: groupId=$groupId, pageSize=${page.members.size}, nextSeq=$nextSeq",
            )
            // Example: pages returning nextSeq 100, 200, 0 make three requests and succeed after
            // the third.
            if (nextSeq == 0L) {
                return Result.success(members)
            }
        }

        return Result.success(members)
    }

    /**
     * 加载群聊 @ 候选。
     *
     * 返回顺序已经排好。
     */
    suspend fun loadMentionTargets(groupId: String): Result<List<GroupMentionTarget>> {
        // A member-fetch failure is the only failure this method returns; a failed user-info
        // lookup below only degrades names.
        val membersResult = fetchGroupMembers(groupId)
        val members = membersResult.getOrElse { error ->
            return Result.failure(error)
        }
        if (members.isEmpty()) {
            return Result.success(emptyList())
        }

        // Self id prefers id and falls back to userId when id is blank; it is what
        // shouldSkipImAnchorItem receives in both filters below.
        val selfUserId = group.getUserInfo().id.trim().ifBlank {
            group.getUserInfo().userId.trim()
        }
        // Called before contact names and agent identities are read from the store's state.
        store.ensureRoster("group_mention_targets")
        val contactNames = ContactNameResolver.buildContactNames(store)
        // Maps each agent's trimmed IM user id to its avatar; identities with a blank id or blank
        // avatar are dropped, and for duplicate ids toMap keeps the later one.
        val agentAvatars = store.state.value.agentIdentities
            .mapNotNull { identity ->
                val normalizedUserId = identity.agentImUserId.trim()
                val avatarUrl = identity.avatarUrl
                normalizedUserId.takeIf { it.isNotBlank() && avatarUrl.isNotBlank() }
                    ?.let { userId -> userId to avatarUrl }
            }
            .toMap()
        val memberUserIds = members
            .map(ImGroupMember::userId)
            .distinct()
        // Users missing from the response have no entry in usersById, so their names rely on
        // contact names and member nicknames.
        val userInfoResult = remote.getUsersInfo(memberUserIds)
        val userInfoList = userInfoResult.getOrElse { error ->
            logger.warn(
                TAG,
                "getUsersInfo for mention targets failed: ${error.message}",
            )
            emptyList()
        }
        val usersById = userInfoList.associateBy { it.userId }
        val resolvedDisplayNames = resolveMemberNames(members, usersById)

        // Counts non-skipped members per resolved display name; if two members both resolve to
        // "Alice", the count is 2 and both get requiresExpandedDisplay. It uses the same
        // resolveDisplayName inputs as the mapping below so the counts match the names looked up
        // there.
        val duplicateBaseNameCount = members
            .asSequence()
            .filterNot { it.shouldSkipImAnchorItem(selfUserId) }
            .groupingBy { member ->
                val userInfo = usersById[member.userId]
                resolveDisplayName(
                    member = member,
                    userInfo = userInfo,
                    contactNames = contactNames,
                    resolvedDisplayNames = resolvedDisplayNames,
                )
            }
            .eachCount()

        // Sorted by lowercased display name, with userId breaking ties so equal names keep a
        // stable order.
        val targets = members
            .asSequence()
            .filterNot { it.shouldSkipImAnchorItem(selfUserId) }
            .map { member ->
                val userInfo = usersById[member.userId]
                val fallbackDisplayName = resolveDisplayName(
                    member = member,
                    userInfo = userInfo,
                    contactNames = contactNames,
                    resolvedDisplayNames = resolvedDisplayNames,
                )
                // canonicalDisplayName uses the name resolved for this member's own userId when
                // non-blank, else the fallback name. The avatar comes from the agent identity
                // matched by the prefix AgentNameUtils extracts from the userId, else the member's
                // own avatar.
                GroupMentionTarget(
                    // 优先使用会话详情的 userId，本地成员列表里缺失时回退到成员 anchor。
                    userId = userInfo?.userId ?: member.userId,
                    displayName = fallbackDisplayName,
                    canonicalDisplayName = resolvedDisplayNames[member.userId]?.trim()
                        ?.takeIf(String::isNotBlank)
                        ?: fallbackDisplayName,
                    normalizedDisplayName = fallbackDisplayName.lowercase(),
                    avatarUrl = AgentNameUtils.extractAgentPrefix(member.userId)
                        ?.let(agentAvatars::get)
                        ?: member.avatarUrl,
                    requiresExpandedDisplay =
                        (duplicateBaseNameCount[fallbackDisplayName] ?: 0) > 1,
                )
            }
            .sortedWith(compareBy(GroupMentionTarget::normalizedDisplayName, GroupMentionTarget::userId))
            .toList()

        return Result.success(targets)
    }

    /**
     * Returns cached targets without fetching. A blank id, a missing entry, or, when allowStale is
     * false, an entry at least 15,000 ms old gives an empty list. Example: cached at 10,000 and
     * read at 25,000 gives a 15,000 ms difference, so the entry counts as expired.
     */
    fun peekMentionTargets(
        groupId: String,
        allowStale: Boolean,
    ): List<GroupMentionTarget> {
        val normalizedGroupId = groupId.trim()
        if (normalizedGroupId.isBlank()) {
            return emptyList()
        }

        val cached = mentionTargetCache[normalizedGroupId] ?: return emptyList()
        if (!allowStale &&
            Clock.System.now().toEpochMilliseconds() - cached.cachedAtMillis >= GROUP_MENTION_TARGET_CACHE_TTL_MS
        ) {
            logger.debug(
                TAG,
                "peek mention targets cache expired: groupId=$normalizedGroupId",
            )
            return emptyList()
        }
        logger.debug(
            TAG,
            "peek mention targets cache hit: groupId=$normalizedGroupId, targetCount=${cached.targets.size}, allowStale=$allowStale",
        )
        return cached.targets
    }

    /**
     * Never returns a failure. A blank id gives an empty success, and a failed load falls back to
     * the cached list of any age, or to an empty one. Callers therefore cannot tell an empty group
     * from a failed load with no cache.
     */
    suspend fun refreshMentionTargets(groupId: String): Result<List<GroupMentionTarget>> {
        val normalizedGroupId = groupId.trim()
        if (normalizedGroupId.isBlank()) {
            return Result.success(emptyList())
        }

        val resolvedTargetsResult = loadMentionTargets(normalizedGroupId)
        if (resolvedTargetsResult.isSuccess) {
            val resolvedTargets = resolvedTargetsResult.getOrThrow()
            // The timestamp is taken after loading finishes, so the TTL window starts when the
            // results arrive.
            mentionTargetCache[normalizedGroupId] = CachedTargets(
                targets = resolvedTargets,
                cachedAtMillis = Clock.System.now().toEpochMilliseconds(),
            )
            logger.debug(
                TAG,
                buildString {
                    append("refresh mention targets success: groupId=")
                    append(normalizedGroupId)
                    append(", targetCount=")
                    append(resolvedTargets.size)
                    append(", targets=")
                    // Only the first five canonical names are logged.
                    append(resolvedTargets.take(5).map(GroupMentionTarget::canonicalDisplayName))
                },
            )
            return Result.success(resolvedTargets)
        }

        val error = resolvedTargetsResult.exceptionOrNull()
        logger.warn(
            TAG,
            "refresh mention targets failed: groupId=$normalizedGroupId, message=${error?.message}",
        )
        // allowStale = true so an expired entry is still served after a failure.
        return Result.success(peekMentionTargets(normalizedGroupId, allowStale = true))
    }

    // 解析顺序：联系人名称 → 按成员昵称和所属 owner 名称解析 → userId。
    private fun resolveDisplayName(
        member: ImGroupMember,
        userInfo: ImUserInfo?,
        contactNames: Map<String, String>,
        resolvedDisplayNames: Map<String, String>,
    ): String {
        // A non-blank contact name for the trimmed userId returns at once, skipping the nickname
        // and owner logic.
        contactNames[member.userId.trim()]
            ?.takeIf(String::isNotBlank)
            ?.let { return it }

        // The member's own nickname wins; the user-info nickname is used only when it is blank.
        // The owner name is looked up by the extracted prefix and is empty when there is no prefix
        // or no entry.
        val memberNickname = member.nickName
            .ifBlank { userInfo?.nickName.orEmpty() }
        val ownerDisplayName = AgentNameUtils.extractAgentPrefix(member.userId)
            ?.let(resolvedDisplayNames::get)
            .orEmpty()

        val resolvedDisplayName = AgentNameUtils.resolveDisplayName(
            member.userId,
            memberNickname,
            ownerDisplayName,
        )
        // The raw userId is the last fallback, so the name is blank only if the userId itself is.
        return resolvedDisplayName.ifBlank { member.userId }
    }

    /**
     * Maps each distinct prefix extracted from member ids to an owner name. Sources in priority
     * order are the current account's userName, then the nickname of a non-agent member whose id
     * equals the prefix, then remote user info. If no member yields a prefix, it returns an empty
     * map with no lookups.
     */
    private suspend fun resolveMemberNames(
        members: List<ImGroupMember>,
        userInfoById: Map<String, ImUserInfo>,
    ): Map<String, String> {
        val agentPrefixes = members
            .mapNotNull { AgentNameUtils.extractAgentPrefix(it.userId) }
            .distinct()
        if (agentPrefixes.isEmpty()) {
            return emptyMap()
        }

        val currentAccountUserInfo = group.getUserInfo()
        val resolvedNames = linkedMapOf<String, String>()
        val currentAccountUserId = currentAccountUserInfo.id.trim()
            .ifBlank { currentAccountUserInfo.userId.trim() }
        // 当前登录用户的名称跟随账号态。
        if (currentAccountUserId.isNotBlank() && agentPrefixes.contains(currentAccountUserId)) {
            // A blank userName falls back to the id itself.
            resolvedNames[currentAccountUserId] = currentAccountUserInfo.userName
                .trim()
                .ifBlank { currentAccountUserId }
        }
        members.forEach { member ->
            val userId = member.userId.trim()
            // Only non-agent members whose own id is one of the prefixes are used, and the
            // containsKey check below keeps earlier entries such as the current account's.
            if (userId.isBlank() || AgentNameUtils.isAgentId(userId) || !agentPrefixes.contains(userId)) {
                return@forEach
            }

            val resolvedName = member.nickName
                .ifBlank { userInfoById[userId]?.nickName.orEmpty() }
                .trim()
                .ifBlank { userId }
            if (resolvedName.isNotBlank() && !resolvedNames.containsKey(userId)) {
                resolvedNames[userId] = resolvedName
            }
        }

        val missingPrefixes = agentPrefixes.filterNot(resolvedNames::containsKey)
        if (missingPrefixes.isEmpty()) {
            return resolvedNames.also(AgentNameUtils::mergeOwnerDisplayNames)
        }

        // A failed lookup yields an empty list, leaving those prefixes out of the map instead of
        // failing the load.
        val remoteOwnerInfos = remote.getUsersInfo(missingPrefixes).getOrNull().orEmpty()
        remoteOwnerInfos.forEach { info ->
            val ownerUserId = info.userId.trim()
            if (ownerUserId.isBlank() || resolvedNames.containsKey(ownerUserId)) {
                return@forEach
            }

            resolvedNames[ownerUserId] = info.nickName
                .trim()
                .ifBlank { ownerUserId }
        }
        return resolvedNames.also(AgentNameUtils::mergeOwnerDisplayNames)
    }

    companion object {
        private const val TAG = "ImGroupMentionTargetDirectory"
        /**
         * Caps the member fetch at 20 page requests.
         */
        private const val MAX_PAGES = 20
        /**
         * Freshness window for peeks with allowStale false.
         */
        private const val GROUP_MENTION_TARGET_CACHE_TTL_MS = 15_000L
    }
}
