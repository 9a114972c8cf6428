/*
 * Turns an incoming message event into the title, body and IDs for a background notification. The
 * title comes from resolveTitle, and the body falls back from the message summary to its text and
 * then to a default string. File and image messages replace the body with a label, and a prefix is
 * added when the current user is mentioned.
 */
package app.agent.im

import app.account3.AccountManager
import app.im.FileMessage
import app.im.ImRepository
import app.im.ImageMessage2
import app.im.MessageReceivedEvent
import app.chatroom2.ChatHeaderKt as ImNotificationTitles

/**
 * 自己生成后台 IM 通知内容。
 *
 * 标题由 [ImNotificationTitles.resolveTitle] 生成，正文取自消息摘要
 * （摘要为空时用消息文本），文件/图片消息用 [AgentLabelResolver.labelFor] 的描述。
 */
class MessageContentBuilder(
    private val imRepository: ImRepository,
    private val settingsRepository: AccountManager,
    private val agentLabelResolver: AgentLabelResolver,
) {
    /**
     * 根据入站消息事件构建一份自生成的 [ImMessageNotification]。
     *
     * 解析策略：
     * - 标题：由 [ImNotificationTitles.resolveTitle] 生成。
     * - 正文：消息摘要，其次是消息文本，都为空时使用默认文案；
     *   文件/图片消息使用 [AgentLabelResolver.labelFor]；当前用户被 @ 时加上前缀。
     * - IDs：直接透传自事件，方便通知点击时跳转至正确会话。
     *
     * @param event 用于生成通知的原始入站消息事件。
     * @return 用于渲染通知的内容。
     */
    suspend fun buildContent(event: MessageReceivedEvent): ImMessageNotification {
        val resolver = agentLabelResolver
        val context = resolver.context

        val title = ImNotificationTitles.resolveTitle(
            event = event,
            imRepository = imRepository,
            resolver = resolver
        )
        var body = event.content.summary()
        // A blank summary falls through to the text, and blank text counts as absent. The default
        // string is used only when both are null or blank.
        if (body.isNullOrBlank()) body = event.text?.takeIf { it.isNotBlank() }
        if (body == null) body = context.getString(2131624445)

        // 当前用户的 ID，用于判断群里是否 @ 了他
        val viewerId = settingsRepository.userInfo.imUserId.trim()
            .ifBlank { settingsRepository.userInfo.userId.trim() }
        val content = event.content
        // 文件/图片消息：复用 [AgentLabelResolver.labelFor] 的描述
        if (content is FileMessage || content is ImageMessage2) {
            body = resolver.labelFor(content)
        }
        // The IM user ID is preferred, with the account user ID as fallback. When both are blank
        // no mention check runs, so an empty ID never matches. The prefix is applied after any
        // file or image label, so a mentioned image message reads as prefix, space, label.
        val mentionedViewer = viewerId.isNotBlank() && event.groupAtUserIds.contains(viewerId)
        if (mentionedViewer) {
            val atReplyPrefix = context.getString(2131624440)
            body = "$atReplyPrefix $body"
        }
        // Only the conversation ID, message ID (null becomes empty), title and body come from the
        // event. The remaining positional arguments are constant empty, null or false values.
        return ImMessageNotification(
            conversationId = event.conversationId,
            messageId = event.messageId.orEmpty(),
            title = title,
            body = body,
            "", "", null, "", "", false, false, "", "", ""
        )
    }
}
