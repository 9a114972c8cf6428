/*
 * Sends a lifecycle control message to a subsession group when a projection group is dismissed or
 * renamed, then returns the underlying operation's own result unchanged. dismissProjection goes
 * through dismissAfterSignal, which signals "dismiss_requested" and then runs the dismiss.
 * renameProjection calls client.updateGroupInfo first and signals "renamed" only after it
 * succeeds. sendLifecycleSignal builds a JSON payload and sends it through client.syncMessage. It
 * logs send errors and never returns them to the caller, but it rethrows cancellation.
 */
package app.agent.im

import app.im.CustomControl
import app.im.ImRepository
import app.im.LazyHolder
import app.im.ModifyGroupInfo
import app.im.ProjectionGroupLifecycleControlPayload
import app.im.AgentSubsessionKt.isSubsessionGroupId
import app.im.AgentSubsessionKt.toSubsessionGroupId
import app.logging2.ErrorLogger
import app.util.HeadersUtils
import java.util.concurrent.CancellationException

internal class ProjectionGroupLifecycle(
    private val logger: ErrorLogger,
    private val client: ImRepository,
) {
    /**
     * Read once per signal to stamp eventTsMs in epoch milliseconds.
     */
    private val timeProvider: () -> Long = { System.currentTimeMillis() }
    private val platform: String = "android"
    /**
     * One id from here tags both the payload sourceId and the CustomControl requestId; a blank
     * value is replaced with HeadersUtils.defaultRequestId() when a signal is built.
     */
    private val sourceIdProvider: () -> String = { HeadersUtils.defaultRequestId() }

    suspend fun dismissProjection(groupId: String, delegate: ImApi): Result<Unit> =
        dismissAfterSignal(groupId) { delegate.dismiss(groupId) }

    // The lifecycle signal goes out before the dismiss itself runs.
    suspend fun dismissAfterSignal(groupId: String, dismiss: suspend () -> Result<Unit>): Result<Unit> {
        sendLifecycleSignal(
            groupId = groupId,
            action = "dismiss_requested",
        )
        // sendLifecycleSignal only rethrows cancellation and swallows every other error, so a
        // failed signal does not stop the dismiss. A cancellation during the signal ends the call
        // before dismiss() runs.
        val dismissResult = dismiss()
        return dismissResult
    }

    suspend fun renameProjection(groupId: String, info: ModifyGroupInfo): Result<Unit> {
        val renameResult = client.updateGroupInfo(groupId, info)
        if (renameResult.isSuccess) {
            // For example, groupName "  Team  " is signalled as "Team". A null or all-space name
            // gives "" and sends no signal, but the successful rename result is still returned.
            val displayName = info.groupName?.trim().orEmpty()
            if (displayName.isNotBlank()) {
                sendLifecycleSignal(
                    groupId = groupId,
                    action = "renamed",
                    displayName = displayName,
                )
            }
        }
        return renameResult
    }

    suspend fun sendLifecycleSignal(
        groupId: String,
        action: String,
        displayName: String? = null,
    ) {
        // Ids that isSubsessionGroupId rejects end here with no payload and no message. The
        // converted id becomes both openId and the CustomControl target, while the payload's
        // groupId keeps the caller's original id.
        val subsessionId = groupId.takeIf(::isSubsessionGroupId)
            ?.let(::toSubsessionGroupId)
            ?: return
        val requestId = sourceIdProvider().trim().ifBlank { HeadersUtils.defaultRequestId() }
        val payload = ProjectionGroupLifecycleControlPayload(
            eventTsMs = timeProvider(),
            sourceId = requestId,
            platform = platform,
            action = action,
            groupId = groupId,
            openId = subsessionId,
            displayName = displayName,
        )
        val json = LazyHolder.defaults.encodeToString(
            ProjectionGroupLifecycleControlPayload.Companion.serializer(),
            payload,
        )
        // This only catches exceptions thrown by syncMessage. The Result that syncMessage returns
        // is checked separately below.
        val result = runCatching {
            client.syncMessage(
                content = CustomControl(
                    groupId = subsessionId,
                    requestId = requestId,
                    data = json.encodeToByteArray(),
                ),
            ) {}
        }.fold(
            onSuccess = { it },
            onFailure = { cause ->
                if (cause is CancellationException) {
                    // Rethrown so coroutine cancellation is not logged and swallowed as an
                    // ordinary send error.
                    throw cause
                }
                logger.warn(
                    "ProjectionGroupLifecycle",
                    "projection group lifecycle signal send threw: action=$action, groupId=$groupId, requestId=$requestId, message=${cause.message}",
                )
                return
            },
        )

        // A failure returned by syncMessage is logged as "failed", apart from a thrown one
        // ("threw"). The success log takes its request id from the receipt and not the local
        // requestId.
        result.onSuccess { receipt ->
            logger.info(
                "ProjectionGroupLifecycle",
                "projection group lifecycle signal sent: action=$action, groupId=$groupId, requestId=${receipt.clientRequestId}, messageId=${receipt.messageId.orEmpty()}",
            )
        }.onFailure { cause ->
            logger.warn(
                "ProjectionGroupLifecycle",
                "projection group lifecycle signal send failed: action=$action, groupId=$groupId, requestId=$requestId, message=${cause.message}",
            )
        }
    }
}
