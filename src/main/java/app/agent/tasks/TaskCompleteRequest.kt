/*
 * Reports a completed growth task by posting a GrowthTaskCompleteReq as JSON, and returns the
 * server's completion data in an AgentBaseResponse. Construction fixes the base URL, the method
 * taken from clientConfig, the request body, extra headers and query parameters. Each invocation
 * sends one request through the AgentAuth client, so calling it twice posts twice. A 2xx reply is
 * decoded. A non-2xx status or a thrown error becomes a message with the current epoch-millisecond
 * time, and only cancellation is rethrown.
 */
package app.agent.tasks

import braravex.auth.AgentAuth
import app.agent.AgentRequestHeaders
import app.growth.dto.GrowthTaskCompleteDataDto
import app.growth.dto.GrowthTaskCompleteReq
import io.ktor.client.call.body
import io.ktor.client.request.headers
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.util.StringValues
import org.draririo.agent.ktor.AgentBaseResponse
import java.util.concurrent.CancellationException
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

@OptIn(ExperimentalTime::class)
internal class TaskCompleteRequest(
    private val baseUrl: String,
    private val clientConfig: HttpMethod,
    private val body: GrowthTaskCompleteReq,
    private val extraHeaders: StringValues,
    private val query: Parameters,
) {
    suspend operator fun invoke(): AgentBaseResponse<GrowthTaskCompleteDataDto> {
        return try {
            val client = AgentAuth.getHttpClient()
            val fullUrl = "$baseUrl/autoclaw-proxy/proxy/autoclaw-task-complete"
            val response = client.request(fullUrl) {
                method = clientConfig
                headers {
                    appendAll(AgentRequestHeaders.commonHeaders())
                    // Extra headers are added after the common ones, so any shared name keeps both
                    // values.
                    if (!extraHeaders.isEmpty()) appendAll(extraHeaders)
                }
                url { parameters.appendAll(query) }
                // With the JSON content type set, the client's content conversion serializes the
                // request body; a failure there is caught below.
                contentType(ContentType.Application.Json)
                // The qualified this is needed because a bare body here would mean the request
                // builder's body property, not the task request.
                setBody(this@TaskCompleteRequest.body)
            }
            if (response.status.isSuccess()) {
                response.body<AgentBaseResponse<GrowthTaskCompleteDataDto>>()
            } else {
                AgentBaseResponse(
                    response.status.description ?: "Unresolved network error",
                    Clock.System.now().toEpochMilliseconds()
                )
            }
        } catch (t: Throwable) {
            // Cancellation passes through untouched so the coroutine stops; every other throwable
            // is printed and reported as a generic error.
            if (t is CancellationException) throw t
            t.printStackTrace()
            AgentBaseResponse(
                "Unresolved network error",
                Clock.System.now().toEpochMilliseconds()
            )
        }
    }
}
