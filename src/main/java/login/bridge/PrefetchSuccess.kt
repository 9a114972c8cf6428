package login.bridge

/**
 * A successful answer of the login platform: the prefetch info (OneClickPrefetchInfo) of
 * preVerify, or the one-click token (OneClickLoginToken) of the login call, in [value].
 */
data class PrefetchSuccess<T>(val value: T) : LoginResult
