/*
 * Turns stored IM messages into chat list rows, and adds small helpers around that conversion.
 * buildChatItem first asks the message's groupTip for a group notice and, if one comes back,
 * returns a notice row. Otherwise it picks a row key: the messageId, or a key built from a content
 * signature through buildCacheKey when the id is blank. It then formats the time and hands off to
 * createChatItem. createChatItem resolves @-mention names through resolveGroupMemberNames and then
 * chooses a UI type, first by whether the message is the user's own, then by ChatPeerKind, then by
 * content type. The copy-based extensions at the end let callers move user rows into failure or
 * progress states afterwards.
 */
package app.ui3

import animation.model.CompositionState
import app.agent.bridge.toAgentMessage
import app.chat.group.GroupDisplayEvent
import app.collect.JsValue
import app.common.ui.KeyWithArgs
import app.group3.GroupMemberDirectory
import app.group3.GroupMemberResolver
import app.im.AgentClusterMessageContent
import app.im.FileMessage
import app.im.ImMessage
import app.im.CustomCard as ImMessageContent
import app.im.ImageMessage2
import app.im.SubagentDetailMessageContent
import app.im.TextMessage2
import app.im.TextRenderMode
import app.im.VisibleCustomCard
import app.im.AgentSubsessionKt.isSubsessionConversation
import app.imagepreview.ImageSaveFailed
import app.imagepreview.ImageUploaded
import app.imagepreview.ImageUploading
import app.upload.Failed
import app.upload.UploadState.DONE as Uploaded
import app.upload.Uploading
import app.util.PointsAnalyticsKt.rootOf
import chat.ui.ChatContentMode
import chat.ui.ChatPeerKind
import chat.ui.ChatRoomGroupStatusNoticeUi
import chat.ui.ChatRoomItem
import chat.ui.ChatRoomUserFileMessageUi
import chat.ui.ChatRoomUserImageMessageUi
import chat.ui.ChatRoomUserMessageUi
import chat.ui.DirectChatPeerFileMessageUi
import chat.ui.DirectChatPeerImageMessageUi
import chat.ui.DirectChatPeerMessageUi
import chat.ui.GroupChatMemberFileMessageUi
import chat.ui.GroupChatMemberImageMessageUi
import chat.ui.GroupChatMemberMessageUi
import chat.ui.MessageStatus
import chat.ui.SurfaceStyle
import com.bumptech.glide.i
import engine.pipeline.Runtime
import time.format.TimestampFormatter
import typography.TypeScale

@JvmField
var LOCAL_MESSAGE_TYPE_PLACEHOLDER: String = ""

/**
 * 无 messageId 时的列表 key：
 * conversationId # sender # createdAt # controlBody 的 hashCode # hasError。
 */
fun buildCacheKey(
    createdAt: Long,
    conversationId: String,
    sender: String,
    controlBody: String,
    hasError: Boolean,
): String {
    // Fields are joined with # in a fixed order. For example, conversation "c1", sender "u",
    // createdAt 1700 and hasError false give "c1#u#1700#<hash>#false". Only String.hashCode of
    // controlBody enters the key, so two bodies with equal hashes produce the same key when the
    // other fields match.
    return listOf(
        conversationId,
        sender,
        createdAt.toString(),
        controlBody.hashCode().toString(),
        hasError.toString(),
    ).joinToString("#")
}

/** 子会话中能解析出群通知的消息返回 false，其余返回 true。 */
fun ImMessage.requiresBuildRefresh(conversationId: String): Boolean {
    // Only subsession conversations can return false, and only when the groupTip call yields a
    // non-null result. A null groupTip, or any other conversation, falls through to true.
    if (isSubsessionConversation(conversationId)) {
        val settled = groupTip?.i(this.conversationId, timestamp)
        if (settled != null) return false
    }
    return true
}

