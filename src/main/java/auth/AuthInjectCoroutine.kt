/*
 * Runs ensureAuthInjected for one sandbox while holding the session's mutex, so injections through
 * the same NorbeRioSandboxAuthSession run one at a time.
 */
package auth

import auth2.NorbeRioAuthPayload
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

internal class AuthInjectCoroutine(
    private val clientRoot: NorbeRioSandboxAuthSession,
    private val sandbox: NorbeRioAuthDesiredKey,
    private val source: String,
    private val credentialsRef: NorbeRioAuthPayload,
    private val sessionKey: String,
) : suspend (CoroutineScope) -> Any?  {
    /**
     * The lock is released when ensureAuthInjected returns or throws, and its result is passed
     * back unchanged.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = clientRoot.mutex.withLock {
        clientRoot.ensureAuthInjected(
            sandbox = sandbox,
            source = source,
            credentialsRef = credentialsRef,
            sessionKey = sessionKey,
        )
    }
}
