/*
 * Sends one JSON request to the create-projection groups endpoint and turns every outcome into an
 * AgentBaseResponse, so a network or parsing error never reaches the caller as an exception. The
 * caller chooses the HTTP method, body, auth headers and query parameters. invoke builds the URL
 * from baseUrl, uses the client from AgentAuth, and maps failures to a response that carries only
 * a message.
 */
package app.agent.im

import braravex.auth.AgentAuth
import app.agent.AgentBaseResponse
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

class CreateProjectionRequest(
    val baseUrl: String,
    val requestConfig: HttpMethod,
    val requestBody: CreateProjectionGroupRequest,
    val authHeader: StringValues,
    val queryParams: Parameters
) {
    suspend operator fun invoke(): AgentBaseResponse<CreateProjectionGroupResponseData> {
        return try {
            val client = AgentAuth.getHttpClient()
            val fullUrl = "$baseUrl/agent-im/v1/groups/create-projection"

            val response = client.request(fullUrl) {
                method = requestConfig
                headers {
                    appendAll(AgentRequestHeaders.build())
                    // An empty auth set is skipped, so calls without credentials still send the
                    // shared headers. Non-empty auth values are appended after the shared headers
                    // rather than replacing them.
                    if (!authHeader.isEmpty()) {
                        appendAll(authHeader)
                    }
                }
                url {
                    parameters.appendAll(queryParams)
                }
                contentType(ContentType.Application.Json)
                setBody(requestBody)
            }

            if (!response.status.isSuccess()) {
                // A non-success status ends the call here with the status description as the
                // message, and the body is never read.
                return AgentBaseResponse(response.status.description ?: "Unresolved network error", ee.i_2.a.e().a())
            }

            response.body<AgentBaseResponse<CreateProjectionGroupResponseData>>()
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            t.printStackTrace()
            AgentBaseResponse("Unresolved network error", ee.i_2.a.e().a())
        }
    }
}