/** 读取运行时配置的字号（如有），按该字号调整字体规格后执行 [block]。 */
fun <T> Runtime.withResolvedTextSize(sizeValue: JsValue?, block: (TypeScale) -> T): T {
    // A missing value, or one that does not evaluate to a Number, leaves size null. For any Number
    // the float value is used, so an Int 14 becomes 14.0f.
    val size = (sizeValue?.evaluate(this) as? Number)?.toFloat()
    // The cast throws ClassCastException if rootOf does not return a CompositionState, so this
    // requires the runtime's root to be a composition.
    val typeScale = (rootOf(this) as CompositionState).typeScale
    if (size == null) {
        return block(typeScale)
    }
    // Scaling is delegated to withSize, which receives block and returns its result.
    return typeScale.withSize(size, block)
}

/** 把 @ 的成员 id 解析为群内展示名；无 @ 或非群会话时返回空列表。 */
suspend fun resolveGroupMemberNames(message: ImMessage, gmd: GroupMemberDirectory): List<String> {
    // Ids are trimmed, blanks are dropped and duplicates are removed before any lookup, so [" a ",
    // "a", ""] becomes ["a"].
    val names = message.groupAtUserIds
        .map { it.trim() }
        .filter { !it.isBlank() }
        .distinct()
    // With no mentions the function returns before parsing the group id or calling the directory.
    if (names.isEmpty()) return emptyList()

    // The "group_" prefix match is case-sensitive here, unlike parseChatType. "group_42" gives
    // "42", while "Group_42" or a direct conversation gives an empty string.
    val groupId = message.conversationId
        .takeIf { it.startsWith("group_") }
        ?.removePrefix("group_")
        ?.trim()
        .orEmpty()

    // A conversationId that is exactly "group_" also ends here, with no names.
    if (groupId.isBlank()) return emptyList()

    // Each id falls back to itself when no member is found or the displayName is blank. The final
    // distinct merges ids that resolve to the same name, so the result can be shorter than the id
    // list.
    return names.map { name ->
        gmd.findMember(
            groupId = groupId,
            member = name,
        )?.displayName?.takeUnless { displayName -> displayName.isBlank() } ?: name
    }.distinct()
}

/** 从 conversationId 推断会话类型；子会话按单聊处理。 */
fun String.parseChatType(): ChatPeerKind = when {
    // The subsession check runs first, so a subsession id that also starts with group_ is still
    // treated as Direct.
    isSubsessionConversation() -> ChatPeerKind.Direct
    // Case is ignored here, so "GROUP_1" counts as a group.
    startsWith("group_", ignoreCase = true) -> ChatPeerKind.Group
    else -> ChatPeerKind.Direct
}

/** 单条消息转为列表条目；带群通知的消息直接转为群通知条目。 */
suspend fun buildChatItem(
    message: ImMessage,
    timeFormatter: TimestampFormatter,
    chatType: ChatPeerKind,
    groupMemberResolver: GroupMemberResolver,
    groupMemberDirectory: GroupMemberDirectory,
): ChatRoomItem? {
    val content = message.content
    val timestamp = message.timestamp
    // The notice is resolved against the message's own conversationId and timestamp. A non-null
    // result replaces the whole message with a notice row and skips both key building and
    // createChatItem.
    val groupTip = message.groupTip?.i(message.conversationId, timestamp)

    if (groupTip != null) {
        return createGroupNoticeItem(groupTip, timeFormatter)
    }

    // 没有 messageId 时用内容签名拼出 key。
    val contentText = message.messageId.ifBlank {
        // ifBlank runs this block only when messageId is empty or whitespace. The block's result
        // becomes the row key that is passed on as messageId.
        val conversationId = message.conversationId
        val sender = message.sender
        // This when is used as a value without an else branch, so it must cover every content
        // subtype. A new subtype needs a branch here and in each of createChatItem's content
        // whens. Text joins its parts with #, while the other types use |.
        val contentSignature = when (val msgContent = content) {
            is FileMessage -> listOf(
                msgContent.localPath,
                msgContent.fileName,
                msgContent.fileSize.toString(),
                msgContent.uuid,
                msgContent.url,
                msgContent.caption,
            ).joinToString("|")
            is ImageMessage2 -> listOf(
                msgContent.localPath,
                msgContent.thumbnailUrl,
                msgContent.originalUrl,
                msgContent.width.toString(),
                msgContent.height.toString(),
                msgContent.caption,
            ).joinToString("|")
            is TextMessage2 -> listOf(
                msgContent.text,
                msgContent.renderMode.name,
            ).joinToString("#")
            is VisibleCustomCard -> {
                // Cards are keyed by card type plus the payload's message id and anchor id, not by
                // any body content.
                val payload = msgContent.payload
                listOf(
                    payload.cardType,
                    payload.messageId,
                    payload.anchorMessageId,
                ).joinToString("|")
            }
            is AgentClusterMessageContent -> {
                val payload = msgContent.payload
                // State and version are part of the signature, so a state or version change on the
                // same run produces a different key.
                listOf(payload.runId, payload.agentName, payload.state, payload.version.toString()).joinToString("|")
            }
            is SubagentDetailMessageContent -> {
                val payload = msgContent.payload
                // For subagent details the state comes from the nested detail object, not from the
                // payload itself.
                listOf(payload.runId, payload.agentName, payload.detail.state, payload.version.toString()).joinToString("|")
            }
        }
        buildCacheKey(
            createdAt = timestamp,
            conversationId = conversationId,
            sender = sender,
            controlBody = contentSignature,
            hasError = message.isSelf,
        )
    }
    // The time is formatted once here; createChatItem receives both the formatted string and the
    // raw timestamp.
    val formattedTime = timeFormatter.formatTimestamp(timestamp)
    return createChatItem(
        content = content,
        messageId = contentText,
        formattedTime = formattedTime,
        rawTimestampMs = message.timestamp,
        isSelf = message.isSelf,
        chatType = chatType,
        groupMemberResolver = groupMemberResolver,
        groupMemberDirectory = groupMemberDirectory,
        source = message,
    )
}

