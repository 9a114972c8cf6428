/*
 * Sends the update-check request with Ktor and decodes the JSON body into a BaseResponse. Apart
 * from coroutine cancellation, it never throws. A non-success status and any thrown error each
 * become a BaseResponse that holds only a message and the current epoch milliseconds.
 */
package app.update

import braravex.auth.AgentAuth
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.CancellationException
import kotlinx.datetime.Clock
import app.agent.BaseResponse as AgentBaseResponse
import app.agent.AgentRequestHeaders

suspend fun UpdateCheckRequest(
    baseUrl: String,
    httpMethod: HttpMethod,
    updateInfo: AppUpdateCheckRequest,
    extraHeaders: Headers,
    urlParams: Parameters,
): AgentBaseResponse<AppUpdateCheckResponseData> {
    return try {
        val client = AgentAuth.plainHttpClient

        val request = HttpRequestBuilder().apply {
            url("$baseUrl/agent-im/v1/client/update/check")
            method = httpMethod
            headers {
                // The shared agent headers are added first and extra headers are appended after
                // them, so a repeated header name keeps both values rather than being replaced.
                appendAll(AgentRequestHeaders.buildHeaders())
                if (!extraHeaders.isEmpty()) {
                    appendAll(extraHeaders)
                }
            }
            // Query parameters are appended to the URL that is already set, so the endpoint path
            // is kept.
            url { parameters.appendAll(urlParams) }
            contentType(ContentType.Application.Json)
            setBody(updateInfo)
        }

        val response = HttpStatement(request, client).execute()

        // For example, a 404 returns early with its status description as the message and skips
        // body decoding.
        if (!response.status.isSuccess()) {
            return AgentBaseResponse(
                message = response.status.description ?: "Unresolved network error",
                timestamp = Clock.System.now().toEpochMilliseconds(),
            )
        }
        response.body<AgentBaseResponse<AppUpdateCheckResponseData>>()
    } catch (t: Throwable) {
        // Cancellation is rethrown so that coroutine cancellation still propagates instead of
        // turning into an error response.
        if (t is CancellationException) throw t
        t.printStackTrace()
        AgentBaseResponse(
            message = "Unresolved network error",
            timestamp = Clock.System.now().toEpochMilliseconds(),
        )
    }
}
