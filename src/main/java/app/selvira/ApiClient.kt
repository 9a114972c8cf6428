package app.selvira

import app.norberio.NorbeRioAutoProvisionResult
import app.welrolia.WelroLiaApplyRequest
import app.welrolia.WelroLiaApplyResult
import app.welrolia.WelroLiaBindingSnapshot
import app.welrolia.WelroLiaListResult
import kotlinx.coroutines.flow.Flow

/**
 * The cloud sandbox service that the runtime controller, the push navigation and the onboarding
 * flow talk to. NorbeRioFacade is its one implementation (Koin binds the facade under this type
 * too), and the abstract members are the ones the facade overrides.
 *
 * The other members are what the callers ask for beyond those. Each is worked out from the facade's
 * own public members or from the abstract ones, so the facade serves them unchanged.
 */
interface ApiClient {
    // The sandbox's binding as the store knows it; persist also loads the list first.
    suspend fun saveSession(sandboxId: String, persist: Boolean): Result<WelroLiaBindingSnapshot>

    // Fetches the sandbox list again, whatever is cached.
    suspend fun clearSession(sandboxId: String): Result<WelroLiaListResult>

    suspend fun bindSession(request: WelroLiaApplyRequest, entryKey: String): Result<WelroLiaApplyResult>

    fun updateStatus(snapshot: NorbeRioRuntimeSnapshot)

    // The cached runtime status, or null when none is known for the id.
    fun getStatus(sandboxId: String): NorbeRioRuntimeSnapshot?

    suspend fun awaitRegistration(sandboxId: String, displayName: String, waitForCreateIntent: Boolean): Result<Boolean>

    // Polls the status, emitting each successful refresh until the collector cancels.
    fun watchStatus(intervalMs: Long, sandboxId: String): Flow<NorbeRioRuntimeSnapshot>

    /**
     * The binding for the runtime controller. The reason only names the caller in the facade's
     * logs, and allowPersistWhenNotBound is the facade's persist flag.
     */
    suspend fun saveSession(
        sandboxId: String,
        reason: String,
        allowPersistWhenNotBound: Boolean
    ): Result<WelroLiaBindingSnapshot> = saveSession(sandboxId, allowPersistWhenNotBound)

    /**
     * Asks the server for the sandbox's runtime status and caches it, so getStatus answers it
     * afterwards. A blank id fails without a request.
     */
    suspend fun refreshStatus(sandboxId: String, reason: String = ""): Result<NorbeRioRuntimeSnapshot> =
        (this as NorbeRioFacade).refreshStatus(sandboxId)

    // The sandbox list, fetched again; the reason goes to the store as the refresh's source.
    suspend fun refreshSandboxes(reason: String): Result<WelroLiaListResult> = clearSession(reason)

    // Makes sure the sandbox list has been fetched once; a failure leaves it to the next call.
    suspend fun ensureObserved(reason: String): Result<WelroLiaListResult> = refreshSandboxes(reason)

    // Fetches the list again, so the cached bindings follow the server's.
    suspend fun refreshBinding(reason: String): Result<WelroLiaListResult> = refreshSandboxes(reason)

    /**
     * Applies for a cloud sandbox when the user has none. The result says whether one was applied
     * (didApply, applyResult) or an existing one kept it from applying (existingSandbox).
     */
    suspend fun provisionWelroLia(reason: String): Result<NorbeRioAutoProvisionResult> =
        (this as NorbeRioFacade).autoProvision(reason)

    // The same provisioning, for the default cloud sandbox of an operation push.
    suspend fun autoProvisionDefaultNorbeRio(reason: String): Result<NorbeRioAutoProvisionResult> =
        provisionWelroLia(reason)

    // Injects the sandbox's auth replay once; true when it was injected, false when skipped.
    suspend fun replayDefaultNorbeRioAuth(sandboxId: String, trigger: String): Result<Boolean> =
        (this as NorbeRioFacade).injectAuthReplay(sandboxId, trigger)

    /**
     * Whether the agent runs on a cloud sandbox, whose id and runtime status the app may carry:
     * any non-blank sandbox id, or a cloud device name or type, counts.
     */
    fun hasAccess(identity: NorbeRioBindingCandidate): Boolean =
        with(this as NorbeRioFacade) { identity.isCloud() }
}
