/*
 * Calls the agent delete endpoint with a caller-supplied method, JSON body, optional auth headers
 * and query parameters, and always hands back a BaseResponse, imported here under the name
 * AgentBaseResponse. A success status is decoded from the body. An error status or a thrown
 * failure becomes a message plus the current epoch time in milliseconds from kotlin.time's system
 * clock, which is why invoke opts into ExperimentalTime.
 */
package app.agent.im

import braravex.auth.AgentAuth
import app.agent.BaseResponse as AgentBaseResponse
import app.agent.AgentRequestHeaders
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

class DeleteAgentCall(
    val baseUrl: String,
    val requestConfig: HttpMethod,
    val requestBody: DeleteAgentRequest2,
    val authHeader: StringValues,
    val queryParams: Parameters
) {
    @OptIn(kotlin.time.ExperimentalTime::class)
    suspend operator fun invoke(): AgentBaseResponse<DeleteAgentResponseData> {
        return try {
            val client = AgentAuth.httpClient
            val fullUrl = "$baseUrl/agent-im/v1/agents/delete"

            val response = client.request(fullUrl) {
                method = requestConfig
                headers {
                    // Shared headers go in first. Caller auth values are added only when present,
                    // and they are appended alongside the shared headers, not written over them.
                    appendAll(AgentRequestHeaders.buildHeaders())
                    if (!authHeader.isEmpty()) {
                        appendAll(authHeader)
                    }
                }
                url {
                    // Query parameters are appended to any that the base URL already carries.
                    parameters.appendAll(queryParams)
                }
                contentType(ContentType.Application.Json)
                setBody(requestBody)
            }

            if (!response.status.isSuccess()) {
                // Only the message differs between this path and the catch below; both stamp the
                // response with the time of failure.
                return AgentBaseResponse(response.status.description ?: "Unresolved network error", kotlin.time.Clock.System.now().toEpochMilliseconds())
            }

            // A decoding error here falls into the Throwable branch, so a malformed body is
            // reported as a network error.
            response.body<AgentBaseResponse<DeleteAgentResponseData>>()
        } catch (e: CancellationException) {
            // Cancellation must escape so that the calling coroutine stops.
            throw e
        } catch (t: Throwable) {
            t.printStackTrace()
            AgentBaseResponse("Unresolved network error", kotlin.time.Clock.System.now().toEpochMilliseconds())
        }
    }
}
