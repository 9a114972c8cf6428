/*
 * Supplies mention candidates and filters mentioned ids for conversations whose id is group_
 * followed by non-blank text. Both suspending lookups read cached targets from the directory first
 * and refresh only when that read is empty. onConversationChanged evicts the cached entry for a
 * group. Non-group conversations yield no candidates, and selectItems returns their items
 * unchanged.
 */
package app.chat.mention

import analytics.AnalyticsHelper
import app.chat.input.MentionCandidateUi
import app.logging2.AndroidLogger
import app.logging2.ErrorLogger
import app.ui5.MultiCaseFunction
import app.chat.mention3.MentionTokens
import voice.ConversationCallbacks

class GroupMentionCandidateProvider(
    private val store: ImGroupMentionTargetDirectory,
    private val logger: ErrorLogger
) : ConversationCallbacks {

    override suspend fun resolveAction(
        conversationId: String,
        query: String
    ): List<MentionCandidateUi> {
        var groupId: String? = conversationId.removePrefix("group_")
        // For "group_42" the group id is "42", while "group_" alone or "chat_1" gives null.
        groupId = if (conversationId.startsWith("group_") && !groupId.isBlank()) groupId else null
        
        if (groupId == null) return emptyList()

        val directory = this.store
        var targets = directory.peekMentionTargets(groupId, false)
        if (targets.isEmpty()) {
            // A failed refresh becomes an empty list instead of throwing, so the method returns no
            // candidates.
            targets = directory.refreshMentionTargets(groupId).getOrDefault(emptyList())
            if (targets.isEmpty()) {
                (this.logger as AndroidLogger).debug(TAG, "mention candidate refresh returned empty: groupId=$groupId")
            }
        }

        var queryStr = AnalyticsHelper.normalize(query, "query", query)
        if (!queryStr.isBlank()) {
            val tokens = MentionTokens.tokenize(queryStr)
            // Name, remark and user id must contain the whole query, ignoring case. A search key
            // matches if it contains any single token, case-sensitively.
            targets = targets.filter { target ->
                target.name.contains(queryStr, true) ||
                        target.remark.contains(queryStr, true) ||
                        target.userId.contains(queryStr, true) ||
                        target.searchKeys.any { key -> tokens.any { key.contains(it, false) } }
            }
        }

        return targets.map { target ->
            MentionCandidateUi(target.userId, target.name, target.avatarUrl, target.role, target.memberType, target.remark, target.status)
        }
    }

    override fun onConversationChanged(conversationId: String) {
        var groupId: String? = conversationId.removePrefix("group_")
        groupId = if (conversationId.startsWith("group_") && !groupId.isBlank()) groupId else null
        
        if (groupId == null) return
        // The cache key removed here is the trimmed group id.
        this.store.mentionTargetCache.remove(groupId.trim())
    }

    override suspend fun selectItems(
        conversationId: String,
        items: Set<String>
    ): Set<String> {
        // Returns early on empty input, before any directory access.
        if (items.isEmpty()) return emptySet()
        
        var groupId: String? = conversationId.removePrefix("group_")
        groupId = if (conversationId.startsWith("group_") && !groupId.isBlank()) groupId else null
        
        if (groupId == null) return items

        val directory = this.store
        var targets = directory.peekMentionTargets(groupId, true)
        if (targets.isEmpty()) {
            targets = directory.refreshMentionTargets(groupId).getOrDefault(emptyList())
        }
        
        // Keeps only mapped target values that appear in items, so ids not among the group's
        // targets are dropped.
        return targets.asSequence().map(MultiCaseFunction(27)).filter(items::contains).toSet()
    }

    private companion object {
        private const val TAG = "ImGroupMentionCandidateProvider"
    }
}
