/*
 * Keeps at most one authenticated WebSocket connection to a sandbox and injects an auth payload
 * over it on demand. authenticate validates its input, then under a single mutex either reuses the
 * live connection for the same sandbox and payload, reports an active cooldown, or closes the old
 * connection. In that last case it runs connect, send, acknowledgement wait and receive-loop
 * start, in that order. A failed attempt sets a 15-second cooldown for its key, and restart drops
 * both the connection and the cooldown. Attempts that succeed or fail are logged and reported to
 * telemetry.
 */
package auth

import app.logging2.ErrorLogger
import app.lobster3.AuthResult
import app.lobster3.AuthStage
import app.lobster3.NorbeRioAuthInjectTelemetry
import app.lobster3.NorbeRioTelemetry
import auth.message.createAuthInjectMessage
import auth.message.parseAuthServiceMessage
import auth.message.toAuthInjectDebugMessage
import app.util.StringNormalizer.normalizeSandboxId
import auth.transport.SandboxAuthConnection
import auth.transport.SandboxAuthTransport
import auth2.NorbeRioAuthPayload
import io.ktor.websocket.send
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import java.util.concurrent.CancellationException

/**
 * The default clock turns nanoTime into monotonic milliseconds, so only differences between its
 * readings carry meaning. The dispatcher decides where the session's own coroutines run, both the
 * attempts started by authenticate and the receive loops.
 */
