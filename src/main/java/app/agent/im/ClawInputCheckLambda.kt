/*
 * Posts a JSON request body to the claw-input-check endpoint under the given base URL, using the
 * shared authenticated HTTP client, and returns the decoded BaseResponse. Default agent headers go
 * on first, then any caller headers, and caller query parameters are added to the URL. A
 * non-success status or a thrown error becomes a BaseResponse built from a message and the current
 * epoch millis. Only cancellation is rethrown.
 */
package app.agent.im

import braravex.auth.AgentAuth
import app.agent.AgentRequestHeaders
import app.agent.BaseResponse
import kotlin.time.Clock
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
import java.util.concurrent.CancellationException

class ClawInputCheckLambda(
    private val baseUrl: String,
    private val clientConfig: HttpMethod,
    private val requestBody: RelayRepository,
    private val headers: StringValues,
    private val parameters: Parameters
) {
    @OptIn(kotlin.time.ExperimentalTime::class)
    suspend fun invoke(): BaseResponse<InputSafetyCheckData> =
        try {
            val client = AgentAuth.httpClient
            val response = client.request("$baseUrl/agentdr/v1/assistant/claw-input-check") {
                method = clientConfig
                headers {
                    appendAll(AgentRequestHeaders.buildHeaders())
                    // appendAll adds values rather than replacing them, so a name present in both
                    // sets carries both values; an empty caller set is skipped.
                    this@ClawInputCheckLambda.headers.takeIf { !it.isEmpty() }?.let { appendAll(it) }
                }
                url { parameters.appendAll(this@ClawInputCheckLambda.parameters) }
                contentType(ContentType.Application.Json)
                setBody(requestBody)
            }
            if (!response.status.isSuccess()) {
                val description = response.status.description ?: "Unresolved network error"
                // Failure statuses return a response built from the status text and the current
                // time, so callers check the response instead of catching.
                BaseResponse(description, Clock.System.now().toEpochMilliseconds())
            } else {
                // A body that fails to decode as this type throws into the generic catch below.
                response.call.body<BaseResponse<InputSafetyCheckData>>()
            }
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation is not turned into an error response.
            throw e
        } catch (error: Throwable) {
            error.printStackTrace()
            // Connection, timeout and decoding errors all end up with the same fixed message.
            BaseResponse("Unresolved network error", Clock.System.now().toEpochMilliseconds())
        }
}
