package auth.message

import app.util.SupportUtils
import auth.AuthServiceMessageType
import auth2.NorbeRioAuthPayload
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put

/** A text message of the sandbox auth service: its kind, and the "error" text of a failure. */
data class AuthServiceMessage(
    val type: AuthServiceMessageType,
    val error: String? = null,
)

/**
 * The auth.inject frame that hands the signed-in session to a sandbox (the fields of
 * CloudAuthInjectFrame: type, token, refreshToken, userId, userName), as JSON text.
 */
fun createAuthInjectMessage(payload: NorbeRioAuthPayload): String =
    buildJsonObject {
        put("type", "auth.inject")
        put("token", payload.accessToken)
        put("refreshToken", payload.refreshToken)
        put("userId", payload.authUserId)
        put("userName", payload.userName)
    }.toString()

/** A loggable summary of an auth.inject frame: tokens masked, length and hash kept. */
fun toAuthInjectDebugMessage(message: String): String = SupportUtils.redactSecrets(message)

/**
 * Reads a text message of the auth service by its "type" field. Text that is no JSON object, or
 * has no string type, is Unknown.
 */
fun parseAuthServiceMessage(message: String): AuthServiceMessage {
    val json = runCatching { Json.parseToJsonElement(message) }.getOrNull() as? JsonObject
        ?: return AuthServiceMessage(AuthServiceMessageType.Unknown)
    val type = (json["type"] as? JsonPrimitive)?.contentOrNull
    return when (type) {
        "auth.inject.ok" -> AuthServiceMessage(AuthServiceMessageType.AckSuccess)
        "auth.inject.error" ->
            AuthServiceMessage(AuthServiceMessageType.AckFailure, (json["error"] as? JsonPrimitive)?.contentOrNull)
        else -> AuthServiceMessage(AuthServiceMessageType.Unknown)
    }
}
