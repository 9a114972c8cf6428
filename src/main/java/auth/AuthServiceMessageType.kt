package auth

/**
 * The kind of a text message the sandbox auth service sends back on the auth socket: the answer
 * "auth.inject.ok" (AckSuccess), "auth.inject.error" (AckFailure), or anything else (Unknown).
 */
enum class AuthServiceMessageType {
    AckSuccess,
    AckFailure,
    Unknown,
}
