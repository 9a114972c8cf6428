/*
 * Performs one feedback request against the base URL's feedback path with the shared authenticated
 * client and returns the parsed response envelope. Apart from cancellation, errors never escape as
 * exceptions. Non-success statuses and any thrown failure become an error envelope that carries a
 * message and the current time.
 */
package app.avatar

import app.agent.BaseResponse as AgentBaseResponse
import app.agent.AgentRequestHeaders
import braravex.auth.AgentAuth
import io.ktor.client.call.body
import io.ktor.client.request.headers
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import java.util.concurrent.CancellationException
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

class SubmitFeedbackCoroutine(
    private val baseUrl: String,
    private val httpMethod: HttpMethod,
    private val feedbackBody: SubmitClientFeedbackRequest,
    private val extraHeaders: Headers,
    private val queryParameters: Parameters
) {
    @OptIn(ExperimentalTime::class)
    suspend operator fun invoke(): AgentBaseResponse<SubmitFeedbackResult> {
        return try {
            val client = AgentAuth.httpClient
            val resp = client.request {
                val path  = "$baseUrl/userapi/v1/app/feedback"
                url(path)
                method = httpMethod

                // Standard agent headers are added first and the caller's extra headers are
                // appended after them. Query parameters are then merged into the URL set above.
                headers {
                    appendAll(AgentRequestHeaders.buildHeaders())
                    if (!extraHeaders.isEmpty()) appendAll(extraHeaders)
                }
                url { parameters.appendAll(queryParameters) }

                contentType(ContentType.Application.Json)
                setBody(feedbackBody)
            }
            // A non-success status returns an error envelope built from the status description,
            // without reading the body.
            if (!resp.status.isSuccess()) {
                return AgentBaseResponse(
                    resp.status.description ?: "Unresolved network error",
                    Clock.System.now().toEpochMilliseconds()
                )
            }
            resp.body()
        } catch (e: Throwable) {
            // Cancellation is rethrown so the calling coroutine still stops. Every other failure,
            // including body deserialization errors, becomes the generic error envelope.
            if (e is CancellationException) throw e
            e.printStackTrace()
            AgentBaseResponse("Unresolved network error", Clock.System.now().toEpochMilliseconds())
        }
    }
}
