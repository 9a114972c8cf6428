/*
 * Sends one chat text message and keeps its on-screen bubble, analytics and onboarding task
 * tracking in step with the result. A bubble is first added or reset to Sending, then the send is
 * blocked if the local agent is offline. For plain direct messages, a pending onboarding task is
 * bound to this message and encoded as cloud custom data, which registered extension providers may
 * replace. The IM session then sends the text, and the success or failure branch updates the
 * bubble, reports to the tracker and analytics, and calls any sendResultCallback.
 */
package chat

import app.chat.mention3.ChatSendPayload
import app.chat.mention3.CloudCustomDataSendContext
import app.chat.mention3.SendFailure
import app.chat.mention3.SendSuccess
import app.common.ui.KeyWithArgs
import app.im.parseGoalStart
import app.onboarding4.OnboardingCloudCustomData
import app.onboarding4.OnboardingCloudCustomDataPayload
import app.onboarding4.OnboardingTaskMessageTracker
import app.onboarding4.OnboardingTaskUtils
import app.platform.PlatformDefaults
import app.tracking.TrackEvent
import app.ui3.AppHelpers
import app.ui3.buildFallbackMessageId
import app.analytics.chat.TelriVoReporter as Analytics
import chat.ui.ChatContentMode
import chat.ui.ChatPeerKind
import chat.ui.ChatRoomUserMessageUi
import chat.ui.ChatTextUtils
import chat.ui.MessageStatus
import app.event.RecommendTaskSendAcceptedEvent
import app.event.ToastEvent
import app.dispatch5.Clock

/**
 * Suspends until the IM send completes; every outcome is reported through bubble state, logs,
 * analytics and the optional callback, not through a return value or an exception from the send.
 */
