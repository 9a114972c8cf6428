/*
 * Wraps a Ktor DefaultWebSocketSession and reads incoming frames one event at a time. It keeps an
 * open flag that is cleared by a local close, a received Close frame, the end of the incoming
 * channel, or a read failure.
 */
package app.frames

import io.ktor.websocket.CloseReason
import io.ktor.websocket.DefaultWebSocketSession
import io.ktor.websocket.Frame
import io.ktor.websocket.close
import io.ktor.websocket.readReason
import io.ktor.websocket.readText

internal class WebSocketSession(private val session: DefaultWebSocketSession) {
    /**
     * Marked volatile so that a flag cleared in one coroutine is seen from other threads.
     */
    @kotlin.concurrent.Volatile
    var open: Boolean = true

    suspend fun close(reason: String) {
        open = false
        session.close(CloseReason(CloseReason.Codes.NORMAL, reason))
    }

    suspend fun awaitCloseReason(): WebSocketFrameEvent {
        try {
            while (true) {
                // getOrNull turns a closed incoming channel into null, which is reported as Closed
                // with no code or message.
                when (val frame = session.incoming.receiveCatching().getOrNull()) {
                    is Frame.Text -> return WebSocketFrameEvent.Text(frame.readText())
                    is Frame.Binary -> return WebSocketFrameEvent.Binary(frame.data.size)
                    is Frame.Close -> {
                        val closeReason = frame.readReason()
                        open = false
                        return WebSocketFrameEvent.Closed(closeReason?.code, closeReason?.message)
                    }

                    null -> {
                        open = false
                        return WebSocketFrameEvent.Closed(null, null)
                    }

                    // Other control frames are skipped; keep reading.
                    else -> {}
                }
            }
        } catch (e: Throwable) {
            // Any failure, cancellation included, marks the session closed before rethrowing.
            open = false
            throw e
        }
    }
}
