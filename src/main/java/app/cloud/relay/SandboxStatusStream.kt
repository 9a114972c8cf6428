/*
 * The stream opens a long-lived GET for a sandbox's status and checks for a successful
 * event-stream response. It then decodes each non-blank SSE data payload and passes it to the
 * collector. After each frame it records a resume point, which is sent with the next connection
 * both in the URL and as Last-Event-ID. When a stream ends it waits and reconnects, and
 * consecutive failures are retried with growing delays until the limit is passed.
 */
package app.cloud.relay

import braravex.auth.AgentAuth
import app.agent.AgentRequestHeaders
import app.serialization.AgentJson
import app.util.parseSseEvents
import app.util.requireSandboxId
import app.util.resolveFrameTimestamp
import app.util.sandboxStatusUrl
import app.util.toSandboxStatusData
import app.util.userIdHeaders
import io.ktor.client.plugins.timeout
import io.ktor.client.request.accept
import io.ktor.client.request.header
import io.ktor.client.request.prepareGet
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.isSuccess
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext
import kotlin.time.Duration.Companion.milliseconds

/**
 * Streams `CloudRelayV1SandboxStatusData` snapshots for a sandbox from `data:` payloads of a
 * `text/event-stream` response, reconnecting when the stream ends and retrying failed connections.
 */
internal class SandboxStatusStream(
    private val sandboxId: String,
    private val afterSeq: Long,
) {
    private companion object {
        private const val TAG = "CloudRelayIntegration"

        /** Failed connection attempts tolerated before the error is rethrown. */
        private const val RECONNECT_ATTEMPTS = 3
        /**
         * After a stream ends normally the loop waits 1 s. After failure n it waits n times this
         * delay, capped at MAX_RECONNECT_DELAY.
         */
        private val RECONNECT_DELAY = 1_000.milliseconds
        private val MAX_RECONNECT_DELAY = 5_000.milliseconds
    }

    /**
     * The loop runs until the coroutine is cancelled or the failure limit is exceeded.
     */
    suspend fun collect(collector: FlowCollector<CloudRelayV1SandboxStatusData>) {
        val safeSandboxId = sandboxId.requireSandboxId("observeSandboxStatus")
        // A negative starting point is clamped, so -5 becomes 0; a value of 0 also leaves out the
        // Last-Event-ID header.
        var currentAfterSeq = if (afterSeq >= 0L) afterSeq else 0L
        var reconnectCount = 0
        while (coroutineContext.isActive) {
            try {
                AgentAuth.logger.info(
                    TAG,
                    "Cloud relay observeSandboxStatus connect: sandboxId=$safeSandboxId, afterSeq=$currentAfterSeq, limit=50"
                )
                val client = AgentAuth.httpClient
                // Both timeouts are set to Long.MAX_VALUE so that an idle, long-lived event stream
                // is not cut off by the per-request limits.
                client.prepareGet(sandboxStatusUrl(currentAfterSeq, safeSandboxId)) {
                    timeout {
                        requestTimeoutMillis = Long.MAX_VALUE
                        socketTimeoutMillis = Long.MAX_VALUE
                    }
                    AgentRequestHeaders.defaultHeaders().forEach { name, values ->
                        values.forEach { value -> header(name, value) }
                    }
                    userIdHeaders().forEach { name, values ->
                        values.forEach { value -> header(name, value) }
                    }
                    accept(ContentType.Text.EventStream)
                    // This header is sent only when resuming past 0, and it carries the same value
                    // that is passed into the URL.
                    if (currentAfterSeq > 0L) {
                        header(HttpHeaders.LastEventID, currentAfterSeq.toString())
                    }
                }.execute { response ->
                check(response.status.isSuccess()) {
                    "observeSandboxStatus failed: ${response.status.value} ${response.status.description}"
                }
                // A prefix check lets "text/event-stream; charset=utf-8" pass. A missing header
                // becomes empty and fails, and each failed check throws into the generic catch
                // below, where it counts as a failure.
                val contentType = response.headers[HttpHeaders.ContentType].orEmpty()
                check(contentType.startsWith("text/event-stream", ignoreCase = true)) {
                    "observeSandboxStatus expected text/event-stream but got ${contentType.ifBlank { "<empty>" }}"
                }
                // The failure count is reset only once both checks pass, so only consecutive
                // failed connections reach the limit.
                reconnectCount = 0

                val channel = response.bodyAsChannel()
                while (coroutineContext.isActive) {
                    // A null frame marks the end of the stream, which breaks out to the delay and
                    // a reconnect.
                    val frame = channel.parseSseEvents() ?: break
                    val data = frame.data.trim()
                    // Frames with blank data are skipped and leave the resume point unchanged.
                    if (data.isBlank()) {
                        continue
                    }
                    val payload = toSandboxStatusData(
                        AgentJson.json.decodeFromString(CloudRelayV1SandboxStatusDataDto.serializer(), data),
                        "observeSandboxStatus",
                    )
                    // The resume point is updated before emitting. If emit throws something other
                    // than cancellation, the attempt counts as a failure and the reconnect resumes
                    // after this frame.
                    currentAfterSeq = resolveFrameTimestamp(payload, frame.id)
                    collector.emit(payload)
                }
                }
                // Small cushion so the connection does not re-loop instantly on quick-disconnect streams.
                delay(RECONNECT_DELAY)
            } catch (throwable: CancellationException) {
                // This catch sits before the generic one so that cancellation ends the loop
                // instead of being counted as a failure.
                throw throwable
            } catch (throwable: Throwable) {
                reconnectCount += 1
                AgentAuth.logger.warn(
                    TAG,
                    "Cloud relay observeSandboxStatus failed: sandboxId=$safeSandboxId, attempt=$reconnectCount, message=${throwable.message}"
                )
                // Failures 1, 2 and 3 wait 1 s, 2 s and 3 s before reconnecting, and the fourth
                // consecutive failure is rethrown to the caller.
                if (reconnectCount <= RECONNECT_ATTEMPTS) {
                    delay((RECONNECT_DELAY * reconnectCount).coerceAtMost(MAX_RECONNECT_DELAY))
                } else throw throwable
            }
        }
    }
}