/** 按发送方向与会话类型把消息内容映射为列表条目。 */
suspend fun createChatItem(
    content: ImMessageContent,
    messageId: String,
    formattedTime: String,
    rawTimestampMs: Long,
    isSelf: Boolean,
    chatType: ChatPeerKind,
    groupMemberResolver: GroupMemberResolver,
    groupMemberDirectory: GroupMemberDirectory,
    source: ImMessage,
): ChatRoomItem? {
    // Mention names are resolved before any branching. The directory is consulted for every
    // message with @-ids, including branches that never use the result, such as direct peer rows
    // and card or agent content.
    val groupMentions = resolveGroupMemberNames(source, groupMemberDirectory)

    // Own messages take priority over chatType. They always become user rows with finished states
    // (Uploaded, ImageUploaded, MessageStatus.Sent), whatever kind the chat is. Failure and
    // progress states are applied later through the copy extensions at the end of this file.
    if (isSelf) {
        val conversationId = source.conversationId
        val mentionIds = source.groupAtUserIds
        val hasMentions = mentionIds.isNotEmpty()
        val metadata = source.metadata
        // A missing dravoDex gives an empty runId rather than null.
        val runId = metadata.dravoDex?.runId ?: ""
        val isGoalStart = metadata.isGoalStart
        return when (content) {
            is FileMessage -> ChatRoomUserFileMessageUi(
                messageId = messageId,
                id = messageId,
                localPath = content.localPath,
                fileName = content.fileName,
                fileSize = content.fileSize,
                uuid = content.uuid,
                url = content.url,
                caption = content.caption,
                isMention = hasMentions,
                mentionNames = mentionIds,
                groupMentions = groupMentions,
                formattedTime = formattedTime,
                uploadState = Uploaded,
                rawTimestampMs = rawTimestampMs,
            )
            is ImageMessage2 -> ChatRoomUserImageMessageUi(
                messageId = messageId,
                id = messageId,
                localPath = content.localPath,
                thumbnailUrl = content.thumbnailUrl,
                originalUrl = content.originalUrl,
                width = content.width,
                height = content.height,
                caption = content.caption,
                isMention = hasMentions,
                mentionNames = mentionIds,
                groupMentions = groupMentions,
                formattedTime = formattedTime,
                uploadState = ImageUploaded,
                rawTimestampMs = rawTimestampMs,
            )
            is TextMessage2 -> ChatRoomUserMessageUi(
                messageId = messageId,
                id = messageId,
                text = content.text,
                displayText = content.displayText,
                renderMode = when (content.renderMode) {
                    // The mapping covers every TextRenderMode without an else, so a new render
                    // mode needs a case here.
                    TextRenderMode.PLAIN -> ChatContentMode.Plain
                    TextRenderMode.MARKDOWN_MIXED -> ChatContentMode.MarkdownMixed
                },
                formattedTime = formattedTime,
                sendState = MessageStatus.Sent,
                isMention = hasMentions,
                mentionNames = mentionIds,
                groupMentions = groupMentions,
                runId = runId,
                isGoalStart = isGoalStart,
                rawTimestampMs = rawTimestampMs,
            )
            is VisibleCustomCard -> content.toMessageItem(
                messageId = messageId,
                formattedTime = formattedTime,
                rawTimestampMs = rawTimestampMs,
            )
            is AgentClusterMessageContent -> content.toAgentMessage(
                messageId = messageId,
                formattedTime = formattedTime,
                rawTimestampMs = rawTimestampMs,
                conversationId = conversationId,
            )
            is SubagentDetailMessageContent -> content.toAgentMessage(
                messageId = messageId,
                formattedTime = formattedTime,
                rawTimestampMs = rawTimestampMs,
                conversationId = conversationId,
            )
        }
    }
    // Peer messages branch on chat kind. Direct rows carry no mentions (two empty lists), while
    // group rows add mention data and the sender's resolved display name.
    return when (chatType) {
        ChatPeerKind.Direct -> {
            val conversationId = source.conversationId
            val runId = source.metadata.dravoDex?.runId ?: ""
            when (content) {
                is FileMessage -> DirectChatPeerFileMessageUi(
                    messageId,
                    content.localPath,
                    content.fileName,
                    content.fileSize,
                    content.uuid,
                    content.url,
                    content.caption,
                    emptyList(),
                    emptyList(),
                    formattedTime,
                    rawTimestampMs,
                    false,
                )
                is ImageMessage2 -> DirectChatPeerImageMessageUi(
                    messageId,
                    content.localPath,
                    content.thumbnailUrl,
                    content.originalUrl,
                    content.width,
                    content.height,
                    content.caption,
                    emptyList(),
                    emptyList(),
                    formattedTime,
                    rawTimestampMs,
                    false,
                )
                is TextMessage2 -> {
                    val normalized = content.text
                    // A blank text gets the chat_list_unsupported_message key as its fallback
                    // display, and non-blank text leaves that argument null. For example, "" gives
                    // KeyWithArgs("chat_list_unsupported_message", []) and "hi" gives null.
                    DirectChatPeerMessageUi(
                        messageId,
                        normalized,
                        normalized
                            .takeIf { it.isBlank() }
                            ?.let { KeyWithArgs("chat_list_unsupported_message", emptyList()) },
                        formattedTime,
                        runId,
                        rawTimestampMs,
                        false,
                    )
                }
                is VisibleCustomCard -> content.toMessageItem(
                    messageId = messageId,
                    formattedTime = formattedTime,
                    rawTimestampMs = rawTimestampMs,
                )
                is AgentClusterMessageContent -> content.toAgentMessage(
                    messageId = messageId,
                    formattedTime = formattedTime,
                    rawTimestampMs = rawTimestampMs,
                    conversationId = conversationId,
                )
                is SubagentDetailMessageContent -> content.toAgentMessage(
                    messageId = messageId,
                    formattedTime = formattedTime,
                    rawTimestampMs = rawTimestampMs,
                    conversationId = conversationId,
                )
            }
        }
        ChatPeerKind.Group -> {
            val conversationId = source.conversationId
            // The sender's display name comes from the resolver for each message, while
            // groupMentions come from the directory lookup done earlier.
            val displayName = groupMemberResolver.resolve(conversationId, source)
            val mentionIds = source.groupAtUserIds
            val hasMentions = mentionIds.isNotEmpty()
            val runId = source.metadata.dravoDex?.runId ?: ""

            when (content) {
                is FileMessage -> GroupChatMemberFileMessageUi(
                    messageId,
                    content.localPath,
                    content.fileName,
                    content.fileSize,
                    content.uuid,
                    content.url,
                    content.caption,
                    hasMentions,
                    mentionIds,
                    groupMentions,
                    formattedTime,
                    displayName,
                    rawTimestampMs,
                    false,
                )
                is ImageMessage2 -> GroupChatMemberImageMessageUi(
                    messageId,
                    content.localPath,
                    content.thumbnailUrl,
                    content.originalUrl,
                    content.width,
                    content.height,
                    content.caption,
                    hasMentions,
                    mentionIds,
                    groupMentions,
                    formattedTime,
                    displayName,
                    rawTimestampMs,
                    false,
                )
                is TextMessage2 -> {
                    val normalized = content.text
                    // Uses the same blank-text fallback as the direct row, adding mention data and
                    // the outlined surface style for group members.
                    GroupChatMemberMessageUi(
                        messageId,
                        normalized,
                        normalized
                            .takeIf { it.isBlank() }
                            ?.let { KeyWithArgs("chat_list_unsupported_message", emptyList()) },
                        formattedTime,
                        displayName,
                        hasMentions,
                        groupMentions,
                        SurfaceStyle.Outlined,
                        runId,
                        rawTimestampMs,
                        false,
                    )
                }
                is VisibleCustomCard -> content.toMessageItem(
                    messageId = messageId,
                    formattedTime = formattedTime,
                    rawTimestampMs = rawTimestampMs,
                )
                is AgentClusterMessageContent -> content.toAgentMessage(
                    messageId = messageId,
                    formattedTime = formattedTime,
                    rawTimestampMs = rawTimestampMs,
                    conversationId = conversationId,
                )
                is SubagentDetailMessageContent -> content.toAgentMessage(
                    messageId = messageId,
                    formattedTime = formattedTime,
                    rawTimestampMs = rawTimestampMs,
                    conversationId = conversationId,
                )
            }
        }
    }
}

