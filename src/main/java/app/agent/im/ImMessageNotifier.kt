/*
 * Posts a system notification for an incoming IM message only when no skip rule applies.
 * postNotification first classifies the event in priority order. The classes are: the user's own
 * message, an agent roster or cluster control message, arrival while the app is in the foreground,
 * missing notification permission, or an active TIMPush registration. Any match returns early.
 * Otherwise it ensures a notification channel exists on API 26 and above and asks
 * MessageContentBuilder for the title, body and IDs. It then posts a high-priority,
 * auto-cancelling notification whose tap opens the intent from ImNotificationIntents.
 */
package app.agent.im

import android.Manifest
import android.app.ActivityManager
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.im.AgentClusterMessageContent
import app.im.MessageReceivedEvent
import app.im.SubagentDetailMessageContent
import app.logging2.AndroidLogger
import app.logging2.ErrorLogger
import app.notify.NotificationChannels
import app.push.ConfigHolder
import app.ui3.ImNotificationIntents
import app.ui3.ScrollMath

/**
 * IM 后台消息系统通知的发送器。
 *
 * [postNotification] 统一负责：
 *
 * 1. **过滤不需要通知的情况** —— 自己发送的消息、Agent 名单/集群控制消息、应用在前台、
 *    OS 通知权限未授予、当前 IM 账号已注册 TIMPush。
 * 2. **创建通知渠道（仅 Android O+）** —— 渠道 ID 为 "im_background_messages"。
 * 3. **构建并投递通知** —— 点击通知后打开 [ImNotificationIntents] 生成的 Intent。
 *
 * @param notificationCollapseCache 未使用，仅保留构造参数。
 * @param tencentIMRepository 用于判断当前 IM 账号是否已注册 TIMPush。
 */
class ImMessageNotifier(
    private val context: Context,
    private val logger: ErrorLogger,
    notificationCollapseCache: FingerprintCache,
    private val contentBuilder: MessageContentBuilder,
    private val tencentIMRepository: ConfigHolder,
) {
    companion object {
        private const val NOTIFICATION_CHANNEL_ID = "im_background_messages"
    }

    /**
     * 构建并投递一条后台消息通知。
     * 会跳过以下情况：
     * - 自己发送的消息、Agent 名单/集群控制消息
     * - 应用处于前台
     * - OS 通知权限未授予（API 33+）
     * - 当前 IM 账号已注册 TIMPush
     */
    suspend fun postNotification(event: MessageReceivedEvent) {
        // 1. 过滤无效的分发条件
        val processInfo = ActivityManager.RunningAppProcessInfo()
        // getMyMemoryState fills in this process's importance. Only the values 100 and 200 count
        // as foreground, so any other importance lets the notification proceed.
        ActivityManager.getMyMemoryState(processInfo)
        val importance = processInfo.importance
        val isAppInForeground = importance == 100 || importance == 200
        // Below API 33 no runtime check is made and the permission counts as granted. From API 33
        // on, l2.d_2.a must return 0.
        val isNotificationPermissionGranted = Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
            l2.d_2.a(context, Manifest.permission.POST_NOTIFICATIONS) == 0
        // Any non-null TIMPush registration in the current config suppresses this notification.
        val isTencentImRegistered = tencentIMRepository.config.timPushRegistration != null

        val content = event.content
        // Order matters because the first matching condition wins. For example, the user's own
        // message arriving while the app is in the foreground is classed as SELF_MESSAGE and
        // skipped without a log line.
        val eventType = when {
            event.isSelf -> ImPushEventType.SELF_MESSAGE
            ScrollMath.agentRosterControlOf(event) != null -> ImPushEventType.AGENT_ROSTER_CONTROL
            content is AgentClusterMessageContent || content is SubagentDetailMessageContent ->
                ImPushEventType.AGENT_CLUSTER_CONTROL
            isAppInForeground -> ImPushEventType.APP_FOREGROUND
            !isNotificationPermissionGranted -> ImPushEventType.NOTIFICATION_PERMISSION_DENIED
            isTencentImRegistered -> ImPushEventType.TENCENT_IM_PUSH_ACTIVE
            else -> null
        }
        when (eventType) {
            null -> Unit
            // Message-type skips return silently. Only the state-based skips below write debug
            // logs explaining why nothing was shown.
            ImPushEventType.SELF_MESSAGE, ImPushEventType.AGENT_ROSTER_CONTROL, ImPushEventType.AGENT_CLUSTER_CONTROL -> {
                return
            }
            ImPushEventType.APP_FOREGROUND -> {
                (logger as AndroidLogger).debug("ImMessageNotifier", "skip background notification: app is in foreground")
                return
            }
            ImPushEventType.NOTIFICATION_PERMISSION_DENIED -> {
                (logger as AndroidLogger).debug(
                    "ImMessageNotifier",
                    "skip background notification: notification permission not granted"
                )
                return
            }
            ImPushEventType.TENCENT_IM_PUSH_ACTIVE -> {
                (logger as AndroidLogger).debug(
                    "ImMessageNotifier",
                    "skip background notification: TIMPush is registered for current IM account"
                )
                return
            }
        }

        // 2. 确保通知渠道存在（仅 Android O+）
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager
            val existingChannel = notificationManager?.let { NotificationChannels.find(it) }
            // The channel is created only when the lookup finds none and the notification service
            // is available. A null manager skips creation but does not stop the notification from
            // being posted.
            if (existingChannel == null && notificationManager != null) {
                cn.fly.commons.c.s_2.q()
                val channelName = context.getString(2131624444)
                val channel = NotificationChannels.create(channelName)
                val channelDescription = context.getString(2131624443)
                NotificationChannels.setDescription(channelDescription, channel)
                notificationManager.createNotificationChannel(channel)
            }
        }

        // 3. 构建并发送系统通知
        val notificationContent = contentBuilder.buildContent(event)
        // The ID is the hash of the message ID, falling back to the conversation ID when the
        // message ID is blank. A repeated message therefore replaces its earlier notification, and
        // ID-less messages in one conversation replace each other.
        val notificationId = if (notificationContent.messageId.isNullOrBlank())
            notificationContent.conversationId.hashCode()
        else
            notificationContent.messageId.hashCode()

        val launchIntent = ImNotificationIntents.buildLaunchIntent(
            context = context,
            content = notificationContent,
            includeTencentRequestKey = false
        )
        // The same ID serves as the request code, and FLAG_UPDATE_CURRENT refreshes the extras of
        // a matching pending intent. If no launch intent is built, the content intent is null and
        // the notification has no tap action.
        val pendingIntent = launchIntent?.let {
            PendingIntent.getActivity(
                context, notificationId, it,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
        }

        val notification = NotificationCompat.Builder(context, NOTIFICATION_CHANNEL_ID)
            .apply {
                setSmallIcon(context.applicationInfo.icon)
                setContentTitle(notificationContent.title)
                setContentText(notificationContent.body)
                // The body is set both as the content text and as the big text, so it is shown in
                // full when the notification is expanded.
                val style = NotificationCompat.BigTextStyle()
                style.bigText(notificationContent.body)
                setStyle(style)
                setPriority(NotificationCompat.PRIORITY_HIGH)
                setCategory("msg")
                setColor(0)
                setAutoCancel(true)
                setContentIntent(pendingIntent)
            }
            .build()

        NotificationManagerCompat.from(context).notify(notificationId, notification)
    }
}
