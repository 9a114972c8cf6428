package sandbox

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.websocket.WebSockets
import io.ktor.client.plugins.websocket.webSocketSession
import io.ktor.websocket.DefaultWebSocketSession

/**
 * Opens the websocket sessions to a sandbox. The sandbox takes its auth through frames sent on
 * the open socket, so the client carries no auth of its own.
 */
object SandboxSocketClient {
    private val client: HttpClient by lazy {
        HttpClient(OkHttp) {
            install(WebSockets)
        }
    }

    /** Opens a websocket session to [url] (ws:// or wss://); a failed handshake throws. */
    suspend fun connect(url: String): DefaultWebSocketSession? = client.webSocketSession(url)
}
