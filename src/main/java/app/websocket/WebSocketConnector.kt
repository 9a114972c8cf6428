package app.websocket

import io.ktor.websocket.CloseReason
import io.ktor.websocket.Frame
import io.ktor.websocket.readReason
import okhttp3.Request
import okio.ByteString.Companion.toByteString

/**
 * Opens the OkHttp web socket for this session and forwards its outgoing frames
 * until a close frame arrives or the channel ends; the socket is closed afterwards.
 */
internal suspend fun SocketSession.connect(engineRequest: Request) {
    val webSocket = webSocketFactory.newWebSocket(engineRequest, self.await())
    // Kept when the channel ends or the peer's close code is rejected below.
    var closeReason = DEFAULT_CLOSE_REASON
    try {
        for (frame in outgoingFrames) {
            when (frame) {
                is Frame.Binary -> {
                    webSocket.send(frame.data.toByteString(0, frame.data.size))
                }
                is Frame.Text -> {
                    webSocket.send(String(frame.data, Charsets.UTF_8))
                }
                is Frame.Close -> {
                    val reason = frame.readReason()!!
                    // Unknown codes and CLOSED_ABNORMALLY are reserved and are not sent to the peer.
                    val knownCode = CloseReason.Codes.byCode(reason.code)
                    if (knownCode != null && knownCode != CloseReason.Codes.CLOSED_ABNORMALLY) {
                        closeReason = reason
                    }
                    // Returning still runs the finally block, so the socket is closed with the
                    // peer's reason or the default.
                    return
                }
                else -> throw UnsupportedFrameException(frame)
            }
        }
    } finally {
        try {
            webSocket.close(closeReason.code.toInt(), closeReason.message)
        } catch (cause: Throwable) {
            // If the graceful close fails, cancel drops the socket at once and the original error
            // is rethrown.
            webSocket.cancel()
            throw cause
        }
    }
}
