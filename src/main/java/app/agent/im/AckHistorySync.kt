/*
 * Posts one acknowledgement for the PC agent history sync to the agent-im service and turns every
 * outcome into a BaseResponse. The constructor fixes the HTTP method, JSON body, extra headers and
 * query, and invoke makes a single call with them through the authenticated client. A 2xx reply is
 * deserialized as the typed response. A non-2xx reply becomes a BaseResponse holding the status
 * description and the current epoch milliseconds. Any other throwable, except cancellation, yields
 * a fixed error text.
 */
package app.agent.im

import braravex.auth.AgentAuth
import app.agent.AgentRequestHeaders
import app.agent.BaseResponse
import app.dispatch5.Clock
import app.plugins.HttpClient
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
import kotlinx.coroutines.CancellationException

internal class AckHistorySync(
    private val baseUrl: String,
    private val httpMethod: HttpMethod,
    private val requestBody: AckPcAgentHistorySyncRequest,
    private val extraHeaders: StringValues,
    private val query: Parameters
) {
    suspend operator fun invoke(): BaseResponse<AckPcAgentHistorySyncResponseData> {
        return try {
            val client: HttpClient = AgentAuth.httpClient()
            val requestUrl = "$baseUrl/agent-im/v1/agents/pc-history-sync/ack"
            val responseResult =
                client.request(requestUrl) {
                    method = httpMethod
                    headers {
                        // The shared agent headers go first and extraHeaders after them; appendAll
                        // adds values rather than replacing them, so a name in both sets is sent
                        // with both values.
                        appendAll(AgentRequestHeaders.headers())
                        if (!extraHeaders.isEmpty()) {
                            appendAll(extraHeaders)
                        }
                    }
                    url {
                        parameters.appendAll(query)
                    }
                    contentType(ContentType.Application.Json)
                    setBody(requestBody)
                }
            if (!responseResult.status.isSuccess()) {
                BaseResponse(
                    responseResult.status.description ?: "Unresolved network error",
                    Clock.now().toEpochMillis()
                )
            } else {
                responseResult.body<BaseResponse<AckPcAgentHistorySyncResponseData>>()
            }
        } catch (e: Throwable) {
            // Rethrowing keeps coroutine cancellation working, because the Throwable catch would
            // otherwise swallow it as an ordinary error response.
            if (e is CancellationException) throw e
            e.printStackTrace()
            BaseResponse("Unresolved network error", Clock.now().toEpochMillis())
        }
    }
}
