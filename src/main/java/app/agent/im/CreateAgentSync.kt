/*
 * Sends one create-agent request to the agent-im service and maps the reply to a BaseResponse. The
 * request takes its method, JSON body, extra headers and query from the constructor and goes
 * through the authenticated client from AgentAuth. A successful status is deserialized into the
 * typed data. A failing status becomes a message-only response stamped with Clock.now. Thrown
 * errors other than cancellation are printed and replaced by a fixed error message.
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

internal class CreateAgentSync(
    private val baseUrl: String,
    private val httpMethod: HttpMethod,
    private val requestBody: CreateAgentRequest,
    private val extraHeaders: StringValues,
    private val query: Parameters
) {
    suspend operator fun invoke(): BaseResponse<CreateAgentResponseData> {
        return try {
            val client: HttpClient = AgentAuth.httpClient()
            val requestUrl = "$baseUrl/agent-im/v1/agents/create"
            val responseResult =
                client.request(requestUrl) {
                    method = httpMethod
                    headers {
                        appendAll(AgentRequestHeaders.headers())
                        if (!extraHeaders.isEmpty()) {
                            appendAll(extraHeaders)
                        }
                    }
                    url {
                        // The query parameters are appended to the URL built from baseUrl, so a
                        // key already in baseUrl's query is not replaced.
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
                responseResult.body<BaseResponse<CreateAgentResponseData>>()
            }
        } catch (e: Throwable) {
            // Cancellation must propagate to the caller; only other failures are converted into a
            // response.
            if (e is CancellationException) throw e
            e.printStackTrace()
            BaseResponse("Unresolved network error", Clock.now().toEpochMillis())
        }
    }
}
