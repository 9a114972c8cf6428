/*
 * Decides whether a roster agent can be unregistered as a local device agent, sends the unregister
 * request and maps the server's reply to the detail screen's next step. resolveUnregisterTarget
 * runs findUnregisterTarget against one roster snapshot and caches the result in target. It then
 * combines that result with the agent's presence status into a LocalAgentUnregisterState.
 * unregisterAgent sends a given target through sendUnregisterRequest and refreshes the roster for
 * every decision except StayOnDetail. The target and attemptId fields are shared across calls:
 * target is compared on each resolve to detect a change and is cleared after a RefreshDetail
 * decision, while attemptId tags every event and log.
 */
package agent.resolver

import agent.ui.state.LocalAgentRefreshDecision
import agent.ui.state.LocalAgentUnregisterState
import agent.ui.state.LocalAgentUnregisterTarget
import unregister.LocalAgentUnregisterRequest
import app.agent.im.AgentRosterStore
import app.agent.im.AgentService
import app.analytics.AgentAnalytics.trackUnregisterDialogAction
import app.analytics.AgentAnalytics.trackUnregisterEntryState
import app.analytics.AgentAnalytics.trackUnregisterTargetResolve
import app.im.ImUserStatus
import app.logging2.ErrorLogger
import app.network.AgentApiClient
import app.polling.TrackEvent
import friendstatus.FriendStatusSource
import kotlinx.datetime.Clock

/**
 * repository supplies roster state and refresh, agentRegistry supplies a presence snapshot keyed
 * by agent id, and resolver receives every rejection reason and lends its logger on success.
 */
