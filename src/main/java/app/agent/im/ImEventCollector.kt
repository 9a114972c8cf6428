package app.agent.im

import app.im.*
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

private fun ImSessionManager.eventCollector(): Job = scope.launch {
    gateway.syncFlow.collectLatest { event ->
        when (event) {
            is ConnectionChanged -> {
                logger.debug("ImIntegration", "event connection: state=${event.state}, detail=${event.detail}")
                val reason = when (event.state) {
                    ConnectionState.USER_SIG_EXPIRED -> "sdk_user_sig_expired"
                    ConnectionState.KICKED_OFFLINE -> "sdk_kicked_offline"
                    else -> return@collectLatest
                }
                val gen = generation
                scope.launch { recoverImSession(reason, gen) }
            }

            is MessageReceivedEvent -> {
                logger.debug(
                    "ImIntegration",
                    "event recv: conversationId=${event.conversationId}, messageId=${event.messageId}, " +
                        "sender=${event.sender}, text=${event.text}"
                )
                appState.postNotification(event)
            }

            is ReadSyncReceivedEvent -> {
                val currentCredential = credential
                val senderImUserId = event.sender.orEmpty()
                if (currentCredential == null) {
                    logger.warn("ImIntegration", "read-sync ignored: credential is not ready")
                    return@collectLatest
                }
                if (senderImUserId == currentCredential.imUserId) {
                    logger.debug("ImIntegration", "read-sync ignored: self-sent requestId=${event.payload.requestId}")
                    return@collectLatest
                }
                val requestId = event.payload.requestId
                val seenRequestIds = eventBuffer.requestIds
                if (requestId.isBlank() || !seenRequestIds.add(requestId)) {
                    logger.debug("ImIntegration", "read-sync ignored: duplicate requestId=${event.payload.requestId}")
                    return@collectLatest
                }
                // Keep at most 512 remembered request ids, dropping the oldest first.
                while (seenRequestIds.size > 512) {
                    val oldest = seenRequestIds.firstOrNull() ?: break
                    seenRequestIds.remove(oldest)
                }

                val targetConversationId = when {
                    event.payload.targetConversationType == "group" -> {
                        val groupId = event.payload.groupId.trim().ifBlank {
                            event.payload.targetConversationId.removePrefix("group_").trim()
                        }
                        groupId.takeIf { it.isNotBlank() }?.let { "group_$it" }
                    }

                    else -> {
                        val relationId = event.payload.relationId.trim()
                        val credentialRelationId = currentCredential.relationId.trim()
                        val agentImUserId = currentCredential.agentImUserId.trim()
                        if (
                            relationId.isBlank() ||
                            relationId != credentialRelationId ||
                            agentImUserId.isBlank()
                        ) {
                            null
                        } else {
                            "c2c_$agentImUserId"
                        }
                    }
                }

                if (targetConversationId.isNullOrBlank()) {
                    logger.warn(
                        "ImIntegration",
                        "read-sync ignored: unresolved target, requestId=${event.payload.requestId}, " +
                            "targetConversationId=${event.payload.targetConversationId}"
                    )
                    return@collectLatest
                }

                logger.debug(
                    "ImIntegration",
                    "read-sync consume: requestId=${event.payload.requestId}, targetConversationId=$targetConversationId"
                )
                gateway.clearUnreadCount(targetConversationId).onFailure { cause ->
                    logger.warn(
                        "ImIntegration",
                        "read-sync clear unread failed: conversationId=$targetConversationId, " +
                            "message=${cause.message}"
                    )
                }
            }

            is app.im.DravoDexReceived -> {
                val payload = event.payload
                logger.debug(
                    "ImIntegration",
                    "event agent working: sender=${event.sender}, requestId=${payload.requestId}, " +
                        "runId=${payload.runId}, state=${payload.state}, phase=${payload.phase}, " +
                        "flowStatus=${payload.ui?.flowStatus.orEmpty()}, uiText=${payload.ui?.text.orEmpty()}, " +
                        "uiSequence=${payload.ui?.sequence ?: 0L}, " +
                        "source=${payload.ui?.source.orEmpty()}, " +
                        "sourceEvent=${payload.ui?.sourceEvent.orEmpty()}"
                )
            }

            is app.im.AgentProgressReceived -> {
                val payload = event.payload
                logger.debug(
                    "ImIntegration",
                    "event agent progress: sender=${event.sender}, requestId=${payload.requestId}, " +
                        "runId=${payload.runId}, revision=${payload.revision}, source=${payload.progress.source}, " +
                        "stepCount=${payload.progress.steps.size}, " +
                        "currentStepId=${payload.progress.currentStepId.orEmpty()}, " +
                        "flowId=${payload.progress.flowId.orEmpty()}, " +
                        "goalId=${payload.progress.goalId.orEmpty()}"
                )
            }

            is app.im.RenbeZaReceived -> {
                val payload = event.payload
                logger.debug(
                    "ImIntegration",
                    "event goal flow: sender=${event.sender}, requestId=${payload.requestId}, " +
                        "flowId=${payload.flowId}, reviewId=${payload.reviewId.orEmpty()}, " +
                        "goalId=${payload.goalId.orEmpty()}, " +
                        "event=${payload.event}, revision=${payload.revision}, " +
                        "timerState=${payload.timer?.state.orEmpty()}, " +
                        "deadlineAt=${payload.timer?.deadlineAt ?: 0L}"
                )
            }

            is app.im.RenbeZaReceiptReceived -> {
                val payload = event.payload
                logger.debug(
                    "ImIntegration",
                    "event goal flow receipt: sender=${event.sender}, requestId=${payload.requestId}, " +
                        "ackOfRequestId=${payload.ackOf.requestId}, flowId=${payload.ackOf.flowId}, " +
                        "event=${payload.ackOf.event}, revision=${payload.ackOf.revision}, " +
                        "result=${payload.result}"
                )
            }

            is app.im.MessageModified -> {
                logger.debug(
                    "ImIntegration",
                    "event modified: conversationId=${event.conversationId}, messageId=${event.messageId}, " +
                        "timestamp=${event.timestamp}"
                )
            }

            is app.im.MessageRevokedEvent -> {
                logger.debug(
                    "ImIntegration",
                    "event revoked: conversationId=${event.conversationId}, messageId=${event.messageId}"
                )
            }

            is app.im.GroupMemberLeft -> {
                logger.debug(
                    "ImIntegration",
                    "event group member left: conversationId=${event.conversationId}, " +
                        "memberUserId=${event.memberUserId}, memberDisplayName=${event.memberDisplayName}"
                )
            }

            is app.im.GroupMemberJoined -> {
                logger.debug(
                    "ImIntegration",
                    "event group member joined: conversationId=${event.conversationId}, " +
                        "memberUserId=${event.memberUserId}, memberDisplayName=${event.memberDisplayName}"
                )
            }

            is app.im.GroupMemberKicked -> {
                logger.debug(
                    "ImIntegration",
                    "event group member kicked: conversationId=${event.conversationId}, " +
                        "memberUserId=${event.memberUserId}, memberDisplayName=${event.memberDisplayName}, " +
                        "operatorUserId=${event.operatorUserId}"
                )
            }

            is app.im.KickedFromGroup -> {
                logger.debug(
                    "ImIntegration",
                    "event kicked from group: conversationId=${event.conversationId}, " +
                        "operatorUserId=${event.operatorUserId}"
                )
            }

            is app.im.QuitFromGroupEvent -> {
                logger.debug("ImIntegration", "event quit from group: conversationId=${event.conversationId}")
            }

            is app.im.GroupDismissed -> {
                logger.debug(
                    "ImIntegration",
                    "event group dismissed: conversationId=${event.conversationId}, " +
                        "operatorUserId=${event.operatorUserId}"
                )
            }

            is app.im.GroupInfoChanged -> {
                logger.debug(
                    "ImIntegration",
                    "event group info changed: conversationId=${event.conversationId}, " +
                        "changes=${event.changes.map { it.type }}"
                )
            }

            is app.im.Dropped -> {
                logger.warn(
                    "ImIntegration",
                    "event dropped: reason=inbound channel overflow, count=${event.droppedCount}"
                )
            }

            is app.im.ErrorResult -> {
                logger.warn(
                    "ImIntegration",
                    "event error: code=${event.error.code}, category=${event.error.category}, " +
                        "retryable=${event.error.retryable}, message=${event.error.message}"
                )
            }
        }
    }
}
