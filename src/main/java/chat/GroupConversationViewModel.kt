/*
 * Drives a group chat room on top of the shared chat room view model by overriding four of its
 * hooks. onPrefetch loads the group's status and member list, rewrites member ids in the group
 * name into display names, and refreshes the header. onSync starts a group sync task and turns the
 * initial group status into a notice message kept in groupNotice. emptyMessages returns that
 * notice, so it stays empty until onSync has built one. polishDraft passes the draft to the group
 * mention repository and logs a short preview of the result.
 */
package chat

import app.agent3.AgentNameUtils
import androidx.lifecycle.viewModelScope
import group.GroupServiceRepository
import kotlinx.coroutines.launch
import app.logging2.ErrorLogger as Logger
import app.chat.mention3.ChatSendPayload
import mention.GroupAgentMentionRepository
import org.koin.core.component.get
import app.ui3.TimelineUtils
import chat.ui.ChatDetailHeaderUi
import chat.ui.ChatPeerKind
import roomui.ChatRoomGroupNoticeUi
import roomui.ChatRoomMessage
import app.common.ui.KeyWithArgs
import app.common.ui.RawValue
import app.common.ui.UiText
import chatroom.ChatRoomViewModel

/**
 * 薄群聊室 ViewModel。
 *
 * 这里只覆盖群特定 hook：
 *   1. [emptyMessages]：注入群公告作为初始时间线首条
 *   2. [onPrefetch]：拉群资料（名称 / 头像）刷新头部
 *   3. [onSync]：由初始群状态生成群公告首条消息
 *   4. [polishDraft]：接入群 ASR 编排
 */
