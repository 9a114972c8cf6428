/*
 * Sends one JSON request carrying an InformationRequest to baseUrl plus path through the shared
 * AgentAuth.httpClient and decodes a 2xx reply into BaseResponse<Information>. It also sets
 * per-request timeouts taken from the two constructor values. A non-2xx status, or any thrown
 * error other than coroutine cancellation, becomes a BaseResponse that carries a message and the
 * current epoch milliseconds.
 */
package app.cloud.relay

import braravex.auth.AgentAuth
import app.agent.AgentRequestHeaders
import app.agent.BaseResponse
import io.ktor.client.call.body
import io.ktor.client.plugins.timeout
import io.ktor.client.request.headers
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.http.contentType
import io.ktor.util.StringValues
import kotlinx.coroutines.CancellationException
import kotlinx.datetime.Clock

internal class RangedAgentRequestCall(
    private val rangeStart: Long,
    private val rangeEnd: Long,
    private val baseUrl: String,
    private val path: String,
    private val method: HttpMethod,
    private val body: InformationRequest,
    private val headers: StringValues,
    private val parameters: Parameters
) {
    suspend fun execute(): BaseResponse<Information> {
        return try {
            val client = AgentAuth.httpClient
            val response = client.prepareRequest {
                url("$baseUrl$path")
                method = this@RangedAgentRequestCall.method
                // rangeStart sets the limit in milliseconds for the whole request, and rangeEnd
                // sets the limit for socket inactivity; for example, 5000 and 30000 give 5 s and
                // 30 s.
                timeout {
                    requestTimeoutMillis = rangeStart
                    socketTimeoutMillis = rangeEnd
                }
                headers {
                    appendAll(AgentRequestHeaders.defaultHeaders())
                    // Caller headers are appended after the defaults, so a header name present in
                    // both ends up carrying both sets of values.
                    if (!this@RangedAgentRequestCall.headers.isEmpty()) {
                        appendAll(this@RangedAgentRequestCall.headers)
                    }
                }
                url { parameters.appendAll(this@RangedAgentRequestCall.parameters) }
                contentType(ContentType.Application.Json)
                setBody(this@RangedAgentRequestCall.body)
            }.execute()
            // Only statuses 200 through 299 are decoded; any other status is reported through its
            // status description.
            if (response.status.value !in 200..299) {
                val errorResponse = response.status.description ?: "Unresolved network error"
                return BaseResponse(errorResponse, Clock.System.now().toEpochMilliseconds())
            }
            return response.body<BaseResponse<Information>>()
        } catch (w: Throwable) {
            // Cancellation is rethrown so that cancelling the caller stops the call instead of
            // producing an error response.
            if (w is CancellationException) {
                throw w
            }
            w.printStackTrace()
            BaseResponse("Unresolved network error", Clock.System.now().toEpochMilliseconds())
        }
    }
}
