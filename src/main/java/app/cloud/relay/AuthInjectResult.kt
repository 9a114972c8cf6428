package app.cloud.relay

/**
 * What became of an auth.inject frame sent through the cloud relay, read from the text frame that
 * came back: its "type" field "auth.inject.ok" (acknowledged), "auth.inject.error" (rejected, with
 * the frame's "error" text) or "auth.inject" itself (the frame was echoed back unprocessed).
 */
sealed interface AuthInjectResult

/** The relay answered "auth.inject.ok". */
data object AuthInjectAcknowledged : AuthInjectResult

/** The relay answered "auth.inject.error"; [reason] is its "error" field, null when absent. */
data class AuthInjectRejected(val reason: String?) : AuthInjectResult

/** The relay sent the "auth.inject" frame back as it was: nothing upstream handled it. */
data object AuthInjectEchoed : AuthInjectResult
