/*
 * Refreshes the token, returning null only if token and fingerprint are both empty.
 */
package braravex.auth

suspend fun refreshOrNull(): AccessTokenResult? {
	val pair = AgentAuth.refreshToken()
	val token = pair.first
	val fingerprint = pair.second
	if (token.isEmpty() && fingerprint.isEmpty()) return null
	return AccessTokenResult(token)
}
