/*
 * Reads a sandbox websocket and logs every text, binary and close frame until the socket closes.
 * Unlike AuthInjectAckLoop, it does not interpret text frames; it only logs a preview at info
 * level. The loop ends normally on a Closed frame or when receiving fails, and only cancellation
 * escapes to the caller.
 */
package auth

import app.frames.WebSocketSession
import app.ui3.Hex
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

internal class SandboxReceiveLoop(
    private val socket: WebSocketSession,
    private val client: NorbeRioSandboxAuthSession,
    private val source: String,
    private val sandbox: NorbeRioAuthDesiredKey,
) : suspend (CoroutineScope) -> Unit  {
    override suspend fun invoke(scope: CoroutineScope) {
                try {
                    while (true) {
                        when (val frame = socket.awaitCloseReason()) {
                            is app.frames.Text -> {
                                client.logger.info(
                                    "NorbeRioSandboxAuthSession",
                                    "sandbox websocket text recv: source=$source, sandboxId=${sandbox.sandboxId}, ${Hex.preview(frame.value)}",
                                )
                            }
                            is app.frames.Binary -> {
                                client.logger.info(
                                    "NorbeRioSandboxAuthSession",
                                    "sandbox websocket binary recv: source=$source, sandboxId=${sandbox.sandboxId}, bytes=${frame.size}",
                                )
                            }
                            is app.frames.Closed -> {
                                client.logger.info(
                                    "NorbeRioSandboxAuthSession",
                                    "sandbox websocket closed: source=$source, sandboxId=${sandbox.sandboxId}, code=${frame.code}, reason=${frame.reason}",
                                )
                                // A close frame is the only normal exit from the loop.
                                return
                            }
                        }
                    }
                } catch (e: CancellationException) {
                    // Rethrowing keeps coroutine cancellation propagating. Without it, the
                    // Throwable branch below would log the cancellation and swallow it.
                    throw e
                } catch (t: Throwable) {
                    // Any other failure, including one raised by awaitCloseReason, is logged as a
                    // warning and swallowed, so invoke returns normally.
                    client.logger.warn(
                        "NorbeRioSandboxAuthSession",
                        "sandbox websocket receive failed: source=$source, sandboxId=${sandbox.sandboxId}, message=${t.message}",
                    )
                }
            }
}
