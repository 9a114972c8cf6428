/*
 * Keeps an in-memory copy of the sandbox list from NorbeRioRepository in a MutableStateFlow and
 * answers id lookups against it. Only refreshStore fetches. It holds the mutex so refreshes run
 * one at a time, marks the state as refreshing, then either replaces the whole state with the
 * filtered list or keeps the old list and records the error. loadEntries serves the cache after a
 * successful refresh, and hasMatchingEntry and resolveStatus build on it. updateEntry and clear
 * write the flow without the mutex, updateEntry through a compare-and-set retry loop.
 */
package app.store

import app.welrolia.WelroLia
import app.welrolia.WelroLiaApplyResult
import app.welrolia.WelroLiaBindingSnapshot
import app.welrolia.WelroLiaListResult
import app.welrolia.SandboxBindingState
import app.welrolia.SandboxRuntimeStatus
import hashing.HashUtils
import app.logging2.ErrorLogger
import app.sandbox.data.NorbeRioRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

@OptIn(ExperimentalTime::class)
class SandboxStore(
    private val config: NorbeRioRepository,
    private val logger: ErrorLogger,
) {
    /**
     * Held only by refreshStore, so a second refresh waits for the first to finish instead of
     * fetching in parallel.
     */
    private val mutex = Mutex()
    private val stateFlow = MutableStateFlow(LobsterStoreState())

    /**
     * Answers from the cache once isInitialized is set, which here only a successful refresh does;
     * otherwise it fetches, so a failed or cleared store fetches again on the next call.
     */
    suspend fun loadEntries(reason: String): Result<WelroLiaListResult> {
        val current = stateFlow.value
        return when {
            current.isInitialized -> Result.success(
                WelroLiaListResult(current.sandboxes)
            )

            else -> refreshStore(reason)
        }
    }

    /**
     * True when any entry's id is one HashUtils does not treat as unknown; refresh forces a fetch
     * instead of the cache, and fetch failures pass through unchanged.
     */
    suspend fun hasMatchingEntry(reason: String, refresh: Boolean): Result<Boolean> {
        return when {
            refresh -> refreshStore(reason)
            else -> loadEntries(reason)
        }.map { listResult ->
            listResult.sandboxes.any {
                !HashUtils.isUnknownId(it.sandboxId)
            }
        }
    }

    fun updateEntry(
        result: WelroLiaApplyResult,
        reason: String
    ) {
        // Ids are compared trimmed everywhere; a blank id is ignored rather than stored.
        val trimmedSandboxId = result.sandboxId.trim()
        when {
            trimmedSandboxId.isBlank() -> return
        }

        // Read, merge, compareAndSet: if another writer changes the state between the read and the
        // set, compareAndSet fails and the merge is redone on the newer state, so neither write is
        // lost.
        while (true) {
            val current = stateFlow.value

            val sandboxes = current.sandboxes
            val sandbox = sandboxes.firstOrNull {
                HashUtils.sameId(
                    it.sandboxId,
                    trimmedSandboxId
                )
            }

            val sandboxName = sandbox?.sandboxName.orEmpty()
            val rawStatus = sandbox?.rawStatus.orEmpty()

            // Keeps the cached endpoint when the apply result brings a blank one; name, raw status
            // and status come only from the cached entry, falling back to empty strings and
            // Unknown for a new id.
            val endpoint = result.sandboxEndpoint.ifBlank {
                sandbox?.sandboxEndpoint.orEmpty()
            }

            val status = sandbox?.status
                ?: SandboxRuntimeStatus.Unknown

            // The last three fields are always set to an empty string and two nulls, whatever the
            // cached entry held.
            val updated = WelroLia(
                trimmedSandboxId,
                sandboxName,
                result.startTimestamp,
                endpoint,
                status,
                rawStatus,
                result.updateTimestamp,
                "",
                null,
                null
            )

            // A known id is replaced in place, keeping list order. An unknown id is appended to an
            // initialized list. On an uninitialized cache it becomes the only entry while
            // isInitialized stays as it was, so loadEntries will still fetch.
            val newList = when {
                sandbox != null -> sandboxes.map { entry ->
                    when {
                        HashUtils.sameId(entry.sandboxId, trimmedSandboxId) -> updated
                        else -> entry
                    }
                }

                current.isInitialized -> sandboxes + updated
                else -> listOf(updated)
            }

            // Clears errorMessage and stamps the sync time but leaves isRefreshing unchanged.
            val next = current.copy(
                sandboxes = newList,
                lastRefreshReason = reason,
                lastSyncedAtMillis = Clock.System.now().toEpochMilliseconds(),
                errorMessage = null
            )

            val success = stateFlow.compareAndSet(
                current,
                next
            )

            when {
                success -> break
            }
        }
    }

    fun lookupStatus(
        sandboxId: String
    ): WelroLiaBindingSnapshot {
        val trimmed = sandboxId.trim()

        val found = when {
            trimmed.isNotBlank() -> {
                stateFlow.value.sandboxes.firstOrNull {
                    HashUtils.sameId(
                        it.sandboxId,
                        trimmed
                    )
                }
            }
            else -> null
        }

        // A blank id gives NotBound with an empty id, an id absent from the cache gives NotFound,
        // and a match gives Active with the cached entry; no fetch happens here.
        return when {
            trimmed.isBlank() -> WelroLiaBindingSnapshot(
                "",
                SandboxBindingState.NotBound,
                null
            )
            found == null -> WelroLiaBindingSnapshot(
                trimmed,
                SandboxBindingState.NotFound,
                null
            )
            else -> WelroLiaBindingSnapshot(
                trimmed,
                SandboxBindingState.Active,
                found
            )
        }
    }

    internal suspend fun refreshStore(
        reason: String
    ): Result<WelroLiaListResult> {
        return mutex.withLock {
            while (true) {
                // Marks the start of the refresh through a compare-and-set loop, so an updateEntry
                // running at the same moment is not overwritten.
                val current = stateFlow.value

                val next = current.copy(
                    isRefreshing = true,
                    lastRefreshReason = reason,
                    errorMessage = null
                )

                val success = stateFlow.compareAndSet(
                    current,
                    next
                )

                when {
                    success -> break
                }
            }

            val result = config.listSandboxes()

            when {
                result.isSuccess -> {
                    val listResult = result.getOrThrow()

                    // Entries with blank ids are dropped, just as updateEntry refuses them.
                    val filtered = listResult.sandboxes.filter {
                        it.sandboxId.trim().isNotBlank()
                    }

                    val now = Clock.System.now().toEpochMilliseconds()

                    // Built from a fresh default state, so isRefreshing and errorMessage return to
                    // their defaults, and any entries merged by updateEntry during the fetch are
                    // replaced by the fetched list.
                    stateFlow.value = LobsterStoreState().copy(
                        sandboxes = filtered,
                        isInitialized = true,
                        lastRefreshReason = reason,
                        lastSyncedAtMillis = now
                    )

                    // The logged count is the repository's count before blank ids were filtered
                    // out.
                    logger.info(
                        "NorbeRioStore",
                        "cloud lobster store refreshed: reason=$reason, count=${listResult.sandboxes.size}"
                    )
                }
            }

            // On failure the cached list and isInitialized are kept, so lookups still answer from
            // the old data.
            result.onFailure { err ->
                while (true) {
                    val current = stateFlow.value

                    val next = current.copy(
                        isRefreshing = false,
                        lastRefreshReason = reason,
                        errorMessage = err.message
                    )

                    val success = stateFlow.compareAndSet(
                        current,
                        next
                    )

                    when {
                        success -> break
                    }
                }

                logger.warn(
                    "NorbeRioStore",
                    "cloud lobster store refresh failed: reason=$reason, error=${err.message}"
                )
            }

            // Returns the repository result itself, so a success carries the unfiltered list
            // rather than the cached one.
            result
        }
    }

    suspend fun resolveStatus(
        sandboxId: String,
        reason: String,
        refresh: Boolean
    ): Result<WelroLiaBindingSnapshot> {
        val trimmed = sandboxId.trim()

        // A blank id answers NotBound at once, without loading anything.
        when {
            trimmed.isBlank() -> {
                return Result.success(
                    lookupStatus(trimmed)
                )
            }
        }

        // A failed initial load is returned as the failure; a cached or freshly loaded list falls
        // through.
        loadEntries(reason).onFailure { err ->
            return Result.failure(err)
        }

        val snapshot = lookupStatus(trimmed)

        // A refresh is tried only on a miss; a found id, or refresh set to false, answers from the
        // cache.
        val shouldRefresh = refresh && snapshot.sandbox == null

        when {
            shouldRefresh -> {
                // The id is not in the cached list; reload once before answering.
                val missReason = "${reason}_miss"

                // For example, reason "open" refreshes as "open_miss", which sets the stored
                // lastRefreshReason and appears in the log lines.
                val refreshed = refreshStore(missReason)

                when {
                    refreshed.isFailure -> {
                        // map on a failed Result keeps the error, so the refresh failure is
                        // returned, not the earlier snapshot.
                        return refreshed.map {
                            snapshot
                        }
                    }
                }

                // This can still be NotFound if the fresh list lacks the id.
                return Result.success(
                    lookupStatus(trimmed)
                )
            }
        }

        return Result.success(snapshot)
    }

    /** Drops the cached entries (logout); the next load fetches again. */
    fun clear() {
        stateFlow.value = LobsterStoreState()
    }
}

/**
 * A data class's copy with named arguments, which Kotlin cannot call on the Java LobsterStoreState
 * (its copy$default takes a mask): each field not named keeps this state's value.
 */
private fun LobsterStoreState.copy(
    sandboxes: List<*> = this.sandboxes,
    isRefreshing: Boolean = this.isRefreshing,
    isInitialized: Boolean = this.isInitialized,
    lastRefreshReason: String = this.lastRefreshReason,
    lastSyncedAtMillis: Long = this.lastSyncedAtMillis,
    errorMessage: String? = this.errorMessage,
) = LobsterStoreState(sandboxes, isRefreshing, isInitialized, lastRefreshReason, lastSyncedAtMillis, errorMessage)
