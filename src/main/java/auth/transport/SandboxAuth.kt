package auth.transport

import io.ktor.websocket.CloseReason
import io.ktor.websocket.DefaultWebSocketSession
import io.ktor.websocket.Frame
import io.ktor.websocket.close
import io.ktor.websocket.readText

/** Opens the auth socket of a sandbox at its endpoint; a failed connect throws. */
interface SandboxAuthTransport {
    suspend fun connect(endpoint: String): SandboxAuthConnection
}

/** One open auth socket of a sandbox. */
class SandboxAuthConnection(val session: DefaultWebSocketSession) {

    /**
     * The next text message, skipping binary and control frames; null once the socket is closed.
     */
    suspend fun receiveTextOrNull(): String? {
        while (true) {
            val frame = session.incoming.receiveCatching().getOrNull() ?: return null
            when (frame) {
                is Frame.Text -> return frame.readText()
                is Frame.Close -> return null
                else -> Unit
            }
        }
    }

    /** Closes the socket normally with [reason]. */
    suspend fun close(reason: String) {
        session.close(CloseReason(CloseReason.Codes.NORMAL, reason))
    }
}
