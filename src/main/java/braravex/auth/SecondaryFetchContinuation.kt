/*
 * Refreshes the token and wraps it, yielding null only when token and fingerprint both come back
 * empty.
 */
package braravex.auth

private suspend fun refreshOrNull(): AccessTokenResult? {
	val pair = AgentAuth.refreshToken()
	val token = pair.first
	val fingerprint = pair.second
	if (token.isEmpty() && fingerprint.isEmpty()) return null
	return AccessTokenResult(token)
}
