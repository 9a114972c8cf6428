/*
 * Waits on a sandbox websocket until the sandbox answers an auth.inject, logging every frame it
 * sees along the way. AuthInjectAckLoop is a suspend function object: each invoke pulls frames
 * from the session one at a time, hands text to classifySandboxTextFrame, and turns the result
 * into an outcome. Only an "auth.inject.ok" frame ends the loop with true. A rejection or a close
 * before the ack throws, while echoes, unrelated text and binary frames are logged and skipped.
 * Elapsed time is measured from the startMillis given at construction, using the session's clock.
 */
package auth

import app.frames.WebSocketSession
import app.markup.SafeParser
import app.ui3.Hex
import auth2.InjectEchoResult
import auth2.InjectOkResult
import auth2.InjectRejectedResult
import auth2.UnrelatedTextResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * source and sandboxId appear only in log lines; startMillis must come from the same clock as
 * client.clock() for the logged elapsed time to mean anything.
 */
internal class AuthInjectAckLoop(
    private val socket: WebSocketSession,
    private val client: NorbeRioSandboxAuthSession,
    private val source: String,
    private val sandboxId: String,
    private val startMillis: Long,
) : suspend (CoroutineScope) -> Boolean  {
    /**
     * No path returns false: the result is true or an exception, either the IllegalStateException
     * from error() or whatever awaitCloseReason itself throws, which is not caught here.
     */
    override suspend fun invoke(scope: CoroutineScope): Boolean {
                while (true) {
                    when (val frame = socket.awaitCloseReason()) {
                        is app.frames.Text -> {
                            client.logger.info(
                                "NorbeRioSandboxAuthSession",
                                "sandbox websocket text recv: source=$source, sandboxId=$sandboxId, ${Hex.preview(frame.value)}",
                            )
                            val result = classifySandboxTextFrame(frame.value)
                            if (result == InjectOkResult) {
                                // For example, startMillis 1000 and a clock reading of 1250 log
                                // elapsedMs=250.
                                val elapsedMillis = client.clock() - startMillis
                                client.logger.info(
                                    "NorbeRioSandboxAuthSession",
                                    "sandbox auth.inject acknowledged: source=$source, sandboxId=$sandboxId, elapsedMs=$elapsedMillis",
                                )
                                return true
                            }
                            if (result is InjectRejectedResult) {
                                client.logger.warn(
                                    "NorbeRioSandboxAuthSession",
                                    "sandbox auth.inject rejected: source=$source, sandboxId=$sandboxId, error=${result.error}",
                                )
                                // A null or blank error, as in {"type":"auth.inject.error"} with
                                // no error field, gives the message "auth.inject rejected: unknown
                                // error"; error() then throws IllegalStateException and leaves the
                                // loop.
                                val errMsg = result.error?.takeIf { it.isNotBlank() } ?: "unknown error"
                                error("auth.inject rejected: $errMsg")
                            } else if (result == InjectEchoResult) {
                                client.logger.debug(
                                    "NorbeRioSandboxAuthSession",
                                    "sandbox auth.inject echo ignored: source=$source, sandboxId=$sandboxId",
                                )
                                continue
                            } else if (result == UnrelatedTextResult) {
                                client.logger.debug(
                                    "NorbeRioSandboxAuthSession",
                                    "sandbox unrelated text ignored: source=$source, sandboxId=$sandboxId",
                                )
                            }
                        }
                        is app.frames.Closed -> {
                            client.logger.warn(
                                "NorbeRioSandboxAuthSession",
                                "sandbox websocket closed before auth.inject ack: source=$source, sandboxId=$sandboxId, code=${frame.code}, reason=${frame.reason}",
                            )
                            // Any Closed frame ends the wait with an exception, whatever its code
                            // or reason.
                            error("sandbox websocket closed before auth.inject ack")
                        }
                        is app.frames.Binary -> {
                            // Binary frames never count as an ack; the loop keeps reading.
                            client.logger.debug(
                                "NorbeRioSandboxAuthSession",
                                "sandbox binary ignored before auth.inject ack: source=$source, sandboxId=$sandboxId, bytes=${frame.size}",
                            )
                        }
                    }
                }
            }
}

// Maps a text frame to its auth.inject meaning by its JSON "type"; unparsable text counts as unrelated.
private fun classifySandboxTextFrame(text: String) = run {
    // A parse failure and JSON that is not an object both become null, which later falls through
    // to UnrelatedTextResult.
    val json = runCatching { SafeParser.parse(text) as? JsonObject }.getOrNull()
    // jsonPrimitive throws when "type" is an object or array, and runCatching turns that into
    // null. A JSON null type gives null through contentOrNull, so both cases are treated as
    // unrelated.
    val type = json?.let { obj -> runCatching { obj["type"]?.jsonPrimitive?.contentOrNull }.getOrNull() }
    when (type) {
        "auth.inject.ok" -> InjectOkResult
        "auth.inject" -> InjectEchoResult
        "auth.inject.error" -> InjectRejectedResult(
            json?.let { obj -> runCatching { obj["error"]?.jsonPrimitive?.contentOrNull }.getOrNull() },
        )
        else -> UnrelatedTextResult
    }
}
