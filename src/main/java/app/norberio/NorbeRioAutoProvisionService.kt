/*
 * Makes sure the user has a sandbox. It lists the existing sandboxes, reuses the first one the
 * mapper picks from its sorting, and applies for a new sandbox only when none is picked. A mutex
 * makes concurrent calls run one at a time. Every outcome comes back as a Result, and failures
 * from listing, from applying, or from a blank returned id are logged and returned as a failure
 * rather than thrown.
 */
package app.norberio

import app.norberio.mapper.NorbeRioConnectionMapper
import app.welrolia.WelroLiaApplyRequest
import app.logging2.ErrorLogger
import app.sandbox.data.NorbeRioRepository
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class NorbeRioAutoProvisionService(
    private val sandboxApi: NorbeRioRepository,
    private val logger: ErrorLogger,
) {
    /**
     * The lock is shared by every autoProvision call on this instance, and withLock suspends the
     * caller rather than blocking a thread.
     */
    private val mutex = Mutex()

    suspend fun autoProvision(source: String): Result<NorbeRioAutoProvisionResult> = mutex.withLock {
        runCatching {
            // getOrThrow turns a failed list Result into an exception, so runCatching below
            // captures it as a failure.
            val list = sandboxApi.listSandboxesResult().getOrThrow()
            val sandboxes = list.sandboxes
            val active = NorbeRioConnectionMapper.findFirstSortedSandbox(sandboxes)
            if (active != null) {
                logger.debug(
                    LOG_TAG,
                    "cloud lobster auto provision skipped: source=$source, sandboxCount=${sandboxes.size}, sandboxId=${active.sandboxId}, status=${active.rawStatus.ifBlank { active.status.name }}, hasEndpoint=${active.sandboxEndpoint.isNotBlank()}",
                )
                // The reuse outcome has a false flag, carries the existing sandbox, and has no
                // apply response.
                NorbeRioAutoProvisionResult(
                    source,
                    sandboxes.size,
                    false,
                    active,
                    null,
                    16,
                )
            } else {
                val response = sandboxApi.applySandboxResult(WelroLiaApplyRequest()).getOrThrow()
                // An id made only of whitespace is rejected, and the throw inside runCatching
                // becomes a failed Result that onFailure logs.
                if (response.sandboxId.trim().isBlank()) {
                    throw IllegalArgumentException("applySandboxV2 returned blank sandboxId")
                }
                logger.debug(
                    LOG_TAG,
                    "cloud lobster auto provision applied: source=$source, sandboxId=${response.sandboxId}, hasEndpoint=${response.sandboxEndpoint.isNotBlank()}",
                )
                // The applied outcome has a true flag, no existing sandbox, and carries the apply
                // response.
                NorbeRioAutoProvisionResult(
                    source,
                    sandboxes.size,
                    true,
                    null,
                    response,
                    8,
                )
            }
        }.onFailure { throwable ->
            logger.error(LOG_TAG, "cloud lobster auto provision failed: source=$source", throwable)
        }
    }

    companion object {
        private const val LOG_TAG = "NorbeRioAutoProvisionService"
    }
}