class NorbeRioSandboxAuthSession(
    private val logger: ErrorLogger,
    private val transport: SandboxAuthTransport,
    private val clock: () -> Long = { System.nanoTime() / 1_000_000L },
    private val telemetryReporter: (NorbeRioAuthInjectTelemetry) -> Unit =
        NorbeRioTelemetry::reportAuthInjectResult,
    dispatcher: CoroutineDispatcher = Dispatchers.IO,
) {
    /** The form the Java readers build: clock, telemetry and dispatcher keep their defaults. */
    constructor(logger: ErrorLogger, transport: SandboxAuthTransport) : this(logger, transport, dispatcher = Dispatchers.IO)

    // Guards every read and write of connection, receiveJob, activeSandbox and cooldown, whether
    // from callers or from the receive loop. Mutex is not reentrant, so code that already holds it
    // must not call authenticate or restart.
    private val mutex = Mutex()
    // The SupervisorJob keeps a failing child, such as one receive loop, from cancelling the scope
    // and with it every later attempt.
    private val scope = CoroutineScope(SupervisorJob() + dispatcher)

    // Set together with activeSandbox only after the service acknowledges an injection, and
    // cleared together with it by closeSession.
    private var connection: SandboxAuthConnection? = null
    private var receiveJob: Job? = null
    private var activeSandbox: NorbeRioAuthDesiredKey? = null
    // Holds the key of the last failed attempt and the clock value until which that same key is
    // refused. A different key is not blocked by it.
    private var cooldown: SandboxAuthCooldown? = null

    suspend fun authenticate(
        sandboxId: String,
        endpoint: String,
        payload: NorbeRioAuthPayload,
        source: String,
    ): Result<AuthApplyResult> {
        // 入口先完成最小校验，避免把明显无效的调用继续带入连接管理锁内部。
        val normalizedSandboxId = normalizeSandboxId(sandboxId)
        // Checked before taking the lock, so a blank id fails at once and never closes the current
        // connection.
        if (normalizedSandboxId.isBlank()) {
            logger.warn(
                "NorbeRioSandboxAuthSession",
                "sandbox auth rejected: source=$source, reason=sandbox_id_blank",
            )
            return Result.failure(IllegalArgumentException("sandboxId must come from listSandbox/apply"))
        }
        // This runs before the endpoint check, so a blank token with a blank endpoint still
        // returns Skipped rather than a failure.
        if (payload.accessToken.isBlank()) {
            // 缺少 accessToken 时跳过 WebSocket 注入，返回 Skipped 而不是失败。
            logger.info(
                "NorbeRioSandboxAuthSession",
                "sandbox auth skipped: source=$source, sandboxId=$normalizedSandboxId, reason=access_token_blank",
            )
            return Result.success(AuthApplyResult.Skipped)
        }

        val normalizedEndpoint = endpoint.trim()
        if (normalizedEndpoint.isBlank()) {
            logger.warn(
                "NorbeRioSandboxAuthSession",
                "sandbox auth rejected: source=$source, sandboxId=$normalizedSandboxId, reason=endpoint_blank",
            )
            return Result.failure(IllegalArgumentException("sandbox endpoint is blank"))
        }

        // The key combines the normalized id with the payload. Comparing keys with == is what
        // decides reuse and whether a cooldown applies.
        val desired = NorbeRioAuthDesiredKey(
            normalizedSandboxId,
            payload,
        )
        // The work runs in the session's own scope, not as a child of the caller's job. Cancelling
        // the caller ends only the wait, not the attempt. await hands back the Result and rethrows
        // anything thrown inside, such as a cancellation.
        return scope.async {
            mutex.withLock {
                ensureAuthInjected(
                    desired = desired,
                    endpoint = normalizedEndpoint,
                    payload = payload,
                    source = source,
                )
            }
        }.await()
    }

    suspend fun restart(sandboxId: String) {
        val normalizedSandboxId = normalizeSandboxId(sandboxId)
        mutex.withLock {
            val activeSandboxId = activeSandbox?.sandboxId
            // A reset is only done when no sandbox is active or the active one has the same id. A
            // restart for some other sandbox leaves the current connection alone.
            if (activeSandboxId != null && activeSandboxId != normalizedSandboxId) {
                logger.info(
                    "NorbeRioSandboxAuthSession",
                    "sandbox auth restart reset skipped: sandboxId=$normalizedSandboxId, activeSandboxId=$activeSandboxId",
                )
                return@withLock
            }
            logger.info(
                "NorbeRioSandboxAuthSession",
                "sandbox auth restart reset: sandboxId=$normalizedSandboxId, hadActiveConnection=${connection != null}",
            )
            closeSession("restart sandbox auth session")
            // Clearing the cooldown lets the next authenticate retry a key that has just failed,
            // without waiting out the 15 seconds.
            cooldown = null
        }
    }

    private suspend fun ensureAuthInjected(
        desired: NorbeRioAuthDesiredKey,
        endpoint: String,
        payload: NorbeRioAuthPayload,
        source: String,
    ): Result<AuthApplyResult> {
        // Reuse needs an equal key and a connection that is both open and has an active session.
        // Anything less falls through to the steps below.
        val currentConnection = connection
        // 已认证 sandbox 只有基于 authKey 的真实认证快照未变化时才允许跳过 WebSocket 注入。
        if (activeSandbox == desired && currentConnection != null && currentConnection.isOpen &&
            currentConnection.session.isActive
        ) {
            logger.info(
                "NorbeRioSandboxAuthSession",
                "sandbox auth reused: source=$source, sandboxId=${desired.sandboxId}, send=false",
            )
            return Result.success(AuthApplyResult.Reused)
        }

        // The key still matches but the link is dead. Clearing activeSandbox here makes the reason
        // below come out as no_reusable_connection, not auth_changed.
        if (activeSandbox == desired && (currentConnection == null || !currentConnection.isOpen ||
                !currentConnection.session.isActive)
        ) {
            // 当前连接已经断开，先清理失效连接的本地状态，让后续逻辑走正常重连注入。
            logger.info(
                "NorbeRioSandboxAuthSession",
                "sandbox auth connection expired: source=$source, sandboxId=${desired.sandboxId}",
            )
            receiveJob?.cancel()
            receiveJob = null
            connection = null
            activeSandbox = null
        }

        val now = clock()
        // The cooldown only applies while now is before untilMs. For example, a failure at clock
        // 100000 sets untilMs to 115000. A call with the same key at 110000 gets CoolingDown with
        // remainingMs 5000, while a call at 115000 goes ahead.
        cooldown?.takeIf { it.authKey == desired && now < it.untilMs }?.let { activeCooldown ->
            logger.info(
                "NorbeRioSandboxAuthSession",
                "sandbox auth cooled down: source=$source, sandboxId=${desired.sandboxId}, send=false, remainingMs=${activeCooldown.untilMs - now}",
            )
            return Result.success(AuthApplyResult.CoolingDown)
        }

        // The reason compares against the state left after the expiry cleanup. A different id
        // gives sandbox_changed. The same id with a different payload gives auth_changed.
        val reconnectReason = when {
            activeSandbox == null -> "no_reusable_connection"
            activeSandbox?.sandboxId != desired.sandboxId -> "sandbox_changed"
            else -> "auth_changed"
        }
        logger.info(
            "NorbeRioSandboxAuthSession",
            "sandbox auth injection required: source=$source, sandboxId=${desired.sandboxId}, reason=$reconnectReason",
        )
        // 检测到新 sandbox 或新认证快照后，主动替换旧连接。
        cooldown = null
        // The old connection and its loop are torn down before connecting. A failed new attempt
        // therefore leaves no sandbox marked active.
        closeSession("replace sandbox auth session")
        return connectWebSocket(
            desired = desired,
            endpoint = endpoint,
            payload = payload,
            source = source,
            reason = reconnectReason,
        )
    }

    private suspend fun connectWebSocket(
        desired: NorbeRioAuthDesiredKey,
        endpoint: String,
        payload: NorbeRioAuthPayload,
        source: String,
        reason: String,
    ): Result<AuthApplyResult> {
        // Elapsed times in the logs and in telemetry are measured from this reading.
        val attemptStartedAtMs = clock()
        logger.info(
            "NorbeRioSandboxAuthSession",
            "sandbox auth connect started: source=$source, sandboxId=${desired.sandboxId}",
        )
        val nextConnection = try {
            transport.connect(endpoint)
        } catch (error: Throwable) {
            // Cancellation is rethrown, so a cancelled connect sets no cooldown and sends no
            // telemetry.
            if (error is CancellationException) {
                throw error
            }
            val elapsedMs = clock() - attemptStartedAtMs
            logger.warn(
                "NorbeRioSandboxAuthSession",
                "sandbox auth connect failed: source=$source, sandboxId=${desired.sandboxId}, " +
                    "elapsedMs=$elapsedMs, cooldownMs=$COOLDOWN_MS, error=${error.message}",
            )
            cooldown = SandboxAuthCooldown(desired, clock() + COOLDOWN_MS)
            reportTelemetry(
                desired = desired,
                source = source,
                result = AuthResult.Failed,
                stage = AuthStage.Connect,
                reason = reason,
                attemptStartedAtMs = attemptStartedAtMs,
                cooldownMs = COOLDOWN_MS,
                error = error,
            )
            return Result.failure(error)
        }
        // Tracks how far the attempt got, so failure telemetry reports Send or Ack. It stays Ack
        // for any failure after the acknowledgement.
        var stage = AuthStage.Send
        return runCatching {
            logger.info(
                "NorbeRioSandboxAuthSession",
                "sandbox auth connected: source=$source, sandboxId=${desired.sandboxId}, elapsedMs=${clock() - attemptStartedAtMs}",
            )
            val authMessage = createAuthInjectMessage(payload)
            nextConnection.session.send(authMessage)
            logger.info(
                "NorbeRioSandboxAuthSession",
                "sandbox auth.inject sent: source=$source, sandboxId=${desired.sandboxId}, " +
                    toAuthInjectDebugMessage(authMessage),
            )
            stage = AuthStage.Ack
            awaitAck(
                nextConnection = nextConnection,
                sandboxId = desired.sandboxId,
                source = source,
            )
            // These fields are published only after the acknowledgement. A failure before this
            // point leaves them as closeSession cleared them.
            connection = nextConnection
            activeSandbox = desired
            // After the handshake, incoming text is drained and discarded. The loop only exists to
            // notice when the connection closes or fails, and then reset the cached state.
            receiveJob = scope.launch {
                while (true) {
                    val message = try {
                        nextConnection.receiveTextOrNull()
                    } catch (error: Throwable) {
                        if (error is CancellationException) {
                            throw error
                        }
                        // 连接读取异常也统一收敛为本地缓存重置。
                        mutex.withLock {
                            // The identity check stops a loop from an older, already replaced
                            // connection from closing a newer one. receiveJob is set to null
                            // first, so closeSession does not try to cancel and join the very
                            // coroutine that is running it.
                            if (connection === nextConnection) {
                                receiveJob = null
                                closeSession("receive loop error")
                            }
                        }
                        break
                    }
                    // A null read is treated as the connection having closed. It causes a reset
                    // only, with no cooldown, so the next authenticate reconnects.
                    if (message == null) {
                        // 连接关闭不等于会话失败，只需要清空本地缓存等待下一轮 apply 时重连。
                        mutex.withLock {
                            if (connection === nextConnection) {
                                receiveJob = null
                                closeSession("receive loop closed")
                            }
                        }
                        break
                    }
                    // 这里只记录并丢弃收到的消息。
                    logger.debug(
                        "NorbeRioSandboxAuthSession",
                        "sandbox auth signal ignored: source=$source, sandboxId=${desired.sandboxId}, bytes=${message.length}",
                    )
                }
            }
            logger.info(
                "NorbeRioSandboxAuthSession",
                "sandbox auth applied: source=$source, sandboxId=${desired.sandboxId}, elapsedMs=${clock() - attemptStartedAtMs}",
            )
            reportTelemetry(
                desired = desired,
                source = source,
                result = AuthResult.Success,
                stage = AuthStage.Completed,
                reason = reason,
                attemptStartedAtMs = attemptStartedAtMs,
            )
            Result.success(AuthApplyResult.Applied)
        }.getOrElse { error ->
            if (error is CancellationException) {
                val durationMs = clock() - attemptStartedAtMs
                logger.info(
                    "NorbeRioSandboxAuthSession",
                    "sandbox auth cancelled: source=$source, sandboxId=${desired.sandboxId}, elapsedMs=$durationMs",
                )
                closeConnection(
                    nextConnection = nextConnection,
                    reason = "sandbox auth attempt cancelled",
                )
                throw error
            }
            // Any other failure from send, the acknowledgement wait or later steps closes the new
            // connection. It then sets a 15-second cooldown for this key and returns the error as
            // a failed Result.
            closeConnection(
                nextConnection = nextConnection,
                reason = "sandbox auth inject failed",
            )
            val elapsedMs = clock() - attemptStartedAtMs
            logger.warn(
                "NorbeRioSandboxAuthSession",
                "sandbox auth.inject failed: source=$source, sandboxId=${desired.sandboxId}, " +
                    "elapsedMs=$elapsedMs, cooldownMs=$COOLDOWN_MS, error=${error.message}",
            )
            cooldown = SandboxAuthCooldown(desired, clock() + COOLDOWN_MS)
            reportTelemetry(
                desired = desired,
                source = source,
                result = AuthResult.Failed,
                stage = stage,
                reason = reason,
                attemptStartedAtMs = attemptStartedAtMs,
                cooldownMs = COOLDOWN_MS,
                error = error,
            )
            Result.failure(error)
        }
    }

    /**
     * 只上送稳定字段，不直接上传 authKey 明文，也不把 payload 拼进遥测事件。
     */
    private fun reportTelemetry(
        desired: NorbeRioAuthDesiredKey,
        source: String,
        result: AuthResult,
        stage: AuthStage,
        reason: String,
        attemptStartedAtMs: Long,
        cooldownMs: Long = 0L,
        error: Throwable? = null,
    ) {
        val sandboxId = desired.sandboxId
        // Telemetry errors are caught and logged only, so reporting can never change the attempt's
        // result. The error type is the thrown class's simple name. It is "unknown" when that name
        // is null or blank, and an empty string when there is no error.
        runCatching {
            telemetryReporter(
                NorbeRioAuthInjectTelemetry(
                    source,
                    sandboxId,
                    result,
                    stage,
                    reason,
                    clock() - attemptStartedAtMs,
                    cooldownMs,
                    error?.let { it::class.simpleName.orEmpty().ifBlank { "unknown" } }.orEmpty(),
                ),
            )
        }.onFailure { telemetryError ->
            logger.warn(
                "NorbeRioSandboxAuthSession",
                "sandbox auth telemetry failed: source=$source, sandboxId=$sandboxId, stage=${stage.value}, " +
                    "errorType=${telemetryError::class.simpleName}",
            )
        }
    }

    /**
     * 等待服务侧对 `auth.inject` 的显式应答，避免发送完成后仅凭时间间隔误判认证已经生效。
     */
    private suspend fun awaitAck(
        nextConnection: SandboxAuthConnection,
        sandboxId: String,
        source: String,
    ) {
        val ackStartedAtMs = clock()
        // withTimeoutOrNull gives null when the 15 seconds run out, and that null becomes false.
        // Exceptions thrown inside the block are not swallowed; they reach connectWebSocket, which
        // records them at stage Ack.
        val acknowledged = withTimeoutOrNull(ACK_TIMEOUT_MS) {
            while (true) {
                // If the connection closes before any acknowledgement, this fails at once rather
                // than waiting for the timeout.
                val message = nextConnection.receiveTextOrNull()
                    ?: throw IllegalStateException("auth.inject ack closed")
                val parsed = parseAuthServiceMessage(message)
                when (parsed.type) {
                    AuthServiceMessageType.AckSuccess -> {
                        logger.info(
                            "NorbeRioSandboxAuthSession",
                            "sandbox auth.inject ack received: source=$source, sandboxId=$sandboxId, elapsedMs=${clock() - ackStartedAtMs}",
                        )
                        return@withTimeoutOrNull true
                    }
                    AuthServiceMessageType.AckFailure -> {
                        logger.warn(
                            "NorbeRioSandboxAuthSession",
                            "sandbox auth.inject ack failed: source=$source, sandboxId=$sandboxId",
                        )
                        throw IllegalStateException("auth.inject rejected")
                    }
                    // Messages of any other type are skipped, and reading goes on until an
                    // acknowledgement arrives, a rejection arrives, or time runs out.
                    AuthServiceMessageType.Unknown -> {
                    }
                }
            }
            @Suppress("UNREACHABLE_CODE")
            false
        } ?: false
        // false can only come from the timeout, since both the success path and the exceptions
        // leave the block in other ways.
        if (!acknowledged) {
            logger.warn(
                "NorbeRioSandboxAuthSession",
                    "sandbox auth.inject ack timed out: source=$source, sandboxId=$sandboxId, timeoutMs=$ACK_TIMEOUT_MS",
            )
            throw IllegalStateException("auth.inject ack timed out")
        }
    }

    // Clears the session state before closing the socket, so the fields are already empty even if
    // closing throws or is cancelled. It is called both by callers holding the mutex and by the
    // receive loop after taking it.
    private suspend fun closeSession(reason: String) {
        val existingConnection = connection
        if (existingConnection != null) {
            logger.info(
                "NorbeRioSandboxAuthSession",
                "sandbox auth connection closing: reason=$reason",
            )
        }
        // This runs while the mutex is held. A loop suspended waiting for the mutex can still be
        // cancelled there, so the join completes instead of waiting forever.
        receiveJob?.cancelAndJoin()
        receiveJob = null
        activeSandbox = null
        connection = null
        if (existingConnection != null) {
            closeConnection(
                nextConnection = existingConnection,
                reason = reason,
            )
        }
    }

    private suspend fun closeConnection(
        nextConnection: SandboxAuthConnection,
        reason: String,
    ) {
        // runCatching also catches cancellation, which is rethrown here. Other close errors are
        // only logged.
        runCatching {
            nextConnection.close(reason)
            logger.info(
                "NorbeRioSandboxAuthSession",
                "sandbox auth connection closed: reason=$reason",
            )
        }.onFailure { error ->
            if (error is CancellationException) {
                throw error
            }
            logger.warn(
                "NorbeRioSandboxAuthSession",
                "sandbox websocket close failed: reason=$reason, message=${error.message}",
            )
        }
    }

    // Both the cooldown after a failure and the acknowledgement wait are 15,000 ms, measured with
    // the clock above.
    private companion object {
        const val COOLDOWN_MS = 15_000L
        const val ACK_TIMEOUT_MS = 15_000L
    }
}