class GroupConversationViewModel(
    conversationId: String = "",
    entrySource: String = "",
    initialLocateMessageId: String = "",
    initialLocateKeyword: String = "",
    initialResumeScrollAnchorMessageId: String = "",
    initialGroupStatus: UiText = RawValue(""),
    initialHeaderUi: ChatDetailHeaderUi = ChatDetailHeaderUi.Default,
) : ChatRoomViewModel(
    conversationId,
    ChatPeerKind.Group,
    null,
    entrySource,
    initialLocateMessageId,
    initialLocateKeyword,
    initialResumeScrollAnchorMessageId,
    initialGroupStatus,
    initialHeaderUi,
) {

    /** 群公告作为会话首条展示。 */
    private var groupNotice: ChatRoomGroupNoticeUi? = null

    /**
     * Resolved through Koin on first use, like the two repositories below; the synchronized lazy
     * makes concurrent first calls share one instance.
     */
    private val logger: Logger by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get() }

    private val groupAgentMentionRepository: GroupAgentMentionRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get() }

    private val groupServiceRepository: GroupServiceRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get() }

    // region Group hooks overrides

    override fun emptyMessages(): List<ChatRoomMessage> {
        // Stays empty until onSync has stored a notice.
        val notice = groupNotice ?: return emptyList()
        return listOf(notice)
    }

    /**
     * 拉取群详情：群名 / 头像，刷新头部。
     */
    override suspend fun onPrefetch(conversationId: String) {
        // An id that is only the prefix leaves a blank target, so the header is not touched.
        val targetId = conversationId.removePrefix(CONVERSATION_ID_PREFIX_GROUP)
        if (targetId.isBlank()) return

        // A failed fetch or an empty result leaves the header unchanged.
        val group = conversationRepository.fetchStatuses(listOf(targetId))
            .getOrNull()
            ?.firstOrNull()
            ?: return

        val current = state.uiState.value
        val header = current.headerUi

        val groupName = group.groupName
        val groupId = group.groupId
        val members = memberDirectoryLoader.loadMembers(targetId)

        // 群名修饰：群名中的成员 id 替换为成员展示名
        var resolvedName = groupName.trim()
            .takeIf { it.isNotBlank() && it != groupId && !it.startsWith(SERVER_OBJECT_PREFIX) }
            .orEmpty()
        // By this point a name equal to the group id or starting with SERVER_OBJECT_PREFIX has
        // become empty, so rewriting runs only on a real name and a non-empty member list.
        if (resolvedName.isNotBlank() && members.isNotEmpty()) {
            var replaced = false
            // Each part maps either to a member display name or to its own trimmed text; replaced
            // records whether any part changed.
            val parts = GroupMemberDisplay.separatorRegex.split(resolvedName).map { part ->
                var display = ""
                val token = part.trim()
                if (token.isNotBlank()) {
                    val match = GroupMemberDisplay.tokenRegex.matchEntire(token)
                    // With a tokenRegex match, group 1 is the lookup key and group 2 a suffix kept
                    // after the display name; without a match, the whole token is the key and the
                    // suffix is empty.
                    val key = match?.groupValues?.getOrNull(1)?.trim().orEmpty().ifBlank { token }
                    val suffix = match?.groupValues?.getOrNull(2).orEmpty()
                    // An exact hit needs a case-insensitive id match on an agent id whose display
                    // name is not a placeholder.
                    val exact = members.firstOrNull {
                        it.id.equals(key, ignoreCase = true) &&
                            AgentNameUtils.isAgentId(it.id) &&
                            !AgentNameUtils.isPlaceholderName(it.id, it.displayName)
                    }
                    if (exact != null) {
                        display = exact.displayName + suffix
                    } else {
                        // Falls back to the alias key, or to the agent key when the token is
                        // itself an agent id; otherwise the part stays as written.
                        val agentKey = AgentNameUtils.aliasKey(key)
                            ?: key.takeIf { AgentNameUtils.isAgentId(it) }?.let { AgentNameUtils.agentKey(it) }
                        // If two members share the agent key, singleOrNull yields null and the
                        // part is left unchanged.
                        if (agentKey != null) {
                            // 只有唯一匹配时才替换
                            display = members.filter {
                                AgentNameUtils.isAgentId(it.id) &&
                                    AgentNameUtils.agentKey(it.id)?.equals(agentKey, ignoreCase = true) == true &&
                                    !AgentNameUtils.isPlaceholderName(it.id, it.displayName)
                            }.singleOrNull()?.displayName?.plus(suffix).orEmpty()
                        }
                    }
                }
                // A blank result keeps the original trimmed part.
                if (display.isBlank()) {
                    part.trim()
                } else {
                    replaced = true
                    display
                }
            }
            if (replaced) {
                // Replaced parts are rejoined with the ideographic comma, so "a, b" with only a
                // resolved to "Alice" becomes "Alice、b" (assuming the separator regex splits on
                // the comma). With no replacement the original separators stay.
                resolvedName = parts.joinToString("\u3001")
            }
        }

        val title = header.title
        // The avatar label is rebuilt when it is blank, or when the title is still the raw group
        // id or a server-prefixed id.
        val needsAvatarLabel = header.avatarLabel.isBlank() ||
            title == group.groupId ||
            title.startsWith(SERVER_OBJECT_PREFIX)

        // The title is always set to resolvedName, even when empty; an empty name switches the
        // header to the fallback title key.
        val updatedHeader = header.copy(
            title = resolvedName,
            titleRes = if (resolvedName.isBlank()) {
                KeyWithArgs("chat_list_group_fallback_title", emptyList())
            } else {
                null
            },
            subtitle = header.subtitle.takeUnless { it.isBlank() } ?: initialHeaderUi.subtitle,
            statusText = header.statusText ?: initialHeaderUi.statusText,
            avatarUrl = group.faceUrl.ifBlank { header.avatarUrl },
            avatarLabel = if (needsAvatarLabel) {
                // Takes the first character of the resolved name, or empty when the name is empty.
                resolvedName.firstOrNull()?.toString().orEmpty()
            } else {
                header.avatarLabel
            }
        )
        // State is written only when the header actually changed.
        if (updatedHeader != header) {
            state.uiState.value = current.copy(headerUi = updatedHeader)
        }
    }

    /**
     * 由初始群状态生成群公告首条消息；时间线为空时写入。
     */
    override suspend fun onSync(conversationId: String) {
        val groupId = conversationId.removePrefix(CONVERSATION_ID_PREFIX_GROUP)
        if (groupId.isBlank()) return
        // The sync task starts before the notice check, so it runs even when no notice is built.
        viewModelScope.launch(block = GroupSyncTask(this, groupId))

        // A blank raw value or a blank key means there is no notice: groupNotice keeps its earlier
        // value and the timeline is left alone.
        val noticeText: UiText = when (val status = initialGroupStatus) {
            is RawValue -> status.takeUnless { it.value.isBlank() }
            is KeyWithArgs -> status.takeUnless { it.key.isBlank() }
        } ?: return

        val group = conversationRepository.fetchStatuses(listOf(groupId))
            .getOrNull()
            ?.firstOrNull()

        // 秒级时间戳换算为毫秒
        val createdAtRaw = group?.createTime ?: 0L
        // Values below the threshold count as seconds: 1_700_000_000 becomes 1_700_000_000_000 ms.
        // Larger values are taken as milliseconds already, and zero or negative values give 0.
        val createdAtMs = if (createdAtRaw > 0L) {
            if (createdAtRaw < MILLIS_THRESHOLD) createdAtRaw * 1_000L else createdAtRaw
        } else {
            0L
        }

        // The id joins the conversation id and the notice text's hash, so a different notice text
        // gives a different id.
        groupNotice = ChatRoomGroupNoticeUi(
            "group_notice#$conversationId#${noticeText.hashCode()}",
            createdAtMs,
            timeFormatter.format(createdAtMs),
            (noticeText as? RawValue)?.value.orEmpty(),
            noticeText,
        )

        val current = state.uiState.value
        // Only an empty timeline is seeded with the notice; a timeline that already has messages
        // is not changed here.
        if (current.messages.isEmpty()) {
            state.uiState.value = current.copy(
                messages = TimelineUtils.buildItems(emptyMessages(), timeFormatter)
            )
        }
    }

    /**
     * 群 ASR 编排：返回精炼后的文本与 @ 列表。
     */
    override suspend fun polishDraft(rawContent: String): ChatSendPayload? {
        val payload = groupAgentMentionRepository.refine(
            groupId = state.uiState.value.conversationId,
            text = rawContent
        )
        // Only the first 30 characters go into the log.
        val text = payload?.text?.take(30).orEmpty()
        logger.debug(
            logTag,
            "group ASR orchestrator payload: text=$text, mentions=${payload?.mentions?.size ?: 0}"
        )
        // The repository payload is returned unchanged and may be null.
        return payload
    }

    // endregion

    companion object {
        private const val MILLIS_THRESHOLD = 1_000_000_000_000L
        private const val CONVERSATION_ID_PREFIX_GROUP = "group_"
        private const val SERVER_OBJECT_PREFIX = "@TGS#"
    }

}