internal suspend fun ChatRoomViewModel.sendTextMessage(
    text: String,
    request: ChatSendPayload,
    isLocal: Boolean,
    localRequestId: String,
    conversationId: String
) {
    val mentionedUserIds = request.mentionedUserIds
    val mentionedDisplayNames = request.mentionedDisplayNames
    val recommendTaskContext = request.recommendTaskContext
    // Input that fails checkInputSafety ends the call before any bubble, event, analytics or send,
    // so nothing shows that a send was tried.
    if (!checkInputSafety(text)) return

    // The recommend-task event is emitted only when the payload carries a recommend-task context,
    // and before the send result is known.
    if (recommendTaskContext != null) {
        _state.effects.tryEmit(RecommendTaskSendAcceptedEvent(recommendTaskContext))
    }

    // A local send creates a new bubble whose id is "local_text_message#" plus localRequestId;
    // otherwise the bubble already keyed by localRequestId is put back into Sending, so the later
    // applyMessageUpdate calls by localRequestId find it either way.
    if (isLocal) {
        val nowMs = Clock.source().nowMillis()
        val message = ChatRoomUserMessageUi(
            id = "local_text_message#$localRequestId",
            localRequestId = localRequestId,
            text = text,
            timeLabel = timeFormatter.formatTimestamp(nowMs),
            sendState = MessageStatus.Sending,
            highlightMentions = mentionedUserIds.isNotEmpty(),
            mentionedUserIds = mentionedUserIds,
            mentionedDisplayNames = mentionedDisplayNames,
            timestamp = nowMs
        )
        appendMessages(listOf(message))
    } else {
        applyMessageUpdate(localRequestId) { msg ->
            msg.copy(
                sendState = MessageStatus.Sending,
            )
        }
    }

    // Send-task analytics are skipped for NorbeRioChatRoomViewModel, both here and on success.
    if (this !is NorbeRioChatRoomViewModel) {
        Analytics.reportSendTask(
            taskType = "text",
            platform = PlatformDefaults.defaultPlatform,
            sessionType = when (conversationType) {
                // The when has no else branch, so each ChatPeerKind needs its own label here.
                ChatPeerKind.Direct -> "direct"
                ChatPeerKind.Group -> "group"
            },
            agentImUserType = sourceLabel(),
            conversationId = conversationId,
            content = text,
            context = recommendTaskContext
        )
    }

    // The timer starts after the send-task report; every durationMs below, including the offline
    // failure, is measured from this point.
    val textSendStartMs = Clock.source().nowMillis()
    // An offline agent fails the message before any payload is built or sent: the bubble gets
    // failureReason "local_agent_offline", the same string goes to analytics, and a toast is
    // shown.
    if (isAgentOffline()) {
        logger.warn(
            viewModelName,
            "Chat room send text blocked: local agent offline, conversationId=$conversationId, localRequestId=$localRequestId"
        )
        applyMessageUpdate(localRequestId) { msg ->
            msg.copy(sendState = MessageStatus.Failed, failureReason = "local_agent_offline")
        }
        Analytics.reportChatTextSendResult(
            sessionType = conversationType,
            contentLength = text.length,
            mentionCount = mentionedUserIds.size,
            success = false,
            errorType = "local_agent_offline",
            durationMs = TimeUtils.elapsedSince(Clock.source(), textSendStartMs)
        )
        _state.effects.tryEmit(ToastEvent(KeyWithArgs("chat_list_toast_file_local_agent_offline", emptyList()), ToastStyle.FileSendFailed))
        return
    }
    // Onboarding data is built only for direct chats with no mentions; a group chat or any mention
    // gives null here.
    val onboardingCloudData: ByteArray? =
        if (mentionedUserIds.isEmpty() && conversationType == ChatPeerKind.Direct) {
            // The tracker is keyed by the trimmed conversation ID and compares trimmed request
            // IDs, so surrounding spaces do not split one task into two keys.
            val trackerConversationId = conversationId.trim()
            val pendingTasks = OnboardingTaskMessageTracker.pendingTasks
            val pendingTask = pendingTasks[trackerConversationId]
            if (pendingTask == null) {
                OnboardingTaskMessageTracker.logger.debug(
                    "OnboardingTaskMessageTracker",
                    "build onboarding cloud custom data skipped: no pending task, conversation_id=$trackerConversationId, client_message_id=${localRequestId.trim()}"
                )
                null
            } else {
                val boundClientMessageId = pendingTask.clientMessageId
                val clientMessageId = localRequestId.trim()
                // Example: a task with a blank clientMessageId is bound to request "r1"; a later
                // send with "r1" reuses it, while a send with "r2" falls to the else branch and
                // carries no onboarding data.
                if (boundClientMessageId.isBlank() || boundClientMessageId == clientMessageId) {
                    // The first message sent for a pending task binds the task to that message.
                    val boundTask = if (boundClientMessageId.isBlank()) {
                        pendingTask.copy(clientMessageId = clientMessageId).also {
                            pendingTasks[trackerConversationId] = it
                        }
                    } else {
                        pendingTask
                    }
                    // The template flag compares the template content with the trimmed text and is
                    // recomputed on every send; the task stored here replaces the copy saved just
                    // above.
                    val templateModified = !ChatTextUtils.isSameText(pendingTask.template.content, text.trim())
                    val task = boundTask.copy(isTemplateModified = templateModified)
                    pendingTasks[trackerConversationId] = task
                    val payload = OnboardingCloudCustomDataPayload(
                        clientMessageId,
                        OnboardingCloudCustomData(
                            task.flowId,
                            task.taskId,
                            task.envType,
                            task.runtimeTaskId,
                            task.agent.agentType,
                            task.agent.agentId,
                            task.agent.imUserId,
                            task.template.templateId,
                            task.conversationId,
                            templateModified,
                            task.createdAtMs
                        )
                    )
                    // An encoding failure is caught instead of thrown: it is logged,
                    // onboardingCloudData becomes null, and the send continues without it.
                    val encoded = runCatching {
                        OnboardingTaskUtils.json
                            .encodeToString(OnboardingCloudCustomDataPayload.serializer(), payload)
                            .encodeToByteArray()
                    }
                    encoded.exceptionOrNull()?.let { error ->
                        OnboardingTaskMessageTracker.logger.warn(
                            "OnboardingTaskMessageTracker",
                            "encode onboarding cloud custom data failed: conversation_id=$trackerConversationId, task_id=${task.taskId}, error=${error.message}"
                        )
                    }
                    // The attempt event is reported only when encoding produced bytes, so a failed
                    // encode leaves no attempt record.
                    encoded.getOrNull()?.also { bytes ->
                        OnboardingTaskMessageTracker.logger.debug(
                            "OnboardingTaskMessageTracker",
                            "build onboarding cloud custom data: conversation_id=$trackerConversationId, task_id=${task.taskId}, env_type=${task.envType}, runtime_task_id=${task.runtimeTaskId}, client_message_id=$clientMessageId, template_id=${task.template.templateId}, is_template_modified=$templateModified, payload_bytes=${bytes.size}"
                        )
                        val attemptEvent = TrackEvent("onboarding_task_send_attempt")
                        attemptEvent.put(task.runtimeTaskId, "runtime_task_id")
                        attemptEvent.put(clientMessageId, "client_message_id")
                        attemptEvent.put(task.agent.imUserId, "target_agent_im_user_id")
                        attemptEvent.put(text.length, "content_length")
                        attemptEvent.report()
                    }
                } else {
                    // A task already bound to a different request stays untouched, and this
                    // message is sent without onboarding data.
                    OnboardingTaskMessageTracker.logger.debug(
                        "OnboardingTaskMessageTracker",
                        "build onboarding cloud custom data skipped: pending task already bound to another message, conversation_id=$trackerConversationId, task_id=${pendingTask.taskId}, bound_client_message_id=$boundClientMessageId, current_client_message_id=$clientMessageId"
                    )
                    null
                }
            }
        } else {
            null
        }
    // Extension eligibility uses the same direct-without-mentions rule as the onboarding data.
    val eligible = mentionedUserIds.isEmpty() && conversationType == ChatPeerKind.Direct
    logger.debug(
        viewModelName,
        "text send extension eligibility: conversationId=$conversationId, localRequestId=$localRequestId, eligible=$eligible, providerCount=${extensionProviders.size}, hasOnboardingData=${onboardingCloudData != null}, mentionCount=${mentionedUserIds.size}, conversationType=$conversationType"
    )
    val extensionCloudCustomData: ByteArray? =
        if (eligible && extensionProviders.isNotEmpty()) {
            // Each provider sees the payload built so far; without any provider data the result is dropped.
            var currentData = onboardingCloudData
            // Example: with onboarding bytes A and two providers returning null then B, the second
            // sees A and the result is B; if both return null the result is null rather than A.
            var hasProviderData = false
            extensionProviders.forEachIndexed { index, provider ->
                val data = provider(
                    CloudCustomDataSendContext(
                        conversationId = conversationId,
                        localRequestId = localRequestId,
                        text = text,
                        currentData = currentData,
                    )
                )
                if (data != null) {
                    currentData = data
                    hasProviderData = true
                }
                logger.debug(
                    viewModelName,
                    "text send extension provider result: conversationId=$conversationId, localRequestId=$localRequestId, providerIndex=$index, hasData=${data != null}, bytes=${data?.size ?: 0}"
                )
            }
            if (hasProviderData) currentData else null
        } else if (extensionProviders.isNotEmpty()) {
            // Providers exist but the message is in a group or mentions someone, so they are
            // logged as skipped and not called.
            logger.debug(
                viewModelName,
                "text send extension providers skipped: conversationId=$conversationId, localRequestId=$localRequestId, reason=not_direct_plain_text"
            )
            null
        } else {
            null
        }
    // Provider data, when present, takes the place of onboarding data; otherwise the onboarding
    // bytes, possibly null, are sent as they were built.
    val finalCloudCustomData = if (mentionedUserIds.isEmpty() && conversationType == ChatPeerKind.Direct && extensionCloudCustomData != null) {
        extensionCloudCustomData
    } else {
        onboardingCloudData
    }
    logger.debug(
        viewModelName,
        "text send extension final cloud custom data: conversationId=$conversationId, localRequestId=$localRequestId, hasData=${finalCloudCustomData != null}, bytes=${finalCloudCustomData?.size ?: 0}, fromTextExtension=${extensionCloudCustomData != null}"
    )

    // When the final payload parses as a goal start, the bubble is highlighted before sending, and
    // the flag is kept for a bubble appended after success.
    val hadGoalStart = finalCloudCustomData.parseGoalStart() != null
    if (hadGoalStart) {
        applyMessageUpdate(localRequestId) { msg -> msg.copy(highlighted = true) }
    }

    // Only group messages with mentions go through sendGroupText, which takes no cloud custom
    // data; all other messages use sendText with the final payload, which is null whenever there
    // are mentions or the chat is a group.
    val sendResult = if (mentionedUserIds.isNotEmpty() && conversationType == ChatPeerKind.Group) {
        imSession().sendGroupText(
            conversationId = conversationId,
            text = text,
            mentionedUserIds = mentionedUserIds,
        )
    } else {
        imSession().sendText(
            conversationId = conversationId,
            text = text,
            cloudCustomData = finalCloudCustomData,
        )
    }

    // The success branch reports before it touches the bubble: tracker, analytics and callback run
    // first, then the bubble is marked Sent.
    sendResult.onSuccess { ack ->
        if (onboardingCloudData != null) {
            OnboardingTaskMessageTracker.markTextSendResult(
                conversationId = conversationId,
                clientMessageId = localRequestId,
                success = true,
                totalDurationMs = TimeUtils.elapsedSince(Clock.source(), textSendStartMs),
                imErrorCode = "",
                messageId = ack.messageId.orEmpty(),
            )
        }
        if (this !is NorbeRioChatRoomViewModel) {
            // The acknowledged conversation ID is preferred when it is not blank, with the
            // requested one as fallback.
            Analytics.reportSendTaskResult(
                conversationId = if (ack.conversationId.isNullOrBlank()) conversationId else ack.conversationId,
                agentImUserType = sendResultSourceLabel(),
                context = recommendTaskContext
            )
        }
        Analytics.reportChatTextSendResult(
            sessionType = conversationType,
            contentLength = text.length,
            mentionCount = mentionedUserIds.size,
            success = true,
            errorType = "",
            durationMs = TimeUtils.elapsedSince(Clock.source(), textSendStartMs),
        )
        logger.debug(
            viewModelName,
            "Chat room send success: conversationId=$conversationId, localRequestId=$localRequestId"
        )
        // The success callback also gets the acknowledged conversation ID with the requested one
        // as fallback, while the failure callback always uses the requested ID.
        val successConversationId = ack.conversationId.ifBlank { conversationId }
        logger.debug(
            viewModelName,
            "text send extension callback success: conversationId=$successConversationId, localRequestId=$localRequestId, messageId=${ack.messageId.orEmpty()}, hasCallback=${sendResultCallback != null}"
        )
        sendResultCallback?.invoke(
            SendSuccess(
                conversationId = successConversationId,
                localRequestId = localRequestId,
                messageId = ack.messageId.orEmpty(),
                content = text,
                timestamp = ack.timestamp ?: 0L
            )
        )
        // applyMessageUpdate returns whether a bubble with this localRequestId was updated; the
        // server message ID replaces the local id only when non-blank, and a missing ack timestamp
        // becomes 0.
        val updated = applyMessageUpdate(localRequestId) { msg ->
            msg.copy(
                id = ack.messageId?.takeIf { it.isNotBlank() } ?: msg.id,
                timeLabel = timeFormatter.formatTimestamp(ack.timestamp ?: 0L),
                sendState = MessageStatus.Sent,
                timestamp = ack.timestamp ?: 0L,
            )
        }
        // With no bubble to update, a Sent bubble is appended instead, carrying the goal-start
        // highlight computed before the send.
        if (!updated) {
            val sentTimestamp = ack.timestamp ?: 0L
            var sentMessageId = ack.messageId.orEmpty()
            if (sentMessageId.isBlank()) {
                // A blank server ID is replaced by one derived from the timestamp, the
                // acknowledged conversation ID and the text.
                sentMessageId = buildFallbackMessageId(sentTimestamp, ack.conversationId, "", text, true)
            }
            appendMessages(
                listOf(
                    ChatRoomUserMessageUi(
                        id = sentMessageId,
                        localRequestId = localRequestId,
                        text = text,
                        displayText = text,
                        contentMode = ChatContentMode.Plain,
                        timeLabel = timeFormatter.formatTimestamp(sentTimestamp),
                        sendState = MessageStatus.Sent,
                        highlightMentions = mentionedUserIds.isNotEmpty(),
                        mentionedUserIds = mentionedUserIds,
                        mentionedDisplayNames = mentionedDisplayNames,
                        highlighted = hadGoalStart,
                        timestamp = sentTimestamp
                    )
                )
            )
        }
    }.onFailure { failure ->
        logger.error(
            viewModelName,
            "Chat room send failed: conversationId=$conversationId, localRequestId=$localRequestId",
            failure
        )
        // As on success, the tracker hears of the failure only when onboarding data was sent, with
        // the failure message as imErrorCode.
        if (onboardingCloudData != null) {
            OnboardingTaskMessageTracker.markTextSendResult(
                conversationId = conversationId,
                clientMessageId = localRequestId,
                success = false,
                totalDurationMs = TimeUtils.elapsedSince(Clock.source(), textSendStartMs),
                imErrorCode = failure.message.orEmpty(),
                messageId = "",
            )
        }
        logger.debug(
            viewModelName,
            "text send extension callback failure: conversationId=$conversationId, localRequestId=$localRequestId, error=${failure.message.orEmpty()}, hasCallback=${sendResultCallback != null}"
        )
        sendResultCallback?.invoke(
            SendFailure(
                conversationId = conversationId,
                localRequestId = localRequestId,
                content = text,
                error = failure.message.orEmpty()
            )
        )
        // Unlike the offline path, the failed bubble gets no failureReason; the error text goes
        // only to the log, tracker, callback and analytics.
        applyMessageUpdate(localRequestId) { msg -> msg.copy(sendState = MessageStatus.Failed) }
        Analytics.reportChatTextSendResult(
            sessionType = conversationType,
            contentLength = text.length,
            mentionCount = mentionedUserIds.size,
            success = false,
            errorType = Analytics.describeException(failure),
            durationMs = TimeUtils.elapsedSince(Clock.source(), textSendStartMs),
        )
        // Failures whose message isPaymentRequiredError recognizes show the points-insufficient
        // prompt for this request at the current time; every other failure shows the generic
        // send-failed toast.
        if (AppHelpers.isPaymentRequiredError(failure.message)) {
            showPointsInsufficient(localRequestId, Clock.source().nowMillis())
        } else {
            showToast(KeyWithArgs("chat_list_toast_send_failed", emptyList()))
        }
    }
}
