/*
 * Runs in-app message search and turns the hits into list rows and per-message detail rows.
 * buildSearchResults fetches up to 20 local hits across all conversations, removes dismissed
 * conversations, and resolves display names, owner names and avatars from the roster, friend
 * lookups and group member pages. searchMessages pages through hits inside one conversation and
 * attaches sender profiles from loadMemberNames. searchWithErrors wraps the cross-conversation
 * search and turns failures into a message key instead of an exception. Conversation ids carry a
 * "group_" or "c2c_" prefix, and the companion helpers parse that prefix.
 */
package app.search2

import app.agent.im.AgentRosterStore
import app.agent.im.DismissedGroupStore
import app.agent.im.ImSessionManager
import app.agent3.AgentNameUtils
import app.common.ui.IntValue
import app.common.ui.KeyWithArgs
import app.common.ui.RawValue
import app.common.ui.TextValue
import app.common.ui.UiText
import app.im.ConversationType
import app.im.ImConversation
import app.im.ImGroupInfo
import app.im.ImMessage
import app.im.ImMessageSearchQuery
import app.im.StorageMode
import app.searchstate.SearchMessageGroupUi
import app.searchstate.SearchMessageHitUi
import app.searchstate.SearchResultType
import app.ui3.ContactNameResolver
import app.util.PlanErrors
import format.JsonParser
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import searchresult.SearchLoad
import searchresult.SearchPage