class LocalAgentUnregisterUseCase(
    private val repository: AgentRosterStore,
    agentService: AgentService,
    private val resolver: LocalAgentUnregisterResolver,
    private val agentRegistry: FriendStatusSource,
    private val logger: ErrorLogger,
) {
    /**
     * Holds the last resolved target, or null when the last resolve failed or a RefreshDetail
     * decision cleared it. onDialogDismissed reads it, and resolveUnregisterTarget compares
     * against it.
     */
    private var target: LocalAgentUnregisterTarget? = null
    /**
     * Passed unchanged into the request, refresh and dialog events and logs so they share one
     * attempt id.
     */
    private var attemptId = ""

    suspend fun resolveUnregisterTarget(
        agentId: String,
        fromDetailRefresh: Boolean,
    ): LocalAgentUnregisterState {
        // Captured before target is overwritten so the change check compares against the previous
        // resolve.
        val previousTarget = target
        val nextTarget = findUnregisterTarget(agentId)
        target = nextTarget
        // A change is counted only when a prior target existed. Example: prior (r1, d1) and new
        // null gives true, while prior null and new (r1, d1) gives false, so the first resolve
        // never reports a change.
        val targetChanged = previousTarget != null && previousTarget != nextTarget

        // An ineligible agent returns false in the first and third positions, and no presence
        // lookup is done.
        return if (nextTarget == null) {
            logger.info(
                "LocalAgentUnregisterUseCase",
                "target resolved: agentId=$agentId, isLocalAgent=false, targetChanged=$targetChanged",
            )
            LocalAgentUnregisterState(
                false,
                targetChanged,
                false,
            )
        } else {
            val voipStatus = findAgent(agentId)
            val status = findAgent(agentId)
            // Only ONLINE or IDLE allows unregistering; an agent missing from the snapshot has a
            // null status and yields false.
            val canUnregister =
                status == ImUserStatus.ONLINE || status == ImUserStatus.IDLE
            // keepDialog is true only for a detail refresh whose target did not change. It is only
            // tracked and logged, not returned in the state.
            val keepDialog = fromDetailRefresh && !targetChanged
            trackUnregisterEntryState(
                agentId,
                nextTarget,
                voipStatus,
                canUnregister,
                keepDialog,
                "detail_refresh",
            )
            logger.info(
                "LocalAgentUnregisterUseCase",
                "target resolved: agentId=$agentId, isLocalAgent=true, targetChanged=$targetChanged, canUnregister=$canUnregister, keepDialog=$keepDialog",
            )
            LocalAgentUnregisterState(
                true,
                targetChanged,
                canUnregister,
            )
        }
    }

    suspend fun unregisterAgent(
        agentId: String,
        currentTarget: LocalAgentUnregisterTarget,
    ): LocalAgentRefreshDecision {
        val relationId = currentTarget.relationId
        val expectedDeviceId = currentTarget.expectedDeviceId
        logger.info(
            "LocalAgentUnregisterUseCase",
            "request started: agentId=$agentId, relationId=$relationId, deviceId=$expectedDeviceId",
        )
        // The decision comes back already mapped from the server code, and the when below only
        // adds roster refresh and logging per case.
        val action = sendUnregisterRequest(agentId, attemptId, currentTarget)
        return when (action) {
            LocalAgentRefreshDecision.Completed -> {
                val refreshed = refreshRoster(agentId, "completed")
                logger.info(
                    "LocalAgentUnregisterUseCase",
                    "request completed: agentId=$agentId, rosterRefreshed=$refreshed",
                )
                action
            }

            is LocalAgentRefreshDecision.RefreshAndExit -> {
                val refreshed = refreshRoster(agentId, "refresh_and_exit")
                logger.warn(
                    "LocalAgentUnregisterUseCase",
                    "refresh and exit: agentId=$agentId, code=${action.code}, rosterRefreshed=$refreshed",
                )
                action
            }

            is LocalAgentRefreshDecision.StayOnDetail -> {
                logger.warn(
                    "LocalAgentUnregisterUseCase",
                    "stay on detail: agentId=$agentId, code=${action.code}",
                )
                action
            }

            is LocalAgentRefreshDecision.RefreshDetail -> {
                // Clearing the target means the next resolve sees no previous target, so it
                // reports targetChanged=false even if the roster now yields a different target.
                target = null
                val refreshed = refreshRoster(agentId, "refresh_detail")
                logger.warn(
                    "LocalAgentUnregisterUseCase",
                    "refresh detail: agentId=$agentId, code=${action.code}, rosterRefreshed=$refreshed",
                )
                // sendUnregisterRequest builds RefreshDetail with false, and this copy replaces
                // that with the real refresh outcome.
                action.copy(rosterRefreshed = refreshed)
            }
        }
    }

    /**
     * The id is trimmed before lookup so padded ids still match snapshot keys.
     */
    private fun findAgent(agentId: String) =
        agentRegistry.getSnapshot()[agentId.trim()]?.status

    fun onDialogDismissed(
        agentId: String,
        action: String,
    ) {
        // Status is read at dismissal time, so it can differ from the status seen when the target
        // was resolved.
        trackUnregisterDialogAction(
            agentId,
            attemptId,
            action,
            target,
            findAgent(agentId),
            findAgent(agentId).let { it == ImUserStatus.ONLINE || it == ImUserStatus.IDLE },
            "",
        )
        logger.info(
            "LocalAgentUnregisterUseCase",
            "dialog dismissed: agentId=$agentId, attemptId=$attemptId, action=$action",
        )
    }

    private suspend fun refreshRoster(
        agentImUserId: String,
        reason: String,
    ): Boolean {
        // Reduces the Result to a Boolean, and a failure is logged here but never rethrown.
        val result = refreshRosterAndReport(agentImUserId, attemptId, reason)
        return if (result.isSuccess) {
            true
        } else {
            // Empty when there is no exception or when the exception class is anonymous, because
            // simpleName is null then.
            val errorCode =
                result.exceptionOrNull()?.let { it::class.simpleName }?.takeIf { it.isNotBlank() }.orEmpty()
            logger.warn(
                "LocalAgentUnregisterUseCase",
                "roster refresh failed: agentId=$agentImUserId, trigger=$reason, " +
                    "errorType=$errorCode",
            )
            false
        }
    }

    private suspend fun refreshRosterAndReport(
        agentImUserId: String,
        attemptId: String,
        trigger: String,
    ): Result<Unit> {
        val startedAt = Clock.System.now().toEpochMilliseconds()
        // map { } drops the roster payload to Unit, and a failure passes through unchanged.
        val result = repository.refreshRoster("local_agent_unregister_refresh").map { }
        val isSuccess = result.isSuccess
        val failCode =
            result.exceptionOrNull()?.let { it::class.simpleName }?.takeIf { it.isNotBlank() }.orEmpty()
        val durationMs = Clock.System.now().toEpochMilliseconds() - startedAt
        val event = TrackEvent("local_agent_unregister_roster_refresh_result")
        event.put(agentImUserId.trim(), "agent_id")
        event.put(attemptId, "attempt_id")
        event.put(trigger, "trigger")
        event.put(isSuccess, "is_success")
        event.put(failCode, "fail_code")
        // Clamped to zero so a wall clock stepping backwards between the two readings never
        // reports a negative duration.
        event.put(durationMs.coerceAtLeast(0L), "duration_ms")
        event.report()
        return result
    }

    private suspend fun sendUnregisterRequest(
        agentImUserId: String,
        attemptId: String,
        currentTarget: LocalAgentUnregisterTarget,
    ): LocalAgentRefreshDecision {
        val startedAt = Clock.System.now().toEpochMilliseconds()
        val relationId = currentTarget.relationId
        val expectedDeviceId = currentTarget.expectedDeviceId
        // The start event is reported before the network call, so an attempt whose call throws
        // still leaves a start event but no result event.
        val startEvent = TrackEvent("local_agent_unregister_request_start")
        startEvent.put(agentImUserId.trim(), "agent_id")
        startEvent.put(attemptId, "attempt_id")
        startEvent.put(relationId.orEmpty(), "relation_id")
        startEvent.put(expectedDeviceId.orEmpty(), "device_id")
        startEvent.report()
        val response =
            AgentApiClient.unregisterLocalAgent(
                LocalAgentUnregisterRequest(relationId, expectedDeviceId),
            )
        val code = response.code
        val message = response.message
        // 按服务端返回码决定详情页的后续动作
        val decision =
            when (code) {
                0 -> LocalAgentRefreshDecision.Completed
                202, 412, 423, 503 -> LocalAgentRefreshDecision.StayOnDetail(code, message)
                400, 409, 422 -> LocalAgentRefreshDecision.RefreshDetail(code, message, false)
                403, 404 -> LocalAgentRefreshDecision.RefreshAndExit(code, message)
                else -> LocalAgentRefreshDecision.StayOnDetail(code, message)
            }
        val resultAction =
            when (decision) {
                LocalAgentRefreshDecision.Completed -> "completed"
                is LocalAgentRefreshDecision.RefreshAndExit -> "refresh_and_exit"
                is LocalAgentRefreshDecision.RefreshDetail -> "refresh_detail"
                is LocalAgentRefreshDecision.StayOnDetail -> "stay_on_detail"
            }
        val serverTrace = response.traceId
        val hasMessage = message.isNotBlank()
        val durationMs = Clock.System.now().toEpochMilliseconds() - startedAt
        val resultEvent = TrackEvent("local_agent_unregister_request_result")
        resultEvent.put(agentImUserId.trim(), "agent_id")
        resultEvent.put(attemptId, "attempt_id")
        resultEvent.put(currentTarget.relationId.orEmpty(), "relation_id")
        resultEvent.put(currentTarget.expectedDeviceId.orEmpty(), "device_id")
        // Only code 0 counts as success; 202 is tracked as not successful even though it stays on
        // the detail screen.
        resultEvent.put(code == 0, "is_success")
        resultEvent.put(code, "code")
        resultEvent.put(resultAction, "result_action")
        resultEvent.put(serverTrace, "server_trace")
        resultEvent.put(hasMessage, "has_message")
        resultEvent.put(durationMs.coerceAtLeast(0L), "duration_ms")
        resultEvent.report()
        return decision
    }

    private suspend fun findUnregisterTarget(
        agentImUserId: String,
    ): LocalAgentUnregisterTarget? {
        // The roster is loaded only when not yet initialized, and the state is re-read afterwards
        // to see what ensureRoster produced.
        if (!repository.state.value.isInitialized) {
            repository.ensureRoster("local_agent_unregister_resolve")
        }
        val rosterState = repository.state.value
        val rosterAgents = rosterState.agentIdentities
        // If the roster is still uninitialized after the ensure call, no identity can be trusted,
        // so resolution stops.
        if (!rosterState.isInitialized) {
            resolver.rejectUnregister(
                agentImUserId,
                "roster_not_initialized",
                "",
            )
            return null
        }
        // This checks the whole roster, so one device agent with a blank deviceId blocks
        // unregistering every agent, not only the requested one.
        val hasLegacyDeviceAgent =
            rosterAgents.any { it.isDeviceAgentRaw && it.deviceId.isBlank() }
        if (hasLegacyDeviceAgent) {
            resolver.rejectUnregister(
                agentImUserId,
                "legacy_device_agent_without_device_id",
                "",
            )
            return null
        }
        val normalizedAgentId = agentImUserId.trim()
        val matchedIdentities =
            rosterAgents.filter {
                it.agentImUserId.trim() == normalizedAgentId
            }
        // Exactly one identity must match; zero or duplicate matches are rejected with the count,
        // e.g. "matchCount=2".
        val identity =
            matchedIdentities.singleOrNull() ?: run {
                resolver.rejectUnregister(
                    agentImUserId,
                    "identity_match_count_invalid",
                    "matchCount=${matchedIdentities.size}",
                )
                return null
            }
        // Trimmed values are used for the blank checks, the device match and the returned target.
        val relationId = identity.relationId.trim()
        val deviceId = identity.deviceId.trim()
        // The checks run in a fixed order, so the first failing condition decides the single
        // rejection reason that is reported.
        if (!identity.isDeviceAgentRaw) {
            resolver.rejectUnregister(
                agentImUserId,
                "identity_is_not_device_agent",
                "",
            )
            return null
        }
        if (relationId.isBlank()) {
            resolver.rejectUnregister(
                agentImUserId,
                "relation_id_is_blank",
                "",
            )
            return null
        }
        if (deviceId.isBlank()) {
            resolver.rejectUnregister(
                agentImUserId,
                "device_id_is_blank",
                "",
            )
            return null
        }
        if (identity.sandboxId.isNotBlank()) {
            resolver.rejectUnregister(
                agentImUserId,
                "identity_has_sandbox",
                "",
            )
            return null
        }

        // 设备环境条件只使用同一份 roster 快照中的设备字段判断；
        // 只支持本地、物理、active 且无沙盒的设备。
        val matchedDevices =
            rosterState.devices.filter {
                it.deviceId.trim() == deviceId
            }
        val device =
            matchedDevices.singleOrNull() ?: run {
                resolver.rejectUnregister(
                    agentImUserId,
                    "device_match_count_invalid",
                    "matchCount=${matchedDevices.size}",
                )
                return null
            }
        val sandboxId = device.sandboxId
        val deviceType = device.deviceType
        val deviceSource = device.deviceSource
        val deviceStatus = device.status
        // Comparisons ignore case, so "ACTIVE", "Local" and "Physical" all pass; a device sandbox
        // is rejected separately from the identity sandbox checked earlier.
        if (
            !deviceStatus.equals("active", ignoreCase = true) ||
            !deviceSource.equals("local", ignoreCase = true) ||
            !deviceType.equals("physical", ignoreCase = true) ||
            sandboxId.isNotBlank()
        ) {
            resolver.rejectUnregister(
                agentImUserId,
                "device_environment_not_supported",
                "status=$deviceStatus, source=$deviceSource, " +
                    "type=$deviceType, hasSandbox=${sandboxId.isNotBlank()}",
            )
            return null
        }
        val resolvedTarget =
            LocalAgentUnregisterTarget(
                relationId,
                deviceId,
            )
        // Success is tracked with the normalized id, while rejections above receive the raw id.
        trackUnregisterTargetResolve(
            normalizedAgentId,
            true,
            "eligible",
            null,
            resolvedTarget,
            8,
        )
        // Logs under the resolver's tag through the resolver's own logger rather than this class's
        // logger.
        resolver.logger.info(
            "LocalAgentUnregisterResolver",
            "local agent unregister target resolved: " +
                "agentImUserId=$normalizedAgentId, relationId=$relationId, deviceId=$deviceId",
        )
        return resolvedTarget
    }
}
