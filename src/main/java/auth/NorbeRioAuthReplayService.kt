/*
 * Replays the current session's auth to a sandbox. It checks for an access token, refreshes the
 * sandbox store, picks a target, builds a payload from session and account data and hands it to
 * the auth session store. The two entry points differ in how they choose the target: the best
 * eligible sandbox, or one matched by normalized id. Both return success(false) for each skip case
 * and a failed Result for thrown errors, but rethrow cancellation.
 */
package auth

import app.account3.AccountManager
import app.agent.PointsRechargeAnalytics
import app.welrolia.WelroLia
import app.logging2.ErrorLogger
import app.store.SandboxStore
import app.util.StringNormalizer.normalize
import auth2.NorbeRioAuthPayload
import java.util.concurrent.CancellationException

class NorbeRioAuthReplayService(
    private val client: SandboxStore,
    private val authStore: NorbeRioSandboxAuthSession,
    private val settings: AccountManager,
    private val session: PointsRechargeAnalytics,
    private val logger: ErrorLogger,
) {
    suspend fun replayAuth(
        sandbox: WelroLia,
        payload: NorbeRioAuthPayload,
        source: String,
    ): Boolean {
        val outcome = authStore.authenticate(
            sandboxId = sandbox.sandboxId,
            sandboxEndpoint = sandbox.sandboxEndpoint,
            payload = payload,
            source = source,
        ).getOrThrow()
        // Only Applied and Reused count as authenticated, and any other outcome yields false. A
        // failed authenticate Result is thrown by getOrThrow above and surfaces as a failure in
        // the callers' runCatching.
        val authenticated = outcome == AuthApplyResult.Applied || outcome == AuthApplyResult.Reused
        logger.debug(
            TAG,
            "auth replay completed: source=$source, sandboxId=${sandbox.sandboxId}, outcome=$outcome, authenticated=$authenticated",
        )
        return authenticated
    }

    fun hasAccessToken(source: String): Boolean {
        val sessionData = session.sessionData
        val hasAccessToken = sessionData.accessToken.isNotBlank()
        if (!hasAccessToken) {
            logger.debug(TAG, "auth replay skipped: source=" + source + ", reason=access_token_blank")
        }
        return hasAccessToken
    }

    /**
     * Tokens are used as read, while user id and name are trimmed. The access token is checked
     * again here because session data is read anew rather than taken from hasAccessToken.
     */
    fun buildReplayData(source: String): NorbeRioAuthPayload? {
        val sessionData = session.sessionData
        val userInfo = settings.userInfo
        val payload = NorbeRioAuthPayload(
            sessionData.accessToken,
            sessionData.refreshToken,
            userInfo.id.trim(),
            userInfo.userName.trim(),
        )
        if (payload.accessToken.isBlank()) {
            logger.debug(TAG, "auth replay skipped: source=" + source + ", reason=auth_unavailable")
            return null
        }
        // Logs only whether each field is present, never the token or user values.
        logger.debug(
            TAG,
            "auth replay data ready: source=$source, hasRefreshToken=${payload.refreshToken.isNotBlank()}, " +
                "hasUserId=${payload.userId.isNotBlank()}, hasUserName=${payload.userName.isNotBlank()}",
        )
        return payload
    }

    suspend fun replayAuthForSource(source: String): Result<Boolean> {
        logger.debug(
            TAG,
            "auth replay started: source=" + source + ", target=current_sandbox",
        )
        // Checked before the store refresh, so a missing token returns success(false) without
        // touching the store.
        if (!hasAccessToken(source)) {
            return Result.success(false)
        }

        // Any throw inside, from refreshStore, getOrThrow or replayAuth, becomes a failed Result.
        // Cancellation is rethrown from onFailure so coroutine cancellation still propagates.
        return runCatching {
            val result = client.refreshStore("auth_replay_$source").getOrThrow()
            val sandbox = selectSandbox(result.sandboxes)
            if (sandbox == null) {
                logger.debug(
                    TAG,
                    "auth replay skipped: source=$source, eligibleSandbox=false, sandboxCount=${result.sandboxes.size}",
                )
                return@runCatching false
            }
            val payload = buildReplayData(source) ?: return@runCatching false
            replayAuth(sandbox, payload, source)
        }.onFailure { error ->
            if (error is CancellationException) throw error
            logger.error(TAG, "auth replay failed: source=$source, error=${error.message}")
        }
    }

    suspend fun replayAuthToExactSandbox(
        sandboxId: String,
        source: String,
    ): Result<Boolean> {
        logger.debug(
            TAG,
            "auth replay started: source=" + source + ", target=exact_sandbox, sandboxId=" + sandboxId.trim(),
        )
        if (!hasAccessToken(source)) {
            return Result.success(false)
        }

        return runCatching {
            // Ids are compared in normalized form on both sides, while logs show the raw id only
            // trimmed.
            val normalizedSandboxId = normalize(sandboxId)
            if (normalizedSandboxId.isBlank()) {
                logger.debug(TAG, "auth replay skipped: source=$source, sandboxId=<blank>")
                return@runCatching false
            }
            val result = client.refreshStore("auth_replay_exact_$source").getOrThrow()
            // Unlike selectSandbox, this ignores canActivate and takes the first match in store
            // order that has a non-blank endpoint.
            val sandbox = result.sandboxes.firstOrNull { candidate ->
                normalize(candidate.sandboxId) == normalizedSandboxId &&
                    candidate.sandboxEndpoint.isNotBlank()
            }
            if (sandbox == null) {
                logger.debug(
                    TAG,
                    "auth replay skipped: source=$source, sandboxId=$normalizedSandboxId, eligibleSandbox=false, " +
                        "sandboxCount=${result.sandboxes.size}",
                )
                return@runCatching false
            }
            val payload = buildReplayData(source) ?: return@runCatching false
            replayAuth(sandbox, payload, source)
        }.onFailure { error ->
            if (error is CancellationException) throw error
            logger.error(TAG, "auth replay failed: source=$source, sandboxId=${sandboxId.trim()}, error=${error.message}")
        }
    }

    private companion object {
        private const val TAG = "NorbeRioAuthReplayService"

        /**
         * Drops sandboxes with a null or blank endpoint, then puts canActivate true before false
         * and breaks ties by ascending sandboxId. For example, A (false), B (true) and C (true,
         * blank endpoint) yield B. An empty or fully filtered list gives null.
         */
        fun selectSandbox(sandboxes: List<WelroLia>): WelroLia? {
            return sandboxes.asSequence()
                .filter { !it.sandboxEndpoint.isNullOrBlank() }
                .sortedWith(compareByDescending<WelroLia> { it.canActivate }.thenBy { it.sandboxId })
                .firstOrNull()
        }
    }
}
