/*
 * Holds the agent roster in a state flow and refreshes it from the IM API. refreshRoster,
 * refreshHistorySyncStatus and clearStore all run under one mutex, so they never interleave.
 * ensureRoster and findAgent read the latest state without taking the lock. A roster refresh
 * replaces the whole state, while a sync-status refresh only patches the ids, the notice and the
 * sync metadata. Observers read the state through observeState.
 */
package app.agent.im

import app.logging2.ErrorLogger
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

@OptIn(ExperimentalTime::class)
class AgentRosterStore(
    private val client: ImApi,
    private val logger: ErrorLogger,
    private val config: AppIdResolver,
) {
    /**
     * The Mutex is not reentrant, so none of the locked methods may call another locked method
     * while it holds the lock.
     */
    private val mutex = Mutex()
    /**
     * Same-module code can write this directly; callers outside get the read-only view from
     * observeState.
     */
    internal val state = MutableStateFlow(AgentRosterState())

    suspend fun refreshRoster(
        reason: String,
    ): Result<GetUserIdentitiesResponseData> = mutex.withLock {
        // Marks the refresh as running and drops any earlier error before the network call starts.
        state.update { current ->
            current.copy(isRefreshing = true, errorMessage = null)
        }
        runCatching {
            val response = client.sendAgentReport(
                request = GetUserIdentitiesRequest(
                    appId = config.resolveAppId(),
                ),
                requireAccessToken = true,
            )
            // The call succeeds only when isSuccess is true and data is non-null. Otherwise error
            // throws, using the server message or a fixed fallback if that message is blank, and
            // runCatching turns the throw into a failure Result.
            response.data?.takeIf { response.isSuccess }
                ?: error(response.message.ifBlank { "刷新分身花名册失败" })
        }.onSuccess { payload ->
            val previousNotice = state.value.pcAgentHistorySyncNotice
            // Builds a fresh state instead of copying. errorMessage returns to its default and
            // isInitialized becomes true, which lets ensureRoster skip the network later.
            state.value = AgentRosterState(
                userId = payload.userId,
                appId = payload.appId,
                userIdentity = payload.userIdentity,
                agentIdentities = payload.agentIdentities,
                devices = payload.devices,
                pcAgentHistorySyncNotice = payload.pcAgentHistorySyncNotice ?: previousNotice,
                isRefreshing = false,
                isInitialized = true,
                lastRefreshReason = reason,
                lastSyncedAtMillis = Clock.System.now().toEpochMilliseconds(),
            )
            logger.info(
                "AgentRosterStore",
                "agent roster refreshed: reason=$reason, count=${payload.agentIdentities.size}",
            )
        }.onFailure { error ->
            state.update { current ->
                current.copy(isRefreshing = false, errorMessage = error.message ?: "刷新分身花名册失败")
            }
            // On failure the previous roster fields stay in place, with only isRefreshing cleared
            // and errorMessage set. The returned Result still carries the original exception.
            logger.warn(
                "AgentRosterStore",
                "agent roster refresh failed: reason=$reason, error=${error.message}",
            )
        }
    }

    /**
     * Does not touch isRefreshing. At the end the success value is mapped through pendingFrom, so
     * callers get the notice rather than the raw payload; failures pass through unchanged and
     * leave the state as it was.
     */
    suspend fun refreshHistorySyncStatus(
        reason: String,
    ): Result<PcAgentHistorySyncNotice?> = mutex.withLock {
        runCatching {
            val response = client.uploadLogs(
                request = GetPcAgentHistorySyncStatusRequest(
                    appId = config.resolveAppId(),
                ),
            )
            response.data?.takeIf { response.isSuccess }
                ?: error(response.message.ifBlank { "刷新 PC Agent 同步提示失败" })
        }.onSuccess { payload ->
            val notice = PendingAgentSelector.pendingFrom(payload)
            // If the server sends a blank userId or appId, the current one is kept. The agents,
            // devices and isInitialized stay as they were.
            state.update { current ->
                current.copy(
                    userId = payload.userId.ifBlank { current.userId },
                    appId = payload.appId.ifBlank { current.appId },
                    pcAgentHistorySyncNotice = notice,
                    lastRefreshReason = reason,
                    lastSyncedAtMillis = Clock.System.now().toEpochMilliseconds(),
                    errorMessage = null,
                )
            }
            logger.info(
                "AgentRosterStore",
                "pc agent history sync status refreshed: reason=$reason, " +
                    "noticeStatus=${payload.noticeStatus}, noticeReason=${payload.noticeReason}, " +
                    "shouldPrompt=${payload.shouldPrompt}, summaryCount=${payload.summaries.size}, " +
                    "summaryId=${notice?.summary?.summaryId.orEmpty()}, " +
                    "synced=${notice?.summary?.syncedCount ?: 0}, " +
                    "skipped=${notice?.summary?.skippedCount ?: 0}, " +
                    "failed=${notice?.summary?.failedCount ?: 0}",
            )
        }.onFailure { error ->
            logger.warn(
                "AgentRosterStore",
                "pc agent history sync status refresh failed: reason=$reason, error=${error.message}",
            )
        }.map(PendingAgentSelector::pendingFrom)
    }

    /**
     * Once any roster refresh has succeeded, this answers from the state without a network call.
     * The check runs outside the mutex, so two early callers may both reach refreshRoster, and the
     * lock then runs them one after the other.
     */
    suspend fun ensureRoster(reason: String): Result<GetUserIdentitiesResponseData> {
        return if (state.value.isInitialized) {
            // A single snapshot keeps every field from the same state value.
            val snapshot = state.value
            Result.success(
                GetUserIdentitiesResponseData(
                    userId = snapshot.userId,
                    appId = snapshot.appId,
                    userIdentity = snapshot.userIdentity,
                    agentIdentities = snapshot.agentIdentities,
                    devices = snapshot.devices,
                    pcAgentHistorySyncNotice = snapshot.pcAgentHistorySyncNotice,
                ),
            )
        } else {
            refreshRoster(reason)
        }
    }

    suspend fun clearStore(reason: String) {
        mutex.withLock {
            val current = state.value
            // Logs only when there was something to clear, but the state is reset either way.
            if (current.isInitialized || current.agentIdentities.isNotEmpty()) {
                logger.info("AgentRosterStore", "clear agent roster store: reason=$reason")
            }
            // Only the reason survives, so isInitialized is false and the next ensureRoster goes
            // back to the network.
            state.value = AgentRosterState(lastRefreshReason = reason)
        }
    }

    /** Java readers name [clearStore] so. */
    suspend fun clear(reason: String) = clearStore(reason)

    fun findAgent(agentImUserId: String): AgentIdentity? {
        // Whitespace-only input becomes empty and returns null without a scan. Otherwise the match
        // is exact, and the first entry wins if ids repeat.
        val requestedId = agentImUserId.trim()
        if (requestedId.isEmpty()) {
            return null
        }
        return state.value.agentIdentities.firstOrNull { candidate ->
            candidate.agentImUserId == requestedId
        }
    }

    fun observeState(): StateFlow<AgentRosterState> = state.asStateFlow()
}
