/*
 * Sends one JSON request to baseUrl plus path through the shared AgentAuth.httpClient and decodes
 * a 2xx reply into BaseResponse<Data>. A non-2xx status, or any thrown error other than coroutine
 * cancellation, becomes a BaseResponse that carries a message and the current epoch milliseconds,
 * so callers get a value instead of an exception.
 */
package app.cloud.relay

import braravex.auth.AgentAuth
import app.agent.AgentRequestHeaders
import app.agent.BaseResponse
import io.ktor.client.call.body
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

internal class AgentRequestCall(
    private val baseUrl: String,
    private val path: String,
    private val method: HttpMethod,
    private val body: DataRequest,
    private val headers: StringValues,
    private val parameters: Parameters
) {
    suspend fun execute(): BaseResponse<Data> {
        return try {
            val client = AgentAuth.httpClient
            val response = client.prepareRequest {
                url("$baseUrl$path")
                method = this@AgentRequestCall.method
                headers {
                    appendAll(AgentRequestHeaders.defaultHeaders())
                    // Caller headers are appended after the defaults, so a header name present in
                    // both ends up carrying both sets of values.
                    if (!this@AgentRequestCall.headers.isEmpty()) {
                        appendAll(this@AgentRequestCall.headers)
                    }
                }
                // Query parameters are added to the URL already set from baseUrl plus path.
                url { parameters.appendAll(this@AgentRequestCall.parameters) }
                contentType(ContentType.Application.Json)
                setBody(this@AgentRequestCall.body)
            }.execute()
            // Only statuses 200 through 299 are decoded; any other status, such as 404, is
            // reported through its status description.
            if (response.status.value !in 200..299) {
                val errorResponse = response.status.description ?: "Unresolved network error"
                return BaseResponse(errorResponse, Clock.System.now().toEpochMilliseconds())
            }
            return response.body<BaseResponse<Data>>()
        } catch (w: Throwable) {
            // Cancellation is rethrown so that cancelling the calling coroutine still stops it,
            // rather than being turned into an error response.
            if (w is CancellationException) {
                throw w
            }
            w.printStackTrace()
            BaseResponse("Unresolved network error", Clock.System.now().toEpochMilliseconds())
        }
    }
}
