/*
 * Dismisses a group by sending the caller's JSON body to the groups dismiss endpoint. It follows
 * the same flow as the other agent-im calls: shared headers, optional auth, appended query
 * parameters, then a status check and decoding. Every failure other than cancellation becomes an
 * AgentBaseResponse with a fixed or status-derived message, so invoke throws only on cancellation.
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

class DismissGroupRequest(
    val baseUrl: String,
    val requestConfig: HttpMethod,
    val requestBody: DismissGroupBody,
    val authHeader: StringValues,
    val queryParams: Parameters
) {
    suspend operator fun invoke(): AgentBaseResponse<DismissGroupResponseData> {
        return try {
            val client = AgentAuth.getHttpClient()
            // The path is joined with a plain slash, so a baseUrl that ends in a slash yields a
            // double slash in the URL.
            val fullUrl = "$baseUrl/agent-im/v1/groups/dismiss"

            val response = client.request(fullUrl) {
                method = requestConfig
                headers {
                    appendAll(AgentRequestHeaders.build())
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
                // Returning from inside try exits invoke directly and skips the decode below.
                return AgentBaseResponse(response.status.description ?: "Unresolved network error", ee.i_2.a.e().a())
            }

            response.body<AgentBaseResponse<DismissGroupResponseData>>()
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            t.printStackTrace()
            // The stack trace is printed and the error is swallowed, so callers can detect failure
            // only through the returned response.
            AgentBaseResponse("Unresolved network error", ee.i_2.a.e().a())
        }
    }
}