internal class MessageSearchRepository(
    private val api: ImSessionManager,
    private val settings: AgentRosterStore,
    private val timeFormatter: JsonParser,
    private val restrictions: DismissedGroupStore,
) {
    /**
     * Samples member pages to build a group avatar preview with up to three URLs. It reads at most
     * two pages and stops once three members are seen. Any failure, or a blank code, yields an
     * empty preview.
     */
    suspend fun loadGroupPreview(groupCode: String): SearchGroupAvatarPreview {
        if (groupCode.isBlank()) return SearchGroupAvatarPreview()
        return runCatching {
            val avatarUrls = LinkedHashSet<String>()
            var pages = 0
            var sampledCount = 0
            var nextSeq = 0L
            var complete: Boolean
            // 最多翻两页成员，取前三个头像用于群头像预览
            while (true) {
                // The page cursor starts at 0; each response's nextSeq feeds the next call.
                val members = api.markMessageRead(groupCode, nextSeq).getOrThrow()
                sampledCount += members.members.size
                members.members.forEach { member ->
                    val identity = settings.findAgentIdentity(member.userId.trim())
                    val avatar = identity?.name.orEmpty().ifBlank { member.faceUrl }
                    if (avatar.isNotBlank()) {
                        avatarUrls.add(avatar)
                    }
                }
                val newNext = members.nextSeq
                // A cursor that is non-positive or unchanged means the member list is exhausted.
                // complete keeps the value from the last page read.
                complete = newNext <= 0L || newNext == nextSeq
                // Trace: page one gives 2 members and nextSeq 50, so pages becomes 1 and the loop
                // fetches from 50. If page two gives 0 members and nextSeq 90, pages becomes 2 and
                // the loop stops, with complete still false.
                if (!complete && sampledCount < 3) {
                    pages += 1
                    if (newNext > 0L && pages < 2) {
                        nextSeq = newNext
                        continue
                    }
                }
                break
            }
            SearchGroupAvatarPreview(
                avatarUrls = avatarUrls.take(3),
                sampledMemberCount = sampledCount,
                isMemberCountComplete = complete,
            )
        }.getOrElse { SearchGroupAvatarPreview() }
    }

    /**
     * Maps each distinct trimmed sender id to a profile. It only works for "group_" conversations
     * and returns an empty map for any other id or when there are no senders.
     */
    suspend fun loadMemberNames(conversationId: String, messages: List<ImMessage>): Map<String, SearchDetailSenderProfile> {
        val groupId = extractGroupId(conversationId) ?: return emptyMap()
        val senderIds = messages.map { it.sender.trim() }.filter { it.isNotBlank() }.distinct()

        if (senderIds.isEmpty()) return emptyMap()

        // 动态检测需要哪些名称系统
        val needsAgentNames = senderIds.any { AgentNameUtils.isAgentId(it) }
        // The roster is refreshed only when some sender is an agent id, so buildNameMap can see
        // fresh identities.
        if (needsAgentNames) {
            settings.ensureRoster("search_message_detail_sender")
        }
        val agentNames = buildNameMap()
        val result = mutableMapOf<String, SearchDetailSenderProfile>()
        var nextSeq = 0L
        var pages = 0
        while (true) {
            // A failed page ends the scan quietly; the ids still missing are tried below.
            val members = api.markMessageRead(groupId, nextSeq).getOrNull() ?: break
            members.members.forEach { member ->
                val memberId = member.userId.trim()
                if (memberId in senderIds) {
                    val name = agentNames[memberId].orEmpty().ifBlank { member.faceUrl }
                    result[memberId] = SearchDetailSenderProfile(faceUrl = name)
                }
            }
            // Stops early once every sender has been found.
            if (result.keys.containsAll(senderIds)) break
            val newNext = members.nextSeq
            if (newNext <= 0L || newNext == nextSeq) break
            nextSeq = newNext
            pages += 1
            // Caps the scan at 8 member-page fetches. pages reaches 8 right after the eighth
            // fetch.
            if (pages >= 8) break
        }
        // Senders not found in the member pages are looked up in one batch. Ids absent from that
        // response as well are left out of the result.
        val missing = senderIds.filter { it !in result }
        if (missing.isNotEmpty()) {
            val friends = api.fetchConversationsByIds(missing).getOrNull().orEmpty()
            friends.forEach { profile ->
                val id = profile.userId.trim()
                if (id.isBlank()) return@forEach
                val name = agentNames[id].orEmpty().ifBlank { profile.faceUrl }
                result[id] = SearchDetailSenderProfile(faceUrl = name)
            }
        }
        return result
    }

    /**
     * Returns group info keyed by the rebuilt "group_<id>" form, so callers can look it up by
     * conversation id. Ids without the group prefix are ignored.
     */
    suspend fun loadGroupInfos(groupIds: List<String>): Map<String, ImGroupInfo> {
        val groupCodes = groupIds.mapNotNull { extractGroupId(it) }.distinct()
        if (groupCodes.isEmpty()) return emptyMap()
        return api.fetchStatuses(groupCodes)
            .getOrNull()
            .orEmpty()
            .associateBy { "group_${it.groupId}" }
    }

    /**
     * Searches a single conversation. Blank input, a blank query or a dismissed conversation gives
     * an empty page rather than a failure.
     */
    suspend fun searchMessages(
        conversationId: String,
        query: String,
        page: Int,
        pageSize: Int,
        searchContext: String,
    ): Result<SearchPage> = runCatching {
        if (conversationId.isBlank()) return@runCatching SearchPage()
        val normalizedQuery = query.trim()
        if (normalizedQuery.isEmpty()) return@runCatching SearchPage()
        if (restrictions.isConversationDismissed(conversationId)) return@runCatching SearchPage()
        // Clamps paging to page 0 or later and size 1 or more before building the query.
        val safePage = if (page < 0) 0 else page
        val safePageSize = if (pageSize < 1) 1 else pageSize
        val result = api.searchMessages(
            ImMessageSearchQuery(
                normalizedQuery,
                conversationId,
                safePage,
                safePageSize,
                searchContext,
                StorageMode.LOCAL,
            ),
        ).getOrThrow()
        // Prefers the group that matches the requested id and falls back to the first group
        // returned.
        val hitGroup = result.groups.firstOrNull { it.conversationId == conversationId }
            ?: result.groups.firstOrNull()
        val messages = hitGroup?.messages.orEmpty()
            .sortedByDescending { it.timestamp }
        val targetConversationId = hitGroup?.conversationId.orEmpty()
            .ifBlank { conversationId }
        val profiles = loadMemberNames(
            conversationId = targetConversationId,
            messages = messages,
        )
        val items = messages.map { mapMessageItem(it, profiles[it.sender.trim()]) }
        // A positive per-group count wins over the overall total.
        val localTotal = hitGroup?.messageCount?.takeIf { it > 0 } ?: result.totalCount
        // Example: page 2, size 20 and 20 items give fetchedCount 60. With a total of 75, hasMore
        // is true. An empty page always gives hasMore false, even if the total is larger.
        val fetchedCount = safePage * safePageSize + items.size
        SearchPage(
            totalCount = localTotal,
            nextPage = safePage + 1,
            searchContext = result.searchContext,
            items = items,
            hasMore = items.isNotEmpty() && fetchedCount < localTotal,
        )
    }

    /**
     * Blank input yields an empty SearchLoad. Errors from buildSearchResults become an empty list
     * plus a message key, with plan restrictions getting a separate key.
     */
    suspend fun searchWithErrors(normalized: String): Result<SearchLoad> = runCatching {
        val keyword = normalized.trim()
        if (keyword.isEmpty()) {
            return@runCatching SearchLoad()
        }
        runCatching {
            buildSearchResults(keyword)
        }.fold(
            onSuccess = { SearchLoad(it) },
            onFailure = {
                SearchLoad(
                    emptyList(),
                    if (PlanErrors.isPlanRestricted(it)) KeyWithArgs("search_message_plan_restricted", emptyList()) else KeyWithArgs("search_message_unavailable", emptyList()),
                )
            },
        )
    }

    /**
     * Builds at most 20 conversation rows from the first 20 local hits, ordered newest first.
     */
    suspend fun buildSearchResults(normalized: String): List<SearchMessageGroupUi> {
        val result = api.searchMessages(
            ImMessageSearchQuery(
                normalized,
                null,
                0,
                20,
                "",
                StorageMode.LOCAL,
            ),
        ).getOrThrow()
        if (result.groups.isEmpty()) return emptyList()
        val groupIds = result.groups.map { it.conversationId }.distinct()
        // Summary lookup failures are tolerated; conversations with no summary still appear, using
        // only their id.
        val conversations = api.fetchConversationSummaries(groupIds).getOrNull().orEmpty()
        val conversationMap = conversations.associateBy { it.conversationId }
        // Dismissed conversations are removed after summaries are fetched, so only visible ones
        // feed name resolution.
        val visibleGroups = result.groups.filter { !restrictions.isConversationDismissed(it.conversationId) }
        if (visibleGroups.isEmpty()) return emptyList()
        val friends = visibleGroups.mapNotNullTo(ArrayList<ImConversation>()) { group ->
            conversationMap[group.conversationId]
        }
        val names = resolveNames(friends)

        // 动态检测需要哪些数据
        val hasOpenClaw = visibleGroups.any { group ->
            extractC2cId(group.conversationId) != null || conversationMap[group.conversationId]?.showName?.let { AgentNameUtils.isAgentId(it) } ?: false
        }
        // A conversation counts as a group if its summary says GROUP or its id has the
        // case-insensitive "group_" prefix.
        val groupConversationIds = visibleGroups.map { it.conversationId }.filter { id ->
            conversationMap[id]?.type == ConversationType.GROUP ||
                    id.startsWith("group_", ignoreCase = true)
        }.distinct()
        // The roster is refreshed before loadStatusMap and buildNameMap read settings.
        if (hasOpenClaw || groupConversationIds.isNotEmpty()) {
            settings.ensureRoster("search_message_groups")
        }
        // 只有在涉及 OpenClaw (Agent) 时，才需要加载身份映射
        val openclawStatusNames = if (hasOpenClaw) ContactNameResolver.loadStatusMap(settings) else emptyMap()
        val agentNames = if (hasOpenClaw) buildNameMap() else emptyMap()

        val groupInfos = loadGroupInfos(groupConversationIds)
        // Avatar previews for all groups are loaded concurrently and keyed as "group_<code>".
        val previews = loadGroupPreviews(
            groupConversationIds.mapNotNull { extractGroupId(it) }.distinct(),
        )
        return visibleGroups.map { group ->
            val conversationId = group.conversationId
            val conversation = conversationMap[conversationId]
            val messages = group.messages
            val type = if (conversation?.type == ConversationType.GROUP || conversationId.startsWith("group_", ignoreCase = true)) {
                SearchResultType.Group
            } else {
                SearchResultType.Agent
            }
            // The agent id comes from an agent-form show name first, then from a c2c conversation
            // id.
            val openclawId = conversation?.showName?.takeIf { AgentNameUtils.isAgentId(it) }?.trim()
                ?: extractC2cId(conversationId)
            val sessionName = conversation?.showName?.trim().orEmpty()
            val localName = openclawId?.let { openclawStatusNames[it] }.orEmpty()
            // Owner name is the resolved friend name for the agent's prefix; if none was resolved,
            // the raw prefix is used.
            val ownerName = openclawId?.let { AgentNameUtils.extractAgentPrefix(it) }?.let { names[it] }.orEmpty().ifBlank {
                openclawId?.let { AgentNameUtils.extractAgentPrefix(it) }.orEmpty()
            }
            // Name priority: local status name, then the agent display rule, then the id-derived
            // form, then the show name. Group ids with no summary or a blank show name resolve to
            // "", which triggers the group fallback title below.
            val displayName = when {
                localName.isNotBlank() -> localName
                openclawId != null -> AgentNameUtils.resolveDisplayName(openclawId, sessionName, ownerName)
                conversation == null -> toDisplayId(conversationId)
                conversation.showName.isBlank() -> toDisplayId(conversationId)
                else -> conversation.showName.trim()
            }
            val titleExtra = when {
                // The owner title extra is shown only when the agent still has a placeholder-style
                // name and no local name.
                openclawId != null && localName.isBlank() && ownerName.isNotBlank() && AgentNameUtils.isPlaceholderDisplayName(openclawId, sessionName) ->
                    KeyWithArgs("search_message_autoclaw_title_with_owner", listOf(TextValue(ownerName)))
                conversationId.startsWith("group_") && displayName.isBlank() ->
                    KeyWithArgs("search_message_group_fallback_title", emptyList())
                else -> null
            }
            // A blank display name falls back to the raw conversation id, so the title and avatar
            // letter are never empty for a non-empty id.
            val title = displayName.ifBlank { conversationId }
            val avatarText = title.firstOrNull()?.toString().orEmpty()
            val latest = messages.maxByOrNull { it.timestamp }
            // Uses the newest hit's time, then the conversation's last message, then 0.
            val usableTimestamp = latest?.timestamp ?: conversation?.lastMessage?.timestamp ?: 0L
            // The reported count may exceed the hits actually returned, so the larger of the two
            // is used.
            val hitCount = maxOf(group.messageCount, messages.size)
            val groupInfo = groupInfos[conversationId]
            val preview = previews[conversationId]
            val summary = latest?.text.orEmpty()
            val summaryFallback = if (summary.isBlank()) {
                if (hitCount > 1) {
                    KeyWithArgs("search_message_group_summary_count", listOf(IntValue(hitCount)))
                } else {
                    KeyWithArgs("search_message_group_summary_one", emptyList())
                }
            } else {
                null
            }
            // Only group rows show a sender line, taken from the newest hit.
            val sender = if (type == SearchResultType.Group) {
                latest?.let { buildSenderTitle(it) }
            } else {
                null
            }
            SearchMessageGroupUi(
                conversationId,
                type,
                title,
                titleExtra,
                summary,
                summaryFallback,
                if (hitCount > 1) KeyWithArgs("search_message_group_summary_count", listOf(IntValue(hitCount))) else KeyWithArgs("search_message_group_view_hits", emptyList()),
                sender,
                timeFormatter.formatTime(usableTimestamp),
                usableTimestamp,
                hitCount,
                when (type) {
                    // Group avatar comes from group info; agent avatar comes from the identity
                    // map. Either falls back to the conversation face URL.
                    SearchResultType.Group -> groupInfo?.faceUrl
                    else -> openclawId?.let { agentNames[it] }
                }.orEmpty().ifBlank { conversation?.faceUrl.orEmpty() },
                if (type == SearchResultType.Group) preview?.avatarUrls.orEmpty() else emptyList(),
                when (type) {
                    SearchResultType.Group -> {
                        // Member count choice, for example: a complete sample of 4 gives 4. An
                        // incomplete sample of 3 with info count 0 gives 3. An info count of 120
                        // gives 120 unless the sample was complete.
                        val fallback = groupInfo?.memberCount ?: 0
                        val sampled = preview?.sampledMemberCount ?: 0
                        when {
                            preview == null -> fallback
                            preview.isMemberCountComplete && sampled > 0 -> sampled
                            sampled >= 3 && fallback < 3 -> sampled
                            fallback > 0 -> fallback
                            else -> sampled
                        }
                    }
                    else -> 0
                },
                avatarText,
            )
        }.sortedByDescending { it.timestamp }.take(20)
    }

    /**
     * Builds one detail row. Blank text gets an unsupported placeholder key. The avatar letter is
     * "我" for own messages, otherwise the first character of the display name, name card, nickname
     * or sender id, in that order.
     */
    fun mapMessageItem(message: ImMessage, profile: SearchDetailSenderProfile?): SearchMessageHitUi =
        SearchMessageHitUi(
            message.conversationId,
            message.messageId,
            message.text,
            if (message.text.isBlank()) KeyWithArgs("search_message_unsupported_placeholder", emptyList()) else null,
            timeFormatter.formatTime(message.timestamp),
            message.timestamp,
            buildSenderTitle(message),
            profile?.faceUrl.orEmpty().ifBlank { message.senderFaceUrl },
            if (message.isSelf) "我" else message.senderDisplayName.takeIf { it.isNotBlank() }?.trim()?.take(1)
                ?: message.senderNameCard.takeIf { it.isNotBlank() }?.trim()?.take(1)
                ?: message.senderNickName.takeIf { it.isNotBlank() }?.trim()?.take(1)
                ?: message.sender.trim().take(1),
            message.isSelf,
        )

    /**
     * Maps agent IM user ids to identity names from the current roster state and skips entries
     * with a blank id or name. A later duplicate id overwrites an earlier one.
     */
    fun buildNameMap(): Map<String, String> =
        settings.state.value.agentIdentities
            .mapNotNull { identity ->
                val userId = identity.agentImUserId.trim()
                val name = identity.name
                if (userId.isBlank() || name.isBlank()) return@mapNotNull null
                userId to name
            }
            .toMap()

    /**
     * Resolves display names for agent owners, keyed by the owner prefix of each agent found in
     * the conversations. Returns empty when no conversation maps to an agent.
     */
    suspend fun resolveNames(
        friends: ArrayList<ImConversation>,
    ): Map<String, String> {
        val ids = mutableListOf<String>()
        friends.forEach { conversation ->
            val resolvedAgentId = when {
                AgentNameUtils.isAgentId(conversation.showName) -> conversation.showName.trim()
                conversation.conversationId.startsWith("c2c_") ->
                    conversation.conversationId.substringAfter("c2c_").trim().takeIf { AgentNameUtils.isAgentId(it) }
                else -> null
            }
            val autoClawUserId = resolvedAgentId?.let { AgentNameUtils.extractAgentPrefix(it) }
            if (autoClawUserId != null) {
                ids.add(autoClawUserId)
            }
        }
        val ownerIds = ids.distinct()
        if (ownerIds.isEmpty()) return emptyMap()
        val names = mutableMapOf<String, String>()
        val list = api.fetchEvents().getOrNull().orEmpty()
        // The first entry per user id wins. Its name is the remark, then the nickname, then the id
        // itself. Agent ids are never used as owners.
        list.forEach { item ->
            val userId = item.userId.trim()
            if (userId.isBlank() || AgentNameUtils.isAgentId(userId)) return@forEach
            if (userId !in names) {
                names[userId] = item.friendRemark.ifBlank { item.nickName }.trim().ifBlank { item.userId.trim() }
            }
        }
        // Owners not found in the list are fetched by id. Both return paths pass the map through
        // mergeOwnerDisplayNames first.
        val unresolved = ownerIds.filter { it !in names }
        if (unresolved.isEmpty()) {
            AgentNameUtils.mergeOwnerDisplayNames(names)
            return names
        }
        api.fetchConversationsByIds(unresolved)
            .getOrNull()
            .orEmpty()
            .forEach { profile ->
                val userId = profile.userId.trim()
                if (userId.isBlank()) return@forEach
                if (userId !in names) {
                    names[userId] = profile.nickName.trim().ifBlank { profile.userId.trim() }
                }
            }
        AgentNameUtils.mergeOwnerDisplayNames(names)
        return names
    }

    /**
     * Each preview catches its own failures inside loadGroupPreview, so one bad group leaves the
     * others intact in awaitAll.
     */
    private suspend fun loadGroupPreviews(groupCodes: List<String>): Map<String, SearchGroupAvatarPreview> {
        if (groupCodes.isEmpty()) return emptyMap()
        // 并发加载每个群的头像预览
        return coroutineScope {
            groupCodes.map { code ->
                async { "group_$code" to loadGroupPreview(code) }
            }.awaitAll().toMap()
        }
    }

    companion object {
        /**
         * Sender label priority: the self key, then display name, name card, nickname, then sender
         * id. Returns null when all are blank.
         */
        fun buildSenderTitle(message: ImMessage): UiText? {
            val isSelf = message.isSelf
            val senderId = message.sender
            val nickName = message.senderNickName
            val nameCard = message.senderNameCard
            val displayName = message.senderDisplayName
            return when {
                isSelf -> KeyWithArgs("search_message_sender_self", emptyList())
                displayName.isNotBlank() -> RawValue(displayName.trim())
                nameCard.isNotBlank() -> RawValue(nameCard.trim())
                nickName.isNotBlank() -> RawValue(nickName.trim())
                senderId.isNotBlank() -> RawValue(senderId.trim())
                else -> null
            }
        }

        /**
         * Returns the text after "c2c_" only when it is an agent id, otherwise null.
         */
        fun extractC2cId(conversationId: String): String? =
            conversationId
                .takeIf { it.startsWith("c2c_", ignoreCase = true) }
                ?.substringAfter("c2c_")
                ?.trim()
                ?.takeIf { AgentNameUtils.isAgentId(it) }

        /**
         * drop(6) removes the six-character "group_" prefix in any letter case, so "GROUP_ 42"
         * yields "42". A prefix with nothing after it gives null.
         */
        fun extractGroupId(conversationId: String): String? =
            conversationId
                .takeIf { it.startsWith("group_", ignoreCase = true) }
                ?.drop(6)
                ?.trim()
                ?.takeIf { it.isNotBlank() }

        /**
         * Unlike the extractors, this matches prefixes case-sensitively. "c2c_" with nothing after
         * it returns the whole id, and any "group_" id returns "".
         */
        fun toDisplayId(conversationId: String): String =
            when {
                conversationId.startsWith("c2c_") ->
                    conversationId.substringAfter("c2c_").takeIf { it.isNotBlank() } ?: conversationId
                conversationId.startsWith("group_") -> ""
                else -> conversationId
            }
    }
}
