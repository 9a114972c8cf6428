/*
 * Keeps one websocket relay session to a cloud proxy for a device, and exposes its lifecycle as a
 * StateFlow and its incoming frames as a flow of events. connect, disconnect and sendText take one
 * mutex in turn, so they never overlap. connect first tears down any earlier session, then opens a
 * new one and starts a background receive loop that turns text, binary and close frames into
 * outbound events. When that loop ends for any reason, it clears the session and returns the state
 * to Idle. sendText needs a successful connect first; otherwise it returns a failed result.
 */
package app.cloud.relay

import braravex.auth.AgentAuth
import app.logging2.ErrorLogger
import app.util.SupportUtils
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.websocket.CloseReason
import io.ktor.websocket.Frame
import io.ktor.websocket.close
import io.ktor.websocket.readReason
import io.ktor.websocket.readText
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class CloudRelayClient(private val logger: ErrorLogger) : CloudRelay {
    private val mutex = Mutex()
    /**
     * SupervisorJob keeps a failed receive loop from cancelling the scope, so later connects can
     * still launch new loops on it.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val stateFlow = MutableStateFlow(ConnectionState.Idle)
    /**
     * With replay 0, events emitted while nobody collects are lost and never delivered to later
     * subscribers. Once the 64 buffered slots fill, emit suspends the receive loop until
     * collectors catch up.
     */
    private val outbound = MutableSharedFlow<CloudRelay.OutboundEvent>(replay = 0, extraBufferCapacity = 64)

    private var session: DefaultClientWebSocketSession? = null
    private var connectJob: Job? = null

    override val state: StateFlow<ConnectionState> = stateFlow.asStateFlow()
    override val outboundEvents: Flow<CloudRelay.OutboundEvent> = outbound.asSharedFlow()

    override suspend fun connect(request: CloudRelaySocketConnectRequest): Result<Unit> =
        runCatching {
            mutex.withLock {
                // Drop any previous session before opening a new one.
                closeSession()
                stateFlow.value = ConnectionState.Connecting
                // The device id is trimmed, so an id of " abc " yields the path
                // /autoclaw-cloud/proxy/abc/ws.
                val path = "/autoclaw-cloud/proxy/${request.deviceId.trim()}/ws"
                val socket = AgentAuth.request(
                    path,
                    mapOf(
                        "activity_count" to request.activityCount.toString()
                    ),
                    SupportUtils.userIdHeaders()
                ) ?: error("cloud relay websocket session is null")
                session = socket

                logger.info(
                    TAG,
                    "Cloud relay websocket connected: deviceId=${request.deviceId.trim()}, autoWake=${request.autoWake}, activityCount=${request.activityCount}"
                )
                stateFlow.value = ConnectionState.Connected

                // The loop runs outside the mutex, so connect returns as soon as it is launched,
                // without waiting for any frames.
                connectJob = scope.launch {
                    try {
                        for (frame in socket.incoming) {
                            when (frame) {
                                is Frame.Text -> {
                                    val text = frame.readText()
                                    logger.info(
                                        TAG,
                                        "Cloud relay websocket text recv: ${SupportUtils.redactSecrets(text)}"
                                    )
                                    outbound.emit(CloudRelay.OutboundEvent.TextFrame(text))
                                }

                                is Frame.Binary -> {
                                    outbound.emit(CloudRelay.OutboundEvent.BinaryFrame(frame.data))
                                }

                                is Frame.Close -> {
                                    // readReason can yield null; the event then carries a null
                                    // message and code, and the Short code is otherwise widened to
                                    // Int.
                                    val reason = frame.readReason()
                                    outbound.emit(
                                        CloudRelay.OutboundEvent.CloseFrame(
                                            reason = reason?.message,
                                            code = reason?.code?.toInt()
                                        )
                                    )
                                }

                                else -> Unit
                            }
                        }
                    } catch (t: Throwable) {
                        // Cancellation comes from closeSession during disconnect or reconnect.
                        // Rethrowing it keeps that expected stop from being reported as an
                        // ErrorFrame.
                        if (t is CancellationException) throw t
                        logger.warn(TAG, "Cloud relay websocket receive failed: ${t.message}")
                        outbound.emit(CloudRelay.OutboundEvent.ErrorFrame(message = t.message ?: "websocket receive failed"))
                    } finally {
                        // This runs on every exit, including a normal end of incoming when the
                        // server closes. A dropped connection therefore always ends in Idle
                        // without a disconnect call.
                        session = null
                        stateFlow.value = ConnectionState.Idle
                    }
                }
            }
        }.onFailure {
            stateFlow.value = ConnectionState.Failed
        }

    override suspend fun disconnect(): Result<Unit> =
        runCatching {
            mutex.withLock {
                stateFlow.value = ConnectionState.Disconnecting
                closeSession()
                stateFlow.value = ConnectionState.Idle
            }
        }

    private suspend fun closeSession() {
        // The session is captured before cancelAndJoin because the receive loop's finally block
        // sets session to null. Reading it afterwards would find nothing to close.
        val current = session
        connectJob?.cancelAndJoin()
        connectJob = null
        current?.let { socket ->
            socket.close(CloseReason(CloseReason.Codes.NORMAL, "client disconnect"))
        }
        session = null
    }

    override suspend fun sendText(text: String): Result<Unit> =
        runCatching {
            mutex.withLock {
                // Holding the mutex means a send cannot interleave with a connect or disconnect
                // that is swapping the session.
                val socket = session ?: error("cloud relay websocket is not connected")
                logger.info(TAG, "Cloud relay websocket text send: ${SupportUtils.redactSecrets(text)}")
                socket.send(Frame.Text(text))
            }
        }

    private companion object {
        const val TAG = "CloudRelayIntegration"
    }
}