/** 群通知条目，id 形如 group_notice#conversationId#noticeId#timestamp。 */
fun createGroupNoticeItem(
    notice: GroupDisplayEvent,
    timeFormatter: TimestampFormatter,
): ChatRoomGroupStatusNoticeUi {
    // For example, conversation "g1", notice "n7" and timestamp 1000 give the id
    // "group_notice#g1#n7#1000". The notice's own timestamp, not the source message's, drives both
    // the id and the formatted time.
    val id = "group_notice#${notice.conversationId}#${notice.noticeId}#${notice.timestamp}"
    val timestamp = notice.timestamp
    val formattedTime = timeFormatter.formatTimestamp(timestamp)
    return ChatRoomGroupStatusNoticeUi(id, timestamp, formattedTime, notice.text)
}

/**
 * Returns a copy whose upload state is Failed carrying the error text; every other field is
 * unchanged.
 */
fun ChatRoomUserFileMessageUi.withSendFailure(errorMessage: String): ChatRoomUserFileMessageUi = copy(
    uploadState = Failed(errorMessage),
)

/** 进度限制在 0..100。 */
fun ChatRoomUserFileMessageUi.withProgress(progress: Int): ChatRoomUserFileMessageUi = copy(
    uploadState = Uploading(progress.coerceIn(0, 100)),
)

/**
 * The status and the failure reason are set in the same copy, so a failed row always carries its
 * reason text.
 */
fun ChatRoomUserMessageUi.markFailed(errorMessage: String): ChatRoomUserMessageUi = copy(
    sendState = MessageStatus.Failed,
    failureReason = errorMessage,
)

/**
 * Returns a copy whose upload state is ImageSaveFailed with the given text, leaving the image
 * fields and the key untouched.
 */
fun ChatRoomUserImageMessageUi.withPayload(errorMessage: String): ChatRoomUserImageMessageUi = copy(
    uploadState = ImageSaveFailed(errorMessage),
)

/** 进度限制在 0..100。 */
fun ChatRoomUserImageMessageUi.withProgressValue(progress: Int): ChatRoomUserImageMessageUi = copy(
    uploadState = ImageUploading(progress.coerceIn(0, 100)),
)
